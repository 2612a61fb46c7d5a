/*
 * Generates a server RSA key pair, passes the public half to CheckUseCase as the key-exchange
 * text, captures the CheckRequest the service receives, and decrypts both of its fields with the
 * private half. The service, the header provider and both DAOs are proxies built by stub, so no
 * network or database is involved.
 */
package ir.lormenix.tata.mobile.android.domain.usecase

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.authentication.check.CheckDto
import ir.lormenix.tata.mobile.android.domain.usecase.authentication.check.CheckUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import java.lang.reflect.Proxy
import java.security.KeyPairGenerator
import java.util.Base64
import javax.crypto.Cipher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The credential check sends username and password only as RSA text that the server key opens. */
class CheckUseCaseTest {

    /**
     * Implements interface T with a lambda that receives the method name and arguments. Proxy
     * passes null for a call with no arguments, and that becomes an empty array.
     */
    private inline fun <reified T> stub(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, a ->
            answer(m.name, a ?: emptyArray())
        } as T

    @Test
    fun credentialsGoOutEncryptedWithTheServerKey() = runBlocking {
        val serverKeys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        // Base64 of the public key's X.509 encoding, the text form the use case receives as its
        // key.
        val keyExchange = Base64.getEncoder().encodeToString(serverKeys.public.encoded)
        var sent: CheckRequest? = null
        // Captures check's second argument as the request and answers Unit; any other method fails
        // with its name.
        val service = stub<MobileBankLoginService> { name, args ->
            if (name == "check") { sent = args[1] as CheckRequest; Unit } else error(name)
        }
        val headers = stub<NetworkHeaderProvider> { _, _ -> hashMapOf<String, String>() }
        val repository = MobileBankLoginRepository(
            service, stub<AccountSourceDao> { n, _ -> error(n) }, stub<CardSourceDao> { n, _ -> error(n) }, headers
        )

        // first() takes the first emitted state, so Success must come first with no state before
        // it.
        val state = CheckUseCase(repository, SecurityUtil())(CheckUseCase.Params(keyExchange, "user1", "p@ss")).first()

        assertEquals(DataState.Success(CheckDto("Done")), state)
        // RSA with PKCS#1 v1.5 padding must match what SecurityUtil used, or doFinal fails to
        // decrypt.
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.DECRYPT_MODE, serverKeys.private) }
        // Each sent field is Base64 text of the ciphertext, decoded before decryption.
        fun open(text: String) = String(cipher.doFinal(Base64.getDecoder().decode(text)))
        assertEquals("user1", open(sent!!.username))
        assertEquals("p@ss", open(sent!!.password))
    }
}
