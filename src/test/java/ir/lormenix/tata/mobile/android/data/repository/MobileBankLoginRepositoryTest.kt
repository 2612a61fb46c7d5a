/*
 * Runs the new app's login over HTTP. setUp seeds the bank server with one customer holding one
 * account and one card, starts it, and builds Retrofit with the app's HttpRequestInterceptor and
 * Moshi, with KotlinJsonAdapterFactory added via addLast after Moshi's built-in factories. login()
 * fetches the server key through SecurityService, encrypts both credentials with it and passes
 * them to MobileBankLoginRepository. One header provider is shared by the key request, the
 * repository and the final assertion, which is how the token's effect on later headers is
 * observed.
 */
package ir.lormenix.tata.mobile.android.data.repository

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * The new app's login against the stand-in bank: the key exchange, the username and password RSA-encrypted by
 * SecurityUtil, MobileBankLoginService (its Retrofit annotations) through MobileBankLoginRepository, the answer
 * read by the generated Moshi adapters, and the token it carries becoming the Authorization of later calls.
 */
@RunWith(RobolectricTestRunner::class)
class MobileBankLoginRepositoryTest {

    private val bank = StandInBankServer("IKPAYDEV", "0123456789ABCDEF")
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Created once per test on first use, and shared by the key exchange, the repository and the
     * Authorization assertion.
     */
    private val headers by lazy { NetworkHeaderProviderImpl(context, CacheManager(context)) }
    private lateinit var retrofit: Retrofit

    @Before
    fun setUp() {
        // The card is created on the bank first and then attached to the customer alongside the
        // account, so the login answer carries both.
        val card = bank.addCard("6037991234567893", "1234", "0805", "123", "Ali", "Rezaei", 7_000_000)
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567")
            .addAccount("0101234567", "Current", "IR062960000000100324200001", 120_000_000).addCard(card)
        // Started before Retrofit reads mobileBaseUrl below.
        bank.start(0)
        retrofit = Retrofit.Builder()
            .baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
    }

    @After
    fun tearDown() {
        // setUp starts a new server for every test, so each one is stopped here.
        bank.stop()
    }

    /**
     * runBlocking runs the suspend calls to completion and returns the repository's answer.
     */
    private fun login(username: String, password: String) = runBlocking {
        val security = SecurityUtil()
        // The !! on result and key make a key-exchange answer without them fail at once with a
        // NullPointerException.
        val key = security.getPublicKey(retrofit.create(SecurityService::class.java).keyExchange(headers.publicHeader()).result!!.key!!)
        // Login needs neither DAO, so both are throwing proxies; any database write during login
        // fails the test.
        val repository = MobileBankLoginRepository(retrofit.create(MobileBankLoginService::class.java),
            unused<AccountSourceDao>(), unused<CardSourceDao>(), headers)
        // Each credential is encrypted separately, from the UTF-8 bytes that Kotlin's toByteArray
        // gives by default.
        repository.login(LoginRequest(security.encryptRsa(key, username.toByteArray()), security.encryptRsa(key, password.toByteArray())))
    }

    @Test
    fun loginBringsTheCustomersAccountsAndCardsAndKeepsTheToken() {
        val result = login("ali", "Secret123").result!!

        assertEquals("0101234567", result.accounts!![0].number)
        assertEquals(120_000_000L, result.accounts!![0].balance!!.amount)
        assertEquals("6037991234567893", result.cards!![0].number)
        // After login, the same headers object builds "Basic " plus the returned token, so the
        // token reached it during login.
        assertEquals("Basic ${result.token}", headers.privateHeader()["Authorization"])
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheServersMessage() {
        try {
            login("ali", "wrong")
            fail("expected a refusal")
        } catch (e: HttpException) {
            // Retrofit raises HttpException for a non-2xx status, and the 406 error body still
            // carries the server's message.
            assertEquals(406, e.code())
            assertTrue(e.response()!!.errorBody()!!.string().contains("Username or password is not correct"))
        }
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("not used by login: ${m.name}")
        } as T
}
