package br.com.renmenex.android.data.network.ssl

/**
 * Which address families DnsFilterByType keeps, and in which order.
 */
enum class IPvType {
    SYSTEM,
    IPV4_FIRST,
    IPV6_FIRST,
    IPV4_ONLY,
    IPV6_ONLY
}
