package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import standin.bank.ChekadArea
import standin.bank.StandInBankServer

/**
 * The customer's digital signature from the cheque services' Chekad menu: the Register row shows it inactive and
 * takes no click; its status opens the signature's inquiry, from which it is activated with the texted code; back on
 * the menu the row shows it active and opens the books, and a digital cheque is registered.
 */
class ChekadSignScreenTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("sara", "Secret456", "Sara Ahmadi", "0098765432", "09127654321")
            .addAccount("0201234567", "Current", "IR500180000000201234567001", 10_000_000)
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun theInactiveSignatureIsActivatedThenAChequeIsRegistered() {
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        lateinit var navController: NavHostController
        startedActivity().setContent {
            navController = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides navController) {
                MainNavGraph(navController = navController, startDestination = "cheque_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Cheque chekad title" in it }
        screen.click("Cheque chekad title")
        screen.await { "Inactive" in it }
        screen.click("Cheque chekad register")
        assertEquals("chekad_screen", navController.currentDestination?.route)

        screen.click("Inactive")
        screen.await { navController.currentDestination?.route == "chekad_sign_inquiry_screen" && "Inquiry" in it }
        screen.click("Cheque chekad sign activate")
        screen.await { "Going on" in it }
        screen.click("Going on")
        screen.await { "Totp message" in it }
        screen.click("Totp message")
        val code = screen.await { bank.lastSms("09121234567") != null }.let { bank.lastSms("09121234567") }
        screen.type(0, code)
        screen.click("Confirm")
        screen.await { navController.currentDestination?.route == "chekad_screen" && "Active" in it }
        screen.click("Cheque chekad register")
        screen.await { navController.currentDestination?.route == "chekad_book_screen" }

        val chekad = viewModel<ChekadViewModel>()
        chekad.onTriggerEvent(ChekadEvent.Register(EChequeDto.init().copy(
            amount = AmountDto(5_000_000), sayad = sayad, account = "0101234567", dueDate = 1_775_000_000_000L,
            description = "Rent", payReasonType = "GOODS",
            beneficiaries = listOf(BeneficiaryDto("Sara Ahmadi", null, "0098765432", "REAL", "IRANI", "09127654321")),
            signers = listOf(SignerDto("0012345678", "IRANI", "Ali Rezaei", null, "REAL"))
        )))
        val state = awaitState(chekad.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.register != null }
        assertEquals(sayad, ((state as? BaseViewState.Data ?: throw AssertionError("$state")).value.register!!).sayad)
    }
}
