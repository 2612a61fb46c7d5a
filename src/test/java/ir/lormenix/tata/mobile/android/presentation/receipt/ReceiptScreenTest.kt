package ir.lormenix.tata.mobile.android.presentation.receipt

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProviderImpl
import ir.lormenix.tata.mobile.android.data.remote.service.TransferService
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardTransferRepository
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.TransferCardDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer.toReceipt
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.transfer.TransferCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor.HttpRequestInterceptor
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionEvent
import ir.lormenix.tata.mobile.android.presentation.totp.password.TotpTransactionViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import standin.bank.StandInBankServer

/**
 * The receipt a card-to-card transfer ends in: the receipt route shows it (ReceiptScreen with its view model from the
 * app's component, which looks the destination card up among the saved ones), and sharing it as text hands the
 * receipt's lines, amount and reference number among them, to the app the user picks.
 */
class ReceiptScreenTest : NewAppTest() {

    /**
     * Adds the destination card OTHER, with a balance of 500_000, to the bank's base customers, so
     * the transfer has a card to reach.
     */
    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCard(OTHER, "9999", "0907", "456", "Sara", "Ahmadi", 500_000)
    }

    @Test
    fun aTransfersReceiptIsShownAndSharedAsText() {
        login()
        // Must come after login: the transfer's key exchange runs on the logged-in session.
        val transfer = transfer()
        val receipt = transfer.toReceipt()
        // The receipt type decides which saved-list event is asked for further down.
        assertEquals(ReceiptType.CARD_TO_CARD, receipt.receiptType)

        val activity = startedActivity()
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                NavHost(navController, startDestination = "payment") {
                    composable("payment") {}
                    // The receipt page's back action is the NavHost's navigateUp; the second
                    // callback is ignored.
                    composable("receipt_screen") { ReceiptPage(navController::navigateUp, {}) }
                }
            }
            // Runs once after the first composition, when "payment" is the current entry. The
            // receipt is stored on that entry before navigating, so it is already there when the
            // receipt destination is composed.
            androidx.compose.runtime.LaunchedEffect(Unit) {
                navController.currentBackStackEntry?.savedStateHandle?.set("receipt", receipt)
                navController.navigate("receipt_screen")
            }
        }
        // Draining the main looper runs the effect and the navigation before the view model is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle()
        // The screen asked its view model (from the component) for the saved destination cards
        val shown = viewModel<ReceiptViewModel>()
        // savedListEvent picks the event from the receipt type; the !! fails the test if that type
        // has none.
        shown.onTriggerEvent(savedListEvent(receipt.receiptType)!!)
        val saved = awaitState(shown.uiState) { it is BaseViewState.Data }
        // OTHER was only added to the bank, so it is expected to be absent from the saved
        // destination cards.
        assertTrue(!isSaved(receipt, (saved as BaseViewState.Data).value))

        activity.shareReceiptText(receipt)
        // Robolectric records started activities instead of launching them; the next recorded one
        // is the share intent.
        val shared = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND, shared.action)
        val text = shared.getStringExtra(Intent.EXTRA_TEXT)!!
        // The receipt writes its numbers in Persian digits, as toUnicode turns them
        assertTrue(text, text.contains(transfer.reference.toUnicode()))
        // The destination card number is searched for as written, not run through toUnicode.
        assertTrue(text, text.contains(OTHER))
    }

    @Test
    fun aChequePersonLineIsDestructuredIntoItsTitleAndName() {
        // The first of its members to run in the process
        val (title, name) = ReceiptData.ChequePerson(R.string.cheque_pichak_chain_beneficiaries, "Sara Ahmadi")
        // component1 yields the title resource and component2 the name.
        assertEquals(R.string.cheque_pichak_chain_beneficiaries, title)
        assertEquals("Sara Ahmadi", name)
    }

    @Test
    fun aReceiptWithAChequePersonComesBackFromItsParcel() {
        val parcel = Parcel.obtain()
        Receipt(ReceiptType.PICHAK_CHAIN, listOf(ReceiptData.ChequePerson(R.string.cheque_pichak_chain_beneficiaries, "Sara Ahmadi")))
            .writeToParcel(parcel, 0)
        // Rewinds to the start; without this, reading would begin after the written data.
        parcel.setDataPosition(0)
        // single() requires exactly one data entry, and the cast fails if it comes back as another
        // ReceiptData type.
        val person = Receipt.CREATOR.createFromParcel(parcel).data!!.single() as ReceiptData.ChequePerson
        assertEquals("Sara Ahmadi", person.value)
    }

    /** A card-to-card transfer as the payment screen sends it, on the app's session. */
    private fun transfer(): TransferCardDto {
        val otp = viewModel<TotpTransactionViewModel>()
        otp.onTriggerEvent(TotpTransactionEvent.KeyExchange(false))
        // Waits until the state carries a key exchange, then takes its key for the transfer.
        val key = (awaitState(otp.uiState) { (it as? BaseViewState.Data)?.value?.keyExchange != null }
                as BaseViewState.Data).value.keyExchange!!.key
        return transfer(key)
    }

    /**
     * runBlocking because the use case returns a flow; first() takes its first emission only.
     */
    private fun transfer(key: String): TransferCardDto = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // A service built by hand on the bank's base URL. KotlinJsonAdapterFactory is added last,
        // so it is consulted only after Moshi's other adapters.
        val service = Retrofit.Builder().baseUrl(bank.mobileBaseUrl())
            .client(OkHttpClient.Builder().addInterceptor(HttpRequestInterceptor()).build())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()))
            .build().create(TransferService::class.java)
        // Amount 250_000 between OTHER and OWN, signed with the exchanged key. Any DataState other
        // than Success fails the cast below.
        val result = TransferCardUseCase(CardTransferRepository(service, NetworkHeaderProviderImpl(context, CacheManager(context))), SecurityUtil())(
            TransferCardUseCase.Params(AmountDto(250_000), OTHER, OWN, null, "1234", key, "123", "05", "08", null, null)).first()
        (result as DataState.Success).response
    }

    private companion object {
        const val OWN = "6037991234567893"
        const val OTHER = "6219861000000011"
    }
}
