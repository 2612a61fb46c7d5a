package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.bank.ChekadArea
import standin.bank.StandInBankServer

/**
 * Chekad digital cheques through ChekadViewModel from the app's component: a cheque book ordered with the code the
 * bank texts; a cheque issued from a book's leaf, signed and sent, transferred on by its receiver, and its chain.
 */
class ChekadViewModelTest : NewAppTest() {

    override fun customers(bank: StandInBankServer) {
        super.customers(bank)
        bank.addCustomer("sara", "Secret456", "Sara Ahmadi", "0098765432", "09127654321")
            .addAccount("0201234567", "Current", "IR500180000000201234567001", 10_000_000)
        bank.addCustomer("reza", "Secret789", "Reza Karimi", "0076543210", "09351112233")
            .addAccount("0301234567", "Current", "IR500180000000301234567001", 10_000_000)
    }

    private fun <T> ChekadViewModel.await(event: ChekadEvent, field: (ChekadViewState) -> T?): T {
        onTriggerEvent(event)
        val state = awaitState(uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.let(field) != null }
        return field((state as? BaseViewState.Data ?: throw AssertionError("$event: $state")).value)!!
    }

    /** the code the bank texts to the mobile for this kind of request */
    private fun ChekadViewModel.code(mobile: String, type: String, sayad: String = ""): String {
        await(ChekadEvent.Otp(mobile, AmountDto.init(), sayad, type)) { it.mobile }
        return bank.lastSms(mobile)
    }

    @Test
    fun aChequeBookIsOrdered() {
        login()
        val chekad = viewModel<ChekadViewModel>()
        val type = chekad.await(ChekadEvent.CheckBookRequestData) { it.checkBookRequestData }.checkbookTypes.first().value
        val code = chekad.code("09121234567", "CHECKBOOK_REQUEST")
        val order = chekad.await(ChekadEvent.Order("0101234567", code, type.toInt())) { it.order }
        val books = chekad.await(ChekadEvent.LoadChequeBooks("0101234567", "DIGITAL")) { it.chequeBookActive }.books
        assertEquals(listOf(type.toInt()), books.map { it.totalPages })
        assertEquals(order.result.tracking, books.single().tracking)
    }

    @Test
    fun aChequeIsIssuedSignedTransferredAndItsChainRead() {
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        val chekad = viewModel<ChekadViewModel>()
        val activation = chekad.code("09121234567", "SIGN_ACTIVATION")
        chekad.await(ChekadEvent.Random(1)) { it.random }
        chekad.await(ChekadEvent.SignActivate(0, activation)) { it.signActivate }
        val sara = BeneficiaryDto("Sara Ahmadi", null, "0098765432", "INDIVIDUAL", "IRANIAN", "09127654321")
        val cheque = EChequeDto.init().copy(
            amount = AmountDto(5_000_000), sayad = sayad, account = "0101234567", dueDate = 1_775_000_000_000L,
            description = "Rent", payReasonType = "GOODS", beneficiaries = listOf(sara),
            signers = listOf(SignerDto("0012345678", "IRANIAN", "Ali Rezaei", null, "INDIVIDUAL"))
        )
        chekad.await(ChekadEvent.Register(cheque)) { it.register }
        val send = chekad.code("09121234567", "SEND", sayad)
        chekad.await(ChekadEvent.Send("0101234567", sayad, send)) { it.chequeSend }

        login("sara", "Secret456")
        val held = chekad.await(ChekadEvent.Cartable) { it.cartable }.eCheques.single()
        assertEquals(sayad, held.sayad)
        assertEquals(5_000_000L, held.amount.amount)
        val transfer = chekad.code("09127654321", "TRANSFER", sayad)
        val reza = BeneficiaryDto("Reza Karimi", null, "0076543210", "INDIVIDUAL", "IRANIAN", "09351112233")
        chekad.await(
            ChekadEvent.Transfer(sayad, transfer, "ACCEPTED", "GOODS", listOf(SignerDto("0098765432", "IRANIAN", "Sara Ahmadi", null, "INDIVIDUAL")),
                listOf(reza), held.amount, "Rent")
        ) { it.transfer }

        val chain = chekad.await(ChekadEvent.Chain(sayad)) { it.chain }.roles
        assertEquals(listOf("SENDER", "BENEFICIARY", "TRANSFEREE"), chain.map { it.roleType })
        assertEquals(listOf("Ali Rezaei", "Sara Ahmadi", "Reza Karimi"), chain.map { it.persons.single().name })
    }
}
