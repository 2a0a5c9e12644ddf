/** OkHttp 5's ConnectPlan (absent from the served okhttp 4.12): only `a`, the lambda connectTls hands to CertificatePinner.check, here on okhttp 4's pinner. */
package okhttp3.internal.connection

import java.security.cert.Certificate
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.internal.tls.CertificateChainCleaner

class ConnectPlan private constructor() {
    companion object {
        /** certificatePinner.certificateChainCleaner!!.clean(unverifiedHandshake.peerCertificates, address.url.host) */
        @JvmStatic
        fun a(pinner: CertificatePinner, handshake: Handshake, address: Address): List<Certificate> {
            val cleaner = CertificatePinner::class.java.getMethod("getCertificateChainCleaner\$okhttp").invoke(pinner) as CertificateChainCleaner
            return cleaner.clean(handshake.peerCertificates, address.url.host)
        }
    }
}
