/*
 * Checks the transfer-status inquiry through its view model, and then through the bottom sheet
 * that renders the result. Each test issues one cheque on the bank, logs in, sends its Sayad id
 * and waits for either an error or a Data state carrying an inquiry. The cast to Data then throws
 * if the inquiry was refused. The second test passes that same result straight to
 * InquiryTransferStatusBottomSheetContent, with no navigation around it.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import androidx.activity.compose.setContent
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.presentation.bottomsheet.cheque.InquiryTransferStatusBottomSheetContent
import ir.lormenix.tata.mobile.android.testsupport.ComposeScreen
import ir.lormenix.tata.mobile.android.testsupport.NewAppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.bank.ChequeArea

/** A cheque's transfer status by its Sayad id: its amount, receivers and owner as the stand-in bank holds them. */
class ChequeInquiryTransferStatusViewModelTest : NewAppTest() {

    @Test
    fun theReceiversAndOwnerOfACheque() {
        // The last argument of issue is expected back as the only receiver's identifier.
        val sayad = ChequeArea.of(bank).issue("ali", 7_000_000, 1_775_000_000_000L, "0098765432")
        login()
        val viewModel = viewModel<ChequeInquiryTransferStatusViewModel>()
        viewModel.onTriggerEvent(ChequeInquiryTransferStatusEvent.Inquiry(sayad))
        // If the state is an Error, the cast throws, so a refusal ends the test here.
        val status = (awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
                as BaseViewState.Data).value.inquiry!!
        assertEquals(sayad, status.sayadNumber)
        // The amount is read back as a Long inside AmountDto.
        assertEquals(7_000_000L, status.amount.amount)
        assertEquals(listOf("0098765432"), status.receivers.map { it.identifier })
        assertEquals(listOf("Ali Rezaei"), status.ownersTransferInfo.map { it.name })
    }

    @Test
    fun aReceiversNationalityIsShownUnderItsOwnTitle() {
        val sayad = ChequeArea.of(bank).issue("ali", 7_000_000, 1_775_000_000_000L, "0098765432")
        login()
        val viewModel = viewModel<ChequeInquiryTransferStatusViewModel>()
        viewModel.onTriggerEvent(ChequeInquiryTransferStatusEvent.Inquiry(sayad))
        val status = (awaitState(viewModel.uiState) { it is BaseViewState.Error || (it as? BaseViewState.Data)?.value?.inquiry != null }
                as BaseViewState.Data).value.inquiry!!
        // The sheet content is set directly on the activity, so nothing but the inquiry result
        // feeds it.
        startedActivity().setContent { InquiryTransferStatusBottomSheetContent(inquiry = status) }
        // Waiting for the receiver's code means the sheet has rendered the receiver's rows.
        val shown = ComposeScreen(startedActivity()).await { "0098765432" in it }
        // the receiver's rows: name, person type, national code, nationality
        assertEquals(1, shown.count { it == "National code" })
        // Together with the single "National code" label, this shows that the nationality row uses
        // its own title.
        assertTrue(shown.toString(), "Cheque inquiry info nationality" in shown)
    }
}
