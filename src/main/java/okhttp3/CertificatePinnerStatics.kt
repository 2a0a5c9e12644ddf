/** A static R8 added to okhttp 5's CertificatePinner, here a companion extension on the served okhttp 4.12 one: `a` is the lambda check(hostname, peerCertificates) hands on (the cleaned chain as X509 certificates). */
package okhttp3

import java.security.cert.X509Certificate
import okhttp3.internal.tls.CertificateChainCleaner

/** (certificateChainCleaner?.clean(peerCertificates, hostname) ?: peerCertificates).map { it as X509Certificate } */
@Suppress("UNCHECKED_CAST")
fun CertificatePinner.Companion.a(pinner: CertificatePinner, peerCertificates: List<*>, hostname: String): List<X509Certificate> {
    val cleaner = CertificatePinner::class.java.getMethod("getCertificateChainCleaner\$okhttp").invoke(pinner) as CertificateChainCleaner?
    val certificates = peerCertificates as List<java.security.cert.Certificate>
    return (cleaner?.clean(certificates, hostname) ?: certificates).map { it as X509Certificate }
}
