package ir.lormenix.tata.mobile.android.presentation.totp.password

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isOtpPasswordValid
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * The one-time-password step of a card payment, through TotpScreen's view model from the app's component: the key
 * exchange, then the code asked for the card-to-card transfer, which the bank sends by text message. The pay button's
 * own check (isOtpPasswordValid) lets the code through and refuses an empty one; the transfer then takes the code as
 * the card's dynamic PIN, once.
 */
class TotpTransactionViewModelTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCard(OTHER, "9999", "0907", "456", "Sara", "Ahmadi", 500_000)
    }

    @Test
    fun aPaymentsCodeIsSentAndTakenOnceAndAnEmptyCodeIsRefused() {
        login()
        val totp = viewModel<TotpTransactionViewModel>()
        totp.onTriggerEvent(TotpTransactionEvent.KeyExchange(false))
        val key = (awaitState(totp.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }
                as BaseViewState.Data).value.keyExchange!!.key
        val amount = AmountDto(250_000)
        totp.onTriggerEvent(TotpTransactionEvent.CardSendTotp(OWN, OTHER, amount, TransactionType.CARD_CARD_TRANSFER.operation))
        awaitState(totp.uiState) { (it as? BaseViewState.Data)?.value?.sendCardTotp != null }

        val code = bank.lastSms("09121234567")
        assertTrue(code.isOtpPasswordValid())
        assertFalse("".isOtpPasswordValid())

        assertTrue(pay(code, key, amount) is DataState.Success)
        assertEquals(49_750_000L, bank.balance(OWN))
        // The code is used up by the payment it was sent for.
        assertTrue(pay(code, key, amount) is DataState.Error)
        assertEquals(49_750_000L, bank.balance(OWN))
    }

    /** The card transfer as the payment screen sends it, the code as its PIN2, on the app's session. */
    private fun pay(code: String, key: String, amount: AmountDto) = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val service = Retrofit.Builder().baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build().create(TransferService::class.java)
        TransferCardUseCase(CardTransferRepository(service, NetworkHeaderProviderImpl(context, CacheManager(context))), SecurityUtil())(
            TransferCardUseCase.Params(amount, OTHER, OWN, null, code, key, "123", "05", "08", null, null)).first()
    }

    private companion object {
        const val OWN = "6037991234567893"
        const val OTHER = "6219861000000011"
    }
}
