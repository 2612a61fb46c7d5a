package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryStatus.identifier

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.exception.ExceptionDataDto
import ir.lormenix.tata.mobile.android.libraries.framework.exception.toExceptionData
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.bank.ChequeArea

/**
 * The cheque owner's status inquiry by Sayad id as its screen drives it: the inquiry fee comes first, then the owner
 * status of the cheque's issuer from the stand-in bank's cheques; an empty id is refused.
 */
class ChequeInquiryStatusIdentifierViewModelTest : NewAppTest() {

    @Test
    fun theOwnerStatusOfACheque_andAnEmptyIdRefused() {
        val cheques = ChequeArea.of(bank)
        val sayad = cheques.issue("ali", 7_000_000, 1_775_000_000_000L, "0098765432")
        cheques.issue("ali", 3_000_000, 1_777_600_000_000L, "0098765432")
        login()
        val viewModel = viewModel<ChequeInquiryStatusIdentifierViewModel>()
        val wage = awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.wage != null }
        assertEquals(50_000L, (wage as BaseViewState.Data).value.wage!!.payableAmount.amount)

        viewModel.onTriggerEvent(InquiryStatusIdentifierEvent.Inquiry(sayad))
        val status = (awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
                as BaseViewState.Data).value.inquiry!!
        assertEquals(10_000_000L, status.sumAmountOnGoing.amount)
        assertEquals(listOf("0012345678"), status.chequeOwners.map { it.identifierNumber })

        viewModel.onTriggerEvent(InquiryStatusIdentifierEvent.Inquiry(""))
        val refused = awaitState(viewModel.uiState) { it is BaseViewState.Error } as BaseViewState.Error
        assertEquals(listOf("The Sayad id is not valid"),
            (refused.throwable.toExceptionData({}, {}) as ExceptionDataDto.ApplicationException).messages)
    }
}
