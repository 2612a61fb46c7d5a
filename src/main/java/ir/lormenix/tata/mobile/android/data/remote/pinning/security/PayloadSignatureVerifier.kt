package ir.lormenix.tata.mobile.android.data.remote.pinning.security

import android.util.Base64
import java.security.KeyFactory
import java.security.PublicKey
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/**
 * Checks the signature that the backend puts on the remote pin configuration (cert.json) with the
 * public key built into the app (Base64 X.509 SubjectPublicKeyInfo, RSA or EC). A missing key, a
 * missing or malformed signature, or a failed check all give false, so an unverified payload is
 * never accepted.
 */
class PayloadSignatureVerifier(
    publicKeyBase64: String
) {
    private val publicKey: PublicKey? = parseKey(publicKeyBase64)

    fun verify(signedContent: ByteArray, signature: String?): Boolean {
        val key = publicKey ?: return false
        if (signature.isNullOrBlank()) return false
        return try {
            val signatureBytes = Base64.decode(signature, Base64.DEFAULT)
            val verifier = Signature.getInstance(algorithmFor(key))
            verifier.initVerify(key)
            verifier.update(signedContent)
            verifier.verify(signatureBytes)
        } catch (e: Exception) {
            false
        }
    }

    companion object {
        private fun algorithmFor(key: PublicKey): String =
            if (key.algorithm == "EC") "SHA256withECDSA" else "SHA256withRSA"

        private fun parseKey(publicKeyBase64: String): PublicKey? {
            if (publicKeyBase64.isBlank()) return null
            val encoded = try {
                Base64.decode(publicKeyBase64, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                return null
            }
            for (algorithm in listOf("RSA", "EC")) {
                try {
                    return KeyFactory.getInstance(algorithm).generatePublic(X509EncodedKeySpec(encoded))
                } catch (e: Exception) {
                    // try the next key type
                }
            }
            return null
        }
    }
}
