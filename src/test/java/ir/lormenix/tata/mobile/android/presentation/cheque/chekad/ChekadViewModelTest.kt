package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import ir.lormenix.tata.mobile.android.domain.dto.chekad.BeneficiaryDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.SignerDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusEvent
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.ChekadAssignedStatusViewModel
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.bank.ChekadArea
import standin.bank.StandInBankServer

/**
 * Chekad digital cheques through ChekadViewModel from the app's component: a cheque book ordered with the code the
 * bank texts; a cheque issued from a book's leaf, signed and sent, transferred on by its receiver, and its chain; a
 * cheque cashed by its receiver, then listed among her account's assigned cheques (ChekadAssignedStatusViewModel).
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

    /** Ali's signature activated with its texted code, a cheque to Sara registered on a book's leaf, signed and sent */
    private fun ChekadViewModel.sentToSara(): String {
        val sayad = ChekadArea.of(bank).book("0101234567", 10).first()
        login()
        val activation = code("09121234567", "SIGN_ACTIVATION")
        await(ChekadEvent.Random(1)) { it.random }
        await(ChekadEvent.SignActivate(0, activation)) { it.signActivate }
        val sara = BeneficiaryDto("Sara Ahmadi", null, "0098765432", "INDIVIDUAL", "IRANIAN", "09127654321")
        val cheque = EChequeDto.init().copy(
            amount = AmountDto(5_000_000), sayad = sayad, account = "0101234567", dueDate = 1_775_000_000_000L,
            description = "Rent", payReasonType = "GOODS", beneficiaries = listOf(sara),
            signers = listOf(SignerDto("0012345678", "IRANIAN", "Ali Rezaei", null, "INDIVIDUAL"))
        )
        await(ChekadEvent.Register(cheque)) { it.register }
        val send = code("09121234567", "SEND", sayad)
        await(ChekadEvent.Send("0101234567", sayad, send)) { it.chequeSend }
        return sayad
    }

    @Test
    fun aChequeIsIssuedSignedTransferredAndItsChainRead() {
        val chekad = viewModel<ChekadViewModel>()
        val sayad = chekad.sentToSara()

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

    @Test
    fun aCashedChequeIsListedAmongTheAccountsAssignedCheques() {
        val chekad = viewModel<ChekadViewModel>()
        val sayad = chekad.sentToSara()

        login("sara", "Secret456")
        val held = chekad.await(ChekadEvent.Cartable) { it.cartable }.eCheques.single()
        val realize = chekad.code("09127654321", "REALIZE", sayad)
        chekad.await(
            ChekadEvent.Realize("0201234567", sayad, held.seri, held.serial, held.amount, held.dueDate, false, realize)
        ) { it.realize }

        val assigned = viewModel<ChekadAssignedStatusViewModel>()
        assigned.onTriggerEvent(
            ChekadAssignedStatusEvent.AssignedStatusList(
                "0201234567", 0, System.currentTimeMillis(), ChequeAssignedStatusListDto.PagingDto(false, 1, 15, 0)
            )
        )
        val state = awaitState(assigned.uiState) {
            it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.chequeAssignedStatusList != null
        }
        val list = (state as? BaseViewState.Data ?: throw AssertionError("$state")).value.chequeAssignedStatusList!!.cheques
        assertEquals(listOf(sayad), list.map { it.sayadNo })
        assertEquals("CLEARED", list.single().status.title)
    }
}
