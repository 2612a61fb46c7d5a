/*
 * Runs the Pichak issue, accept, transfer and give-back flows through PichakViewModel against a
 * bank with three customers, switching the logged-in customer between steps. await sends an event
 * and waits until a chosen state field is non-null, throwing if an error arrives instead. code
 * asks for an OTP and then reads the code the bank holds for that cheque. central runs the central
 * inquiry that each flow uses to check its status changes. The asserted status titles trace each
 * flow: ISSUED then ACCEPTED, and TRANSFERRED then RETURNED. The last test renders the edit form
 * on its own to check that a picked reason survives a later calculator value.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak

import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeNameInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SignerDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.update.PichakEditContent
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowChoreographer
import standin.bank.PichakArea
import standin.bank.StandInBankServer

/** Sayad paper cheques through PichakViewModel: issued then accepted by its receiver; transferred then given back. */
class PichakChequeTest : NewAppTest() {

    /**
     * The mobiles given here are the ones the OTP requests below name for each party.
     */
    override fun customers(bank: StandInBankServer) {
        // Pichak names each party by national code, which these customers log in with.
        bank.addCustomer(DRAWER, "Secret123", "Sara Ahmadi", DRAWER, "09121110000")
            .addAccount("0201110000", "Current", "IR120180000000201110000001", 80_000_000)
        bank.addCustomer(RECEIVER, "Secret123", "Reza Karimi", RECEIVER, "09122220000")
            .addAccount("0202220000", "Current", "IR340180000000202220000001", 10_000_000)
        bank.addCustomer(THIRD, "Secret123", "Mina Javadi", THIRD, "09123330000")
            .addAccount("0203330000", "Current", "IR560180000000203330000001", 10_000_000)
    }

    /**
     * This is a getter, not a stored value, so every access calls viewModel<PichakViewModel>()
     * again, including after login switches the customer.
     */
    private val viewModel get() = viewModel<PichakViewModel>()

    /**
     * Sends the event and then polls uiState. It returns the selected field from the first Data
     * state where that field is non-null.
     */
    private fun <T> await(event: PichakEvent, field: (PichakViewState) -> T?): T {
        viewModel.onTriggerEvent(event)
        // Stopping on an Error too means a refusal surfaces at once as an AssertionError instead
        // of an endless wait.
        val state = awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.let(field) != null }
        return field((state as? BaseViewState.Data ?: throw AssertionError("refused: $state")).value)!!
    }

    /**
     * The OTP request must be answered before the bank holds a code for this Sayad id. For this
     * reason the wait on otpRequest comes before the read.
     */
    private fun code(sayad: String, mobile: String, type: String, amount: AmountDto): String {
        await(PichakEvent.Otp(mobile, type, amount, sayad)) { it.otpRequest }
        return PichakArea.of(bank).code(sayad)
    }

    private fun central(sayad: String, identifier: String): ChequeCentralInquiryDto =
        await(PichakEvent.CentralInquiry(sayad, identifier)) { it.centralInquiry }

    @Test
    fun aChequeIssuedThenAcceptedByItsReceiver() {
        // Takes the first unused leaf of the drawer's cheque book on the bank.
        val sayad = PichakArea.of(bank).chequeBook(DRAWER).first()
        login(DRAWER, "Secret123")
        // The identifier inquiry supplies the IBAN, seri, serial and branch that the ChequeDto
        // below must carry.
        val leaf = await(PichakEvent.IdentifierInquiry(sayad)) { it.identifierInquiry }
        val amount = AmountDto(12_500_000)
        // The drawer is both the identifier and the only signer, and the only beneficiary is the
        // receiver. The signer's mobile matches the one the SEND code is asked for.
        val cheque = ChequeDto(
            account = leaf.accountIban, description = "Rent", dueDate = 1_790_000_000_000L, amount = amount, sayad = sayad,
            seri = leaf.seri, serial = leaf.serial, status = 1, identifier = DRAWER,
            beneficiaries = listOf(BeneficiaryDto("Reza Karimi", RECEIVER, 1, 1, "", "")),
            signers = listOf(SignerDto("Sara Ahmadi", DRAWER, 1, 1, "09121110000")), typeCode = 1,
            branchCode = leaf.branch, media = 1, payReason = 4, reason = SelectionDto(4, "Rent")
        )
        // The cheque is registered before it is sent, and send needs the code of type SEND from
        // the drawer's mobile.
        await(PichakEvent.Register(cheque)) { it.register }
        val sent = await(PichakEvent.Send(cheque, code(sayad, "09121110000", "SEND", amount))) { it.chequeSend }
        assertEquals("The cheque $sayad is issued", sent)

        // From here on, every inquiry and confirmation is made as the receiver.
        login(RECEIVER, "Secret123")
        val inquiry = central(sayad, RECEIVER)
        assertEquals("ISSUED", inquiry.statusTitle)
        assertEquals(12_500_000L, inquiry.amount.amount)
        // The CONFIRM code goes to the receiver's mobile, and the central inquiry result is passed
        // back in as the cheque being confirmed.
        await(PichakEvent.Confirm(RECEIVER, inquiry, code(sayad, "09122220000", "CONFIRM", amount), 2, "1", "")) { it.confirm }
        assertEquals("ACCEPTED", central(sayad, RECEIVER).statusTitle)
    }

    @Test
    fun aChequeTransferredThenGivenBack() {
        val amount = AmountDto(3_000_000)
        // The cheque is issued and accepted directly on the bank, so this test starts from a
        // cheque the receiver already holds.
        val sayad = PichakArea.of(bank).issue(DRAWER, amount.amount, 1_790_000_000_000L, RECEIVER)
        PichakArea.of(bank).accept(sayad)
        login(RECEIVER, "Secret123")
        val inquiry = central(sayad, RECEIVER)
        // THIRD is the only new receiver, so after the transfer the beneficiaries list should hold
        // only that code.
        val receivers = listOf(ChequeNameInquiryDto("Mina", "Javadi", "", THIRD, 1, 1, "09123330000"))
        // The transfer is made as the receiver, with the receiver's account and a TRANSFER code
        // sent to the receiver's mobile.
        await(PichakEvent.Transfer(RECEIVER, "Reza Karimi", "0202220000", inquiry, receivers,
            code(sayad, "09122220000", "TRANSFER", amount), 2, 1, "For services")) { it.transfer }

        login(THIRD, "Secret123")
        val transferred = central(sayad, THIRD)
        assertEquals("TRANSFERRED", transferred.statusTitle)
        assertEquals(listOf(THIRD), transferred.beneficiaries.map { it.nationalCode })
        // THIRD gives the cheque back using the TRANSFERRED inquiry and a BACK code from THIRD's
        // own mobile.
        await(PichakEvent.Back(THIRD, "Mina Javadi", transferred, code(sayad, "09123330000", "BACK", amount), 2, 1, "")) { it.back }

        login(RECEIVER, "Secret123")
        val returned = central(sayad, RECEIVER)
        assertEquals("RETURNED", returned.statusTitle)
        // After the give-back, the only beneficiary is the receiver again.
        assertEquals(listOf(RECEIVER), returned.beneficiaries.map { it.nationalCode })
    }

    /** a reason picked in the draft's edit form stays picked when the calculator's result comes in */
    @Test
    fun aReasonPickedInTheEditFormStaysWhenTheCalculatorAnswers() {
        // While paused, frames come only as the clock is advanced, and the waits below advance it
        // through ComposeScreen.
        ShadowChoreographer.setPaused(true)
        // Changing this state later recomposes the form with a new calculator result, without
        // rebuilding it.
        val calculator = mutableStateOf("")
        startedActivity().setContent {
            PichakEditContent(cheque = ChequeDto.init(), regard = SelectionDto(4, "Rent"), calculatorResult = calculator.value,
                regards = listOf(SelectionDto(4, "Rent"), SelectionDto(7, "Loan repayment")))
        }
        val screen = ComposeScreen(startedActivity())
        screen.await { "Rent" in it }
        // The text field second from the end is the one the reason filter is typed into. Typing
        // "Loan" should bring up "Loan repayment" in the list.
        screen.type(screen.textFields().size - 2, "Loan")
        screen.await { "Loan repayment" in it }
        screen.click("Loan repayment")
        // The calculator value is set only after the pick, so the recomposition it causes is what
        // the test checks against.
        calculator.value = "5000"
        // Either the formatted or the raw value counts as the result having arrived.
        screen.await { "5,000" in it || "5000" in it }
        assertTrue(screen.texts().toString(), "Loan repayment" in screen.texts())
    }

    /**
     * These national codes also serve as the customers' login names.
     */
    private companion object {
        const val DRAWER = "0011111111"
        const val RECEIVER = "0022222222"
        const val THIRD = "0033333333"
    }
}
