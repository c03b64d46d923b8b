/*
 * Wraps another OkHttp Dns resolver and reorders or filters the addresses it returns by the chosen
 * IP version mode, then logs the final list.
 */
package br.com.renmenex.android.data.network.ssl

import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import java.util.logging.Logger
import okhttp3.Dns

class DnsFilterByType(private val mode: IPvType, private val dnsDelegate: Dns) : Dns {

    companion object {
        private val logger = Logger.getLogger(DnsFilterByType::class.java.name)
    }

    override fun lookup(hostname: String): List<InetAddress> {
        val rawLookup = dnsDelegate.lookup(hostname)

        val filtered = when (mode) {
            IPvType.SYSTEM -> rawLookup
            // sortedBy on a Boolean puts false first and is stable, so IPv4 addresses keep their
            // relative order ahead of IPv6.
            IPvType.IPV4_FIRST -> rawLookup.sortedBy { it is Inet6Address }
            IPvType.IPV6_FIRST -> rawLookup.sortedBy { it is Inet4Address }
            IPvType.IPV4_ONLY -> rawLookup.filterIsInstance<Inet4Address>()
            IPvType.IPV6_ONLY -> rawLookup.filterIsInstance<Inet6Address>()
        }

        logger.fine("Dns ($hostname): ${filtered.joinToString(", ")}")

        return filtered
    }

}
