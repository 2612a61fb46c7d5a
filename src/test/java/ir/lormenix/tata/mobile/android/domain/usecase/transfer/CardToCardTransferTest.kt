package ir.lormenix.tata.mobile.android.domain.usecase.transfer

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry.InquiryCardDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import java.lang.reflect.Proxy
import java.security.PublicKey
import kotlinx.coroutines.flow.first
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
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * Card to card against the stand-in bank: the inquiry through InquiryCardUseCase names the destination card's owner,
 * the transfer through CardTransferRepository (TransferService) moves the money only with the right PIN2 and enough
 * balance. The PIN2 goes out RSA-encrypted under the exchanged key, as TransferCardUseCase sends it.
 */
@RunWith(RobolectricTestRunner::class)
class CardToCardTransferTest {

    private val bank = StandInBankServer("IKPAYDEV", "0123456789ABCDEF")
    private val context = RuntimeEnvironment.getApplication()
    private val headers by lazy { NetworkHeaderProviderImpl(context, CacheManager(context)) }
    private val security = SecurityUtil()
    private val own = "6037991234567893"
    private val other = "6219861000000011"
    private lateinit var key: PublicKey
    private lateinit var repository: CardTransferRepository

    @Before
    fun setUp() = runBlocking<Unit> {
        val card = bank.addCard(own, "1234", "0805", "123", "Ali", "Rezaei", 7_000_000)
        bank.addCard(other, "9999", "0907", "456", "Sara", "Ahmadi", 500_000)
        bank.addCustomer("ali", "Secret123", "Ali Rezaei", "0012345678", "09121234567").addCard(card)
        bank.start(0)
        val retrofit = Retrofit.Builder()
            .baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build()
        key = security.getPublicKey(retrofit.create(SecurityService::class.java).keyExchange(headers.publicHeader()).result!!.key!!)
        MobileBankLoginRepository(retrofit.create(MobileBankLoginService::class.java), unused<AccountSourceDao>(), unused<CardSourceDao>(), headers)
            .login(LoginRequest(security.encryptRsa(key, "ali".toByteArray()), security.encryptRsa(key, "Secret123".toByteArray())))
        repository = CardTransferRepository(retrofit.create(TransferService::class.java), headers)
    }

    @After
    fun tearDown() {
        bank.stop()
    }

    private fun transfer(pin: String, amount: Long) = runBlocking {
        repository.transfer(TransferCardRequest(Amount(amount, "IRR"), own, security.encryptRsa(key, pin.toByteArray()),
            "123", other, null, "42", null, null)).result!!
    }

    private fun refusal(block: () -> Unit): String = try {
        block(); throw AssertionError("expected a refusal")
    } catch (e: HttpException) {
        assertEquals(406, e.code()); e.response()!!.errorBody()!!.string()
    }

    @Test
    fun inquiryNamesTheOwnerAndTransferMovesTheMoney() = runBlocking {
        val inquiry = InquiryCardUseCase(repository)(
            InquiryCardUseCase.Params(AmountDto(250_000), other, own, null, null, null, null)).first()

        assertEquals("Sara Ahmadi", ((inquiry as DataState.Success<InquiryCardDto>).response).destination.title)
        assertEquals("42", transfer("1234", 250_000).let { assertEquals(other, it.destination!!.number); it.identifier })
        assertEquals(6_750_000L, bank.balance(own))
        assertEquals(750_000L, bank.balance(other))
    }

    @Test
    fun aWrongPinOrAShortBalanceIsRefusedAndNothingMoves() {
        assertTrue(refusal { transfer("4321", 1_000) }.contains("PIN is not correct"))
        assertTrue(refusal { transfer("1234", 8_000_000) }.contains("Insufficient balance"))
        assertEquals(7_000_000L, bank.balance(own))
        assertEquals(500_000L, bank.balance(other))
    }

    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            throw AssertionError("not used: ${m.name}")
        } as T
}
