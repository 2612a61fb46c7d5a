package ir.lormenix.tata.mobile.android.data.repository

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpServer
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * The new app's login call: MobileBankLoginService (its Retrofit annotations) posts the request
 * through MobileBankLoginRepository to a server on this machine, the answer is read by the
 * generated Moshi adapters, and the token it carries becomes the Authorization of later calls.
 */
@RunWith(RobolectricTestRunner::class)
class MobileBankLoginRepositoryTest {

    private lateinit var server: HttpServer
    private var method = ""
    private var path = ""
    private var apiVersion: String? = null
    private var agent: String? = null
    private var body = ""

    @Before
    fun setUp() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            method = exchange.requestMethod
            path = exchange.requestURI.path
            apiVersion = exchange.requestHeaders.getFirst("X-API-VERSION")
            agent = exchange.requestHeaders.getFirst("Agent")
            body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val answer = """{"result":{"token":"tok-1","accounts":[],"cards":[],"firstLogin":false},"resultStatus":0,"messages":[]}"""
                .toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
    }

    @After
    fun tearDown() {
        server.stop(0)
    }

    @Test
    fun loginPostsTheRequestAndKeepsTheToken() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val headers = NetworkHeaderProviderImpl(context, CacheManager(context))
        val service = Retrofit.Builder()
            .baseUrl("http://127.0.0.1:${server.address.port}/")
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
            .create(MobileBankLoginService::class.java)
        val repository = MobileBankLoginRepository(service, unused<AccountSourceDao>(), unused<CardSourceDao>(), headers)

        val response = repository.login(LoginRequest("enc-user", "enc-pass"))

        assertEquals("POST", method)
        assertEquals("/authentication/login", path)
        assertEquals("2", apiVersion)
        assertEquals("ANDROID", agent)
        assertTrue(body, body.contains("\"username\":\"enc-user\""))
        assertTrue(body, body.contains("\"password\":\"enc-pass\""))
        assertTrue(body, body.contains("\"sourceAccountFlag\":true"))
        assertEquals("tok-1", response.result.token)
        assertEquals("Basic tok-1", headers.privateHeader()["Authorization"])
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("not used by login: ${m.name}")
        } as T
}
