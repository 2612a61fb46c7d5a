package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.beneficiary.ChekadBeneficiaryContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.ChekadArea
import standin.bank.StandInBankServer

/**
 * The customer's digital signature from the cheque services' Chekad menu: the Register row shows it inactive and
 * takes no click; its status opens the signature's inquiry, from which it is activated with the texted code; back on
 * the menu the row shows it active and opens the books; there the book's leaf (from the issue form's pages button),
 * the amount, reason and explanation, then two receivers by national code, are registered and sent from the register
 * sheet with the texted code: the bank holds the cheque on that leaf as written, issued; the menu's inquiry lists the book.
 */
class ChekadSignScreenTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("sara", "Secret456", "Sara Ahmadi", "0098765432", "09127654321")
            .addAccount("0201234567", "Current", "IR500180000000201234567001", 10_000_000)
        bank.addCustomer("reza", "Secret789", "Reza Karimi", "0076543210", "09351112233")
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun theInactiveSignatureIsActivatedThenAChequeIsRegistered() {
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        // Frames come only as the clock moves: the send screen's pulsing button never lets the looper idle.
        ShadowChoreographer.setPaused(true)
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
        val code = screen.await { "Otp has been sent" in it && bank.lastSms("09121234567") != null }.let { bank.lastSms("09121234567") }
        screen.type(0, code)
        screen.click("Confirm")
        screen.await { navController.currentDestination?.route == "chekad_screen" && "Active" in it }
        screen.click("Cheque chekad register")
        screen.await { navController.currentDestination?.route == "chekad_book_screen" }

        screen.await { "Cheque book seri" in it }
        screen.click("Cheque book seri")
        screen.await { navController.currentDestination?.route == "chekad_issue_screen" && "Cheque book pages" in it }
        screen.pause()
        screen.click("Cheque book pages")
        screen.await { navController.currentDestination?.route == "chekad_page_screen" && "1" in it }
        screen.pause()
        screen.click("1")
        screen.await { navController.currentDestination?.route == "chekad_issue_screen" && sayad in it }
        screen.pause()
        // the amount, the reason and the explanation: the form's last three fields
        val fields = screen.textFields().size
        screen.type(fields - 3, "5000000")
        screen.type(fields - 2, "Goods")
        screen.await { "Goods and services" in it }
        screen.click("Goods and services")
        screen.type(fields - 1, "Rent")
        screen.click("Going on")

        screen.await { navController.currentDestination?.route == "chekad_add_person_screen" && "Add" in it }
        screen.pause()
        val addPerson = ViewModelProvider(navController.currentBackStackEntry!!)[ChekadViewModel::class.java]
        // two receivers, each by national code on the receiver's screen
        for ((nationalCode, name) in listOf("0098765432" to "Sara Ahmadi", "0076543210" to "Reza Karimi")) {
            screen.click("Add")
            screen.await { navController.currentDestination?.route == "chekad_add_beneficiary_screen" }
            screen.pause()
            screen.type(2, nationalCode)
            screen.await { name in it }
            val before = addPerson.uiState.value
            screen.click(name)
            // back on the screen, which loads the user and then the sheet's bank message again (one state at a time:
            // a late load would replace the register's answer), as a user reads it before going on
            screen.await { navController.currentDestination?.route == "chekad_add_person_screen" && name in it &&
                addPerson.uiState.value.let { s -> s !== before && (s as? BaseViewState.Data)?.value?.message != null } }
            screen.pause()
        }
        screen.click("Going on")
        screen.await { "Cheque seri register central" in it }
        screen.click("Cheque seri register central")
        screen.await { navController.currentDestination?.route == "chekad_send_screen" && "Totp message" in it }
        screen.pause()
        screen.click("Totp message")
        screen.await { "Otp has been sent" in it && bank.lastSms("09121234567") != code }
        screen.type(0, bank.lastSms("09121234567"))
        screen.click("Confirm")
        // the result sheet shows the bank's text
        screen.await { "Close" in it && "The cheque is signed and sent to the central bank" in it }
        screen.click("Close")
        screen.await { navController.currentDestination?.route == "chekad_screen" }

        val cheque = ChekadArea.of(bank).cheque(sayad) ?: throw AssertionError("no cheque on $sayad")
        assertEquals(listOf(mapOf("amount" to 5_000_000L, "currency" to "IRR"), "0101234567", "GOODS", "Rent", "ISSUED"),
            listOf("amount", "accountNumber", "payReasonType", "description", "statusValue").map { cheque[it] })
        assertEquals(listOf("0098765432", "0076543210"),
            Regex("\"identifierNumber\":\"(\\d+)\"").findAll("${cheque["beneficiaries"]}").map { it.groupValues[1] }.toList())
        screen.click("Cheque chekad inquiry")
        screen.await { "Cheque book" in it }
    }

    @Test
    fun aLegalReceiversIdFieldTakesTheLegalLabel() {
        startedActivity().setContent { ChekadBeneficiaryContent(contact = ContactDto.init(), contacts = emptyList()) }
        val screen = ComposeScreen(startedActivity())
        // the receiver's person type, the first field
        screen.type(0, "LEGAL")
        val shown = screen.texts()
        assertTrue(shown.toString(), "Cheque pichak legal nationality code" in shown)
    }

    @Test
    fun aReceiversCodeTypedKeyByKeyIsSentWhole() {
        var sent = ""
        startedActivity().setContent {
            ChekadBeneficiaryContent(contact = ContactDto.init(), contacts = emptyList(), onFieldsChange = { code, _, _ -> sent = code })
        }
        val screen = ComposeScreen(startedActivity())
        // each key added to the text the ID field shows, as the keyboard adds it
        "0098765432".forEach { screen.type(2, screen.textFields()[2].config[SemanticsProperties.EditableText].text + it) }
        assertEquals("0098765432", sent)
    }
}
