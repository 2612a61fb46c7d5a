/*
 * Drives the Chekad digital-cheque flows end to end against the test bank server, in two ways: by
 * sending ChekadEvent values straight to a ChekadViewModel and waiting on its uiState, or by
 * composing the real navigation graph (or a small NavHost) and clicking through the screens with
 * ComposeScreen. Several tests share setup through sentToSara, which logs in the issuer, activates
 * the signature, registers a cheque and sends it. They then log in as the receiver on the same
 * view model, so the session changes while the view model is kept. Results are checked in three
 * places: the screens' texts, the view models' states, and the records that ChekadArea and
 * OldAppTransferArea read back from the bank.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.OtherChequeContent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositFlow
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo.ChekadDepositRegisterArgs
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre.ChekadOrderPreContent
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChekadDepositInfo
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ChekadTransfer
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.LocalMainNavController
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.MainNavGraph
import ir.lormenix.tata.mobile.android.presentation.main.navgraph.ReceiptPage
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.ChekadArea
import standin.bank.OldAppTransferArea
import standin.bank.StandInBankServer

/**
 * Chekad digital cheques through ChekadViewModel from the app's component: a cheque book ordered with the code the
 * bank texts; a cheque issued from a book's leaf, signed and sent, transferred on by its receiver, and its chain; a
 * cheque cashed by its receiver from the cartable's Realize button to its receipt over the cartable, then listed among
 * her account's assigned cheques (ChekadAssignedStatusViewModel);
 * a cheque transferred on to a company through the deposit-info and transfer screens (as the pre-transfer screen opens
 * them), paid by a payment identifier: the transfer screen shows it, and the bank keeps the cheque's explanation; a
 * cheque issued from the menu's Register and registered only (the register sheet's internal choice), found in the
 * drafts and edited from its sheet (another reason picked from the bank's list): the bank keeps the new amount and
 * reason, and the drafts show the amount as they load again; a due
 * cheque cleared from the cartable's Clearing button through the clearing screens to its receipt, the money moved.
 */
class ChekadViewModelTest : NewAppTest() {

    /**
     * Adds three more customers, each with one current account holding 10,000,000; the company
     * customer is registered under the ACME national id.
     */
    override fun customers(bank: StandInBankServer) {
        // The base class's customers are added first, so these three sit beside them rather than
        // replace them.
        super.customers(bank)
        bank.addCustomer("sara", "Secret456", "Sara Ahmadi", "0098765432", "09127654321")
            .addAccount("0201234567", "Current", "IR500180000000201234567001", 10_000_000)
        bank.addCustomer("reza", "Secret789", "Reza Karimi", "0076543210", "09351112233")
            .addAccount("0301234567", "Current", "IR500180000000301234567001", 10_000_000)
        bank.addCustomer("acme", "Secret000", "Acme Trading", ACME, "09120000001")
            .addAccount("0401234567", "Current", "IR500180000000401234567001", 10_000_000)
    }

    /**
     * Sends the event, then waits until the state is either an Error or a Data whose selected
     * field is non-null, and returns that field; for example await(ChekadEvent.Cartable) {
     * it.cartable } returns the cartable once it has loaded.
     */
    private fun <T> ChekadViewModel.await(event: ChekadEvent, field: (ChekadViewState) -> T?): T {
        onTriggerEvent(event)
        // Error is accepted here so a failed request ends the wait at once instead of waiting for
        // a field that will never be set.
        val state = awaitState(uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.let(field) != null }
        // Any Error state, or any state that isn't Data, becomes an AssertionError naming both the
        // event and the state; the !! holds because the wait above only stops on Data when the
        // field is non-null.
        return field((state as? BaseViewState.Data ?: throw AssertionError("$event: $state")).value)!!
    }

    /** the code the bank texts to the mobile for this kind of request */
    private fun ChekadViewModel.code(mobile: String, type: String, sayad: String = ""): String {
        // The OTP request carries an empty amount and the sayad, which defaults to empty, and is
        // awaited until the mobile field is filled. Only after that wait is the last SMS read, so
        // the code returned is the one this request caused.
        await(ChekadEvent.Otp(mobile, AmountDto.init(), sayad, type)) { it.mobile }
        return bank.lastSms(mobile)
    }

    /** ordered from the Chekad menu's order screens with the texted code: the bank's text shows, and its dismiss moves on */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aChequeBookIsOrdered() {
        login()
        val chekad = viewModel<ChekadViewModel>()
        // The first checkbook type is read before the UI opens; its value is later compared with
        // the page count of the book that was ordered.
        val type = chekad.await(ChekadEvent.CheckBookRequestData) { it.checkBookRequestData }.checkbookTypes.first().value
        // With the choreographer paused, frames follow Robolectric's clock instead of being posted
        // freely.
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        // nav is a lateinit that is set inside the composition, so it may only be read once
        // setContent has composed.
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                MainNavGraph(navController = nav, startDestination = "chekad_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Cheque chekad order" in it }
        screen.click("Cheque chekad order")
        screen.await { "Confirm check" in it }
        screen.click("Confirm check")
        screen.click("Going on")
        screen.await { nav.currentDestination?.route == "chekad_order_screen" && "Totp message" in it }
        screen.pause()
        screen.click("Totp message")
        // Both the on-screen notice and an SMS on record are waited for before the code is typed.
        screen.await { "Otp has been sent" in it && bank.lastSms("09121234567") != null }
        screen.type(0, bank.lastSms("09121234567"))
        screen.click("Confirm")
        // The success message carries a tracking number, so it is matched by its prefix and kept
        // whole for the exact check at the end.
        val ordered = { text: String -> text.startsWith("The cheque book is ordered") }
        val shown = screen.await { it.any(ordered) }.first(ordered)
        // clickAfter presses the node that follows the message, which is the dismiss that moves
        // the flow on.
        screen.clickAfter(shown)
        screen.await { nav.currentDestination?.route == "chekad_order_prepare_screen" }
        val books = chekad.await(ChekadEvent.LoadChequeBooks("0101234567", "DIGITAL")) { it.chequeBookActive }.books
        // The type value parsed as an int must equal the book's totalPages, for example a type of
        // "10" gives a book of 10 pages.
        assertEquals(listOf(type.toInt()), books.map { it.totalPages })
        // books.single() also asserts that exactly one digital book now exists on the account, and
        // the text shown must name its tracking number.
        assertEquals("The cheque book is ordered; tracking number ${books.single().tracking}", shown)
    }

    /** issued from the menu's Register (the signature activated), registered only, then edited from the drafts' sheet */
    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    fun aChequeRegisteredInternallyIsEditedFromTheDrafts() {
        // The first sayad number in the book returned for the account with 10 leaves; picking page
        // "1" on screen later has to show this same number.
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        val chekad = viewModel<ChekadViewModel>()
        // The signature is activated through the view model before any screen opens: the
        // activation code is requested first, then Random(1), then SignActivate with index 0 and
        // that code.
        val activation = chekad.code("09121234567", "SIGN_ACTIVATION")
        chekad.await(ChekadEvent.Random(1)) { it.random }
        chekad.await(ChekadEvent.SignActivate(0, activation)) { it.signActivate }
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                MainNavGraph(navController = nav, startDestination = "chekad_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Active" in it }
        screen.click("Cheque chekad register")
        screen.await { "Cheque book seri" in it }
        screen.click("Cheque book seri")
        screen.await { nav.currentDestination?.route == "chekad_issue_screen" && "Cheque book pages" in it }
        screen.pause()
        screen.click("Cheque book pages")
        screen.await { nav.currentDestination?.route == "chekad_page_screen" && "1" in it }
        screen.pause()
        screen.click("1")
        screen.await { nav.currentDestination?.route == "chekad_issue_screen" && sayad in it }
        screen.pause()
        // The fields are counted from the end, so the amount, reason search and description stay
        // addressed correctly however many fields come before them.
        val fields = screen.textFields().size
        screen.type(fields - 3, "5000000")
        screen.type(fields - 2, "Goods")
        // Typing "Goods" only filters the reasons; the reason is set by clicking the suggestion,
        // which the final check reads back as the code before the edit.
        screen.await { "Goods and services" in it }
        screen.click("Goods and services")
        screen.type(fields - 1, "Rent")
        screen.click("Going on")
        screen.await { nav.currentDestination?.route == "chekad_add_person_screen" && "Add" in it }
        screen.pause()
        // the screen's load (the user, then the bank's message), which it runs again on each return to it
        val people = ViewModelProvider(nav.currentBackStackEntry!!)[ChekadViewModel::class.java]
        screen.await { (people.uiState.value as? BaseViewState.Data)?.value?.message != null }
        // This snapshot lets the later wait tell the reload after the receiver is added apart from
        // the first load.
        val loaded = people.uiState.value
        screen.click("Add")
        screen.await { nav.currentDestination?.route == "chekad_add_beneficiary_screen" }
        screen.pause()
        screen.type(2, "0098765432")
        screen.await { "Sara Ahmadi" in it }
        screen.click("Sara Ahmadi")
        screen.await { nav.currentDestination?.route == "chekad_add_person_screen" && "Sara Ahmadi" in it }
        // the sheet once the screen's reload is in, which could replace the register's answer (the message loaded
        // before the receiver's screen is shown at once)
        screen.await { people.uiState.value !== loaded && (people.uiState.value as? BaseViewState.Data)?.value?.message != null }
        screen.pause()
        screen.click("Going on")
        screen.await { "Issuing a digital cheque needs an active digital signature." in it }
        // This picks the register sheet's internal option, so the cheque is only registered
        // (statusValue REGISTERED below) and not sent.
        screen.click("Cheque pichak register internal")
        screen.await { nav.currentDestination?.route == "chekad_book_screen" }
        // Going back from the book screen lands on the Chekad menu, whose drafts counter must now
        // show the one registered cheque.
        startedActivity().onBackPressedDispatcher.onBackPressed()
        screen.await { nav.currentDestination?.route == "chekad_screen" && "Drafts (1)" in it }
        screen.click("Drafts (1)")
        screen.await { nav.currentDestination?.route == "chekad_draft_screen" && "5,000,000" in it }
        screen.pause()
        // clickBefore presses the node just before the "Amount" label, which opens the draft's
        // sheet with its Edit action.
        screen.clickBefore("Amount")
        screen.await { "Edit" in it }
        screen.click("Edit")
        screen.await { nav.currentDestination?.route == "chekad_update_screen" && "Save" in it }
        // the draft's reason shown in its field by the title the bank gives its code
        screen.await { "Goods and services" in it }
        // another reason picked from the bank's list, back in its field
        screen.click("List")
        screen.await { nav.currentDestination?.route == "chekad_regard_screen" && "Loan repayment" in it }
        screen.pause()
        screen.click("Loan repayment")
        // The picked reason counts as back in its field only when one text field's editable text
        // equals its title exactly.
        screen.await { nav.currentDestination?.route == "chekad_update_screen" &&
            screen.textFields().any { f -> f.config.getOrNull(SemanticsProperties.EditableText)?.text == "Loan repayment" } }
        screen.pause()
        // Field 0 on the update screen is the amount; the drafts list then shows 6000000 formatted
        // as "6,000,000".
        screen.type(0, "6000000")
        screen.click("Save")
        screen.await { nav.currentDestination?.route == "chekad_draft_screen" && "6,000,000" in it }
        val cheque = ChekadArea.of(bank).cheque(sayad) ?: throw AssertionError("no cheque on $sayad")
        // Each check is read from the bank's record of the cheque: the amount as an
        // amount-and-currency map, the description kept as "Rent", the status still REGISTERED,
        // and the reason's code now LOAN.
        assertEquals(listOf(mapOf("amount" to 6_000_000L, "currency" to "IRR"), "Rent", "REGISTERED", "LOAN"),
            listOf("amount", "description", "statusValue", "payReasonType").map { cheque[it] })
    }

    /** Ali's signature activated with its texted code, a cheque to Sara (paid to her IBAN) registered on a book's leaf,
        signed and sent */
    private fun ChekadViewModel.sentToSara(): String {
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        val activation = code("09121234567", "SIGN_ACTIVATION")
        await(ChekadEvent.Random(1)) { it.random }
        await(ChekadEvent.SignActivate(0, activation)) { it.signActivate }
        // The receiver's mobile is the one her transfer and clearing codes are later texted to.
        val sara = BeneficiaryDto("Sara Ahmadi", null, "0098765432", "REAL", "IRANI", "09127654321")
        val cheque = EChequeDto.init().copy(
            amount = AmountDto(5_000_000), sayad = sayad, account = "0101234567", dueDate = 1_775_000_000_000L,
            description = "Rent", payReasonType = "GOODS", beneficiaries = listOf(sara),
            signers = listOf(SignerDto("0012345678", "IRANI", "Ali Rezaei", null, "REAL")), beneficiaryIbanNumber = SARA_IBAN
        )
        // Registering comes before the SEND code request, because that request carries the sayad
        // of the registered cheque.
        await(ChekadEvent.Register(cheque)) { it.register }
        val send = code("09121234567", "SEND", sayad)
        await(ChekadEvent.Send("0101234567", sayad, send)) { it.chequeSend }
        return sayad
    }

    /**
     * Sends a cheque, passes it on from its receiver to a third customer, then reads the cheque's
     * chain of holders through the view model alone.
     */
    @Test
    fun aChequeIsIssuedSignedTransferredAndItsChainRead() {
        val chekad = viewModel<ChekadViewModel>()
        val sayad = chekad.sentToSara()
        assertEquals(SARA_IBAN, ChekadArea.of(bank).cheque(sayad)!!["beneficiaryIbanNumber"])

        // Logging in again switches the session while keeping the same view model; single()
        // asserts that the receiver holds exactly the one cheque.
        login("sara", "Secret456")
        val held = chekad.await(ChekadEvent.Cartable) { it.cartable }.eCheques.single()
        assertEquals(sayad, held.sayad)
        assertEquals(5_000_000L, held.amount.amount)
        val transfer = chekad.code("09127654321", "TRANSFER", sayad)
        val reza = BeneficiaryDto("Reza Karimi", null, "0076543210", "REAL", "IRANI", "09351112233")
        // The transfer is accepted, signed by the receiver, passes the whole held amount to the
        // third customer, and uses the code texted to the receiver for this sayad.
        chekad.await(
            ChekadEvent.Transfer(sayad, transfer, "ACCEPTED", "GOODS", listOf(SignerDto("0098765432", "IRANI", "Sara Ahmadi", null, "REAL")),
                listOf(reza), held.amount, "Rent")
        ) { it.transfer }

        val chain = chekad.await(ChekadEvent.Chain(sayad)) { it.chain }.roles
        // The roles come back in the order the cheque moved, each with exactly one person: the
        // issuer, the receiver, then the third customer.
        assertEquals(listOf("SENDER", "BENEFICIARY", "TRANSFEREE"), chain.map { it.roleType })
        assertEquals(listOf("Ali Rezaei", "Sara Ahmadi", "Reza Karimi"), chain.map { it.persons.single().name })
    }

    /**
     * Opens the deposit-info screen directly, as the pre-transfer step would, for a cheque whose
     * only beneficiary is a legal person, and pays it by a payment identifier.
     */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun aChequeTransferredToACompanyThroughTheDepositInfoScreenShowsItsPaymentIdentifier() {
        val chekad = viewModel<ChekadViewModel>()
        val sayad = chekad.sentToSara()
        login("sara", "Secret456")
        val held = chekad.await(ChekadEvent.Cartable) { it.cartable }.eCheques.single()
        val acme = ChequeShahabDto(null, "Acme", "Trading", ACME, "IRANI", "LEGAL", "09120000001")
        val deposit = held.copy(description = "For goods", payReasonType = "GOODS",
            beneficiaries = listOf(BeneficiaryDto("Acme Trading", null, ACME, "LEGAL", "IRANI", "09120000001")))
        // Only the deposit-info, transfer and receipt routes draw anything; the cartable and
        // pre-transfer routes stay empty, so the test alone decides what is handed to
        // deposit-info.
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "chekad_cartable_screen") {
                    composable("chekad_cartable_screen") {}
                    composable("chekad_pre_transfer_screen") {}
                    composable("chekad_deposit_info_screen") { ChekadDepositInfo(nav::navigateUp) { _, _ -> } }
                    composable("chekad_transfer_screen") { ChekadTransfer({}, nav::navigateUp) }
                    composable("receipt_screen") { ReceiptPage(nav::navigateUp, {}) }
                }
            }
            // The pre-transfer screen hands on a cheque to a legal receiver as it does
            LaunchedEffect(Unit) {
                nav.navigate("chekad_pre_transfer_screen")
                nav.currentBackStackEntry?.savedStateHandle?.set("depositRegister",
                    ChekadDepositRegisterArgs(deposit, "", arrayListOf(acme), ArrayList(), ArrayList(), ChekadDepositFlow.TRANSFER))
                nav.navigate("chekad_deposit_info_screen")
            }
        }
        val screen = ComposeScreen(startedActivity())
        // This test doesn't pause the choreographer and polls with waitFor rather than
        // screen.await.
        waitFor(screen) { "Payment identifier" in it }
        // Paid by a payment identifier (the second choice), typed in its field
        screen.nodes().filter { SemanticsProperties.Selected in it.config }[1].config[SemanticsActions.OnClick].action?.invoke()
        waitFor(screen) { screen.textFields().size == 1 }
        screen.type(0, "1234567890")
        screen.click("Cheque chekad confirm and next")
        waitFor(screen) { "Verify and confirm" in it }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Payment identifier", "1234567890", "For goods")))

        screen.click("Totp message")
        waitFor(screen) { "Otp has been sent" in it && bank.lastSms("09127654321") != null }
        screen.type(0, bank.lastSms("09127654321"))
        screen.click("Confirm")
        // Leaving the transfer route, here for the receipt, marks the submit as done.
        waitFor(screen) { nav.currentDestination?.route != "chekad_transfer_screen" }
        // The bank got the payment identifier the cheque is paid to
        assertEquals("1234567890", ChekadArea.of(bank).cheque(sayad)!!["paymentCode"])
        // The company holds the cheque, with its explanation as the bank keeps it
        login("acme", "Secret000")
        chekad.onTriggerEvent(ChekadEvent.Cartable)
        // After the company logs in, the cartable is reloaded and awaited until its single cheque
        // has the description set before the transfer.
        awaitState(chekad.uiState) { (it as? BaseViewState.Data)?.value?.cartable?.eCheques?.singleOrNull()?.description == "For goods" }
    }

    /** an identifier typed, then the IBAN chosen again and one typed: the transfer screen shows the IBAN, not the identifier */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun aChequeTransferredToAnIbanAfterAnIdentifierWasTypedShowsTheIbanOnly() {
        val chekad = viewModel<ChekadViewModel>()
        chekad.sentToSara()
        login("sara", "Secret456")
        val held = chekad.await(ChekadEvent.Cartable) { it.cartable }.eCheques.single()
        val acme = ChequeShahabDto(null, "Acme", "Trading", ACME, "IRANI", "LEGAL", "09120000001")
        val deposit = held.copy(description = "For goods", payReasonType = "GOODS",
            beneficiaries = listOf(BeneficiaryDto("Acme Trading", null, ACME, "LEGAL", "IRANI", "09120000001")))
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                NavHost(nav, startDestination = "chekad_cartable_screen") {
                    composable("chekad_cartable_screen") {}
                    composable("chekad_pre_transfer_screen") {}
                    composable("chekad_deposit_info_screen") { ChekadDepositInfo(nav::navigateUp) { _, _ -> } }
                    composable("chekad_transfer_screen") { ChekadTransfer({}, nav::navigateUp) }
                }
            }
            LaunchedEffect(Unit) {
                nav.navigate("chekad_pre_transfer_screen")
                nav.currentBackStackEntry?.savedStateHandle?.set("depositRegister",
                    ChekadDepositRegisterArgs(deposit, "", arrayListOf(acme), ArrayList(), ArrayList(), ChekadDepositFlow.TRANSFER))
                nav.navigate("chekad_deposit_info_screen")
            }
        }
        val screen = ComposeScreen(startedActivity())
        waitFor(screen) { "Payment identifier" in it }
        // A lambda, so the selectable nodes are queried again each time; the tree changes after
        // every choice.
        val choices = { screen.nodes().filter { SemanticsProperties.Selected in it.config } }
        choices()[1].config[SemanticsActions.OnClick].action?.invoke()
        // Choosing the identifier hides the destination IBAN, leaving a single field for the
        // identifier.
        waitFor(screen) { "Destination iban" !in it && screen.textFields().size == 1 }
        screen.type(0, "1234567890")
        // back to the IBAN, another bank's, typed as its field holds it (without the "IR")
        choices()[0].config[SemanticsActions.OnClick].action?.invoke()
        waitFor(screen) { "Destination iban" in it && screen.textFields().size == 1 }
        // The IBAN is typed without its country letters, as the field holds it.
        screen.type(0, "600120000000001234567001")
        screen.click("Cheque chekad confirm and next")
        waitFor(screen) { "Verify and confirm" in it }
        val shown = screen.texts()
        // Only the IBAN reaches the confirmation; the identifier typed earlier, and its label,
        // must be gone.
        assertTrue(shown.toString(), "Iban number" in shown && "Payment identifier" !in shown && "1234567890" !in shown)
    }

    /** due, cleared from the cartable's Clearing button into Sara's account with the texted code, to its receipt */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun aDueChequeIsClearedFromTheCartable() {
        // The receiver later clears into account 0201234567, which starts at 10,000,000.
        val sayad = viewModel<ChekadViewModel>().sentToSara()
        login("sara", "Secret456")
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                MainNavGraph(navController = nav, startDestination = "chekad_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Cheque chekad cartable" in it }
        screen.click("Cheque chekad cartable")
        screen.await { nav.currentDestination?.route == "chekad_cartable_screen" && "Cheque chekad clearing" in it }
        screen.click("Cheque chekad clearing")
        screen.await { nav.currentDestination?.route == "chekad_clearing_account_screen" }
        screen.pause()
        screen.type(0, "0201234567")
        screen.click("Going on")
        screen.await { nav.currentDestination?.route == "chekad_clearing_screen" && "Totp message" in it }
        screen.pause()
        screen.click("Totp message")
        screen.await { "Otp has been sent" in it && bank.lastSms("09127654321") != null }
        screen.type(0, bank.lastSms("09127654321"))
        screen.click("Confirm")
        // Clearing ends on the receipt route, showing the cleared text.
        screen.await { nav.currentDestination?.route == "receipt_screen" && "Receipt cheque cartable cleared" in it }
        // The bank records the cleared cheque as CASHED.
        assertEquals("CASHED", ChekadArea.of(bank).cheque(sayad)!!["statusValue"])
        // 10,000,000 opening balance plus the cheque's 5,000,000 gives 15,000,000.
        assertEquals(15_000_000L, OldAppTransferArea.accountBalance(bank, "0201234567"))
    }

    /** the cartable's other-banks tab drawn while its cheques load: they are listed once they come */
    @Test
    fun theOtherBanksTabListsChequesThatComeAfterItWasDrawn() {
        // null stands for loading: the content first draws its loading state with an empty list.
        val cheques = mutableStateOf<List<EChequeDto>?>(null)
        ShadowChoreographer.setPaused(true)
        startedActivity().setContent { OtherChequeContent(cheques = cheques.value.orEmpty(), isLoading = cheques.value == null) }
        val screen = ComposeScreen(startedActivity())
        screen.pause()
        // Setting the state recomposes the tab with one cheque carrying a bank name, which must
        // then be listed.
        cheques.value = listOf(EChequeDto.init().copy(sayad = "1234567890123456", bankName = "Mellat", bankCode = "12"))
        screen.await { "Mellat" in it }
    }

    /** the order screen's search keeps the cheque books whose tracking number holds the typed phrase */
    @Test
    fun theOrderedChequeBooksAreNarrowedByTheSearchPhrase() {
        ShadowChoreographer.setPaused(true)
        // Two books with tracking numbers "1111" and "2222"; only the second one contains the
        // phrase "22".
        startedActivity().setContent { ChekadOrderPreContent(chequeBooks = listOf("1111", "2222").map { ChequeBookDto.init().copy(tracking = it) }) }
        val screen = ComposeScreen(startedActivity())
        screen.await { "1111" in it && "2222" in it }
        screen.type(0, "22")
        screen.pause()
        // A single pause is enough for the filter to apply before the texts are checked once,
        // without polling.
        assertTrue(screen.texts().toString(), "1111" !in screen.texts() && "2222" in screen.texts())
    }

    /**
     * Polls the screen's texts every 20 ms for up to 120 s and returns on the first match; once
     * the deadline passes it throws with the texts still shown.
     */
    private fun waitFor(screen: ComposeScreen, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 120_000
        while (System.currentTimeMillis() < end) {
            // The condition is checked before sleeping, so a screen that already matches returns
            // at once.
            if (done(screen.texts())) return
            Thread.sleep(20)
        }
        throw AssertionError("not shown: ${screen.texts()}")
    }

    /** cashed from the cartable's Realize button into Sara's account with the texted code, its receipt over the cartable */
    @Test
    @Config(qualifiers = "w411dp-h1600dp")
    fun aCashedChequeIsListedAmongTheAccountsAssignedCheques() {
        // Same setup as clearing, but the cheque is taken through the Realize button into the same
        // account.
        val sayad = viewModel<ChekadViewModel>().sentToSara()
        login("sara", "Secret456")
        ShadowChoreographer.setPaused(true)
        lateinit var nav: NavHostController
        startedActivity().setContent {
            nav = rememberNavController()
            CompositionLocalProvider(LocalMainNavController provides nav) {
                MainNavGraph(navController = nav, startDestination = "chekad_screen", enable = true,
                    onNavigationModifier = { _, _ -> }, onBackClick = {})
            }
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Cheque chekad cartable" in it }
        screen.click("Cheque chekad cartable")
        screen.await { nav.currentDestination?.route == "chekad_cartable_screen" && "Cheque chekad realize" in it }
        screen.click("Cheque chekad realize")
        screen.await { nav.currentDestination?.route == "chekad_realize_account_screen" }
        screen.pause()
        screen.type(0, "0201234567")
        screen.click("Going on")
        screen.await { nav.currentDestination?.route == "chekad_realize_screen" && "Totp message" in it }
        screen.pause()
        screen.click("Totp message")
        screen.await { "Otp has been sent" in it && bank.lastSms("09127654321") != null }
        screen.type(0, bank.lastSms("09127654321"))
        screen.click("Confirm")
        // as the clearing, transfer and give-back screens leave theirs
        screen.await { nav.currentDestination?.route == "receipt_screen" }
        // The realize screens are removed from the back stack, so the receipt sits directly over
        // the cartable.
        assertEquals("chekad_cartable_screen", nav.previousBackStackEntry?.destination?.route)

        // A separate view model lists the cheques assigned to the receiver's account, asked for up
        // to the current time with the paging given.
        val assigned = viewModel<ChekadAssignedStatusViewModel>()
        assigned.onTriggerEvent(
            ChekadAssignedStatusEvent.AssignedStatusList(
                "0201234567", 0, System.currentTimeMillis(), ChequeAssignedStatusListDto.PagingDto(false, 1, 15, 0)
            )
        )
        // As in await, an Error ends the wait so a failed request is reported instead of waited
        // on.
        val state = awaitState(assigned.uiState) {
            it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.chequeAssignedStatusList != null
        }
        val list = (state as? BaseViewState.Data ?: throw AssertionError("$state")).value.chequeAssignedStatusList!!.cheques
        // The cheque cashed above must be the only one listed for the account.
        assertEquals(listOf(sayad), list.map { it.sayadNo })
        // The list shows the cashed cheque under the status title CLEARED.
        assertEquals("CLEARED", list.single().status.title)
    }

    /**
     * Shared values: ACME is the company customer's national id, used both for its login and for
     * the legal beneficiary, and SARA_IBAN is the IBAN of account 0201234567, where the sent
     * cheque is paid.
     */
    private companion object {
        /** a company's national id */
        const val ACME = "10100000001"
        /** Sara's account's IBAN */
        const val SARA_IBAN = "IR500180000000201234567001"
    }
}
