package ir.lormenix.tata.mobile.android.libraries.framework.security

import java.security.KeyFactory
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

/**
 * RSA step for PINs and passwords: the server hands out its public key (the key exchange), the
 * secret is encrypted with it and sent as Base64 on one line.
 */
class SecurityUtil {

    /**
     * Reads the key exchange text: a Base64 X.509 (SubjectPublicKeyInfo) RSA key, with or without
     * PEM header lines and line breaks.
     */
    fun getPublicKey(keyExchange: String): PublicKey {
        val body = keyExchange
            .replace(PEM_HEADER, "")
            .replace(PEM_FOOTER, "")
            .filterNot { it.isWhitespace() }
        val encoded = Base64.getMimeDecoder().decode(body)
        return KeyFactory.getInstance(ALGORITHM).generatePublic(X509EncodedKeySpec(encoded))
    }

    /**
     * Encrypts [srcBytes] with [publicKey] (RSA, PKCS#1 v1.5 padding) and returns the Base64 text
     * of the cipher text without line breaks.
     */
    fun encryptRsa(publicKey: PublicKey, srcBytes: ByteArray): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return Base64.getEncoder().encodeToString(cipher.doFinal(srcBytes))
    }

    companion object {
        private const val ALGORITHM = "RSA"
        private const val TRANSFORMATION = "RSA/ECB/PKCS1Padding"
        private const val PEM_HEADER = "-----BEGIN PUBLIC KEY-----"
        private const val PEM_FOOTER = "-----END PUBLIC KEY-----"
    }
}
