package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.bank.ChequeArea

/** A cheque's last status by its Sayad id: the account it draws on, its amount, due date and state. */
class PichakAssignedStatusViewModelTest : NewAppTest() {

    @Test
    fun theLastStatusOfACheque() {
        val sayad = ChequeArea.of(bank).issue("ali", 4_500_000, 1_775_000_000_000L, "0098765432")
        login()
        val viewModel = viewModel<PichakAssignedStatusViewModel>()
        viewModel.onTriggerEvent(PichakAssignedStatusEvent.AssignedStatus(sayad))
        val status = (awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.chequeAssignedStatus != null }
                as BaseViewState.Data).value.chequeAssignedStatus!!
        assertEquals("0101234567", status.accountNumber)
        assertEquals(4_500_000L, status.amount.amount)
        assertEquals(1_775_000_000_000L, status.dueDate)
        assertEquals("ISSUED", status.definiteStatus)
    }
}
