/*
 * Builds an OkHttp CertificatePinner that requires the given domain's certificate chain to contain
 * the one pinned SHA-256 key.
 */
package br.com.renmenex.android.common.security.data

import okhttp3.CertificatePinner

object SSLPinning {
    fun getCertificate(domain: String): CertificatePinner {
        return CertificatePinner.Builder()
            .add(domain, "sha256/W7CAQu3VnOfyYyJVPAU1I+GDT/qGKkaYlSw8O911dfw=")
            .build()
    }

}
