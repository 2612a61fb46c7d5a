/*
 * Builds field encryptors. bind fetches a key from the key exchange and turns it into a PublicKey.
 * It wraps that key in an Encryptor, whose invoke passes the UTF-8 bytes of a value to
 * securityUtil.encryptRsa.
 */
package ir.lormenix.tata.mobile.android.domain.security

import ir.lormenix.tata.mobile.android.data.repository.repositories.security.SecurityRepository
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil

import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.InvalidKeySpecException

import javax.inject.Inject

class FieldEncryptor @Inject constructor(
    internal val securityRepository: SecurityRepository,
    internal val securityUtil: SecurityUtil
) {

    /**
     * Each call fetches a fresh key, and an Encryptor keeps the key it was built with until bind
     * is called again.
     */
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    suspend fun bind(): Encryptor {
        val response = securityRepository.getKeyExchange(false)
        return Encryptor(
            securityUtil = securityUtil,
            publicKey = securityUtil.getPublicKey(response.result.key ?: "")
        )
    }

    class Encryptor(private val securityUtil: SecurityUtil, private val publicKey: PublicKey) {

        operator fun invoke(value: String) =
            securityUtil.encryptRsa(
                publicKey = publicKey,
                value.toByteArray(charset = Charsets.UTF_8)
            )

        /**
         * Encrypts the decimal text, so 42 is encrypted as the UTF-8 bytes of "42".
         */
        operator fun invoke(value: Long) = invoke(value.toString())

    }

}
