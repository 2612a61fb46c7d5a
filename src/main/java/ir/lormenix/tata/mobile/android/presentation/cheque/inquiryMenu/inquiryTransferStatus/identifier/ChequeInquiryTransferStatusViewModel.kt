/*
 * Turns Inquiry events into a call to the transfer-status use case and publishes its result as
 * screen state. onTriggerEvent routes each event to inquiry, which runs the use case inside
 * safeLaunch and, in execute's callback, wraps the result in BaseViewState.Data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.inquiryTransferStatus.identifier

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChequeInquiryTransferStatusUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class ChequeInquiryTransferStatusViewModel @Inject constructor(
    private val chequeInquiryTransferStatusUseCase: ChequeInquiryTransferStatusUseCase,
) : MviViewModel<BaseViewState<ChequeInquiryTransferStatusViewState>, ChequeInquiryTransferStatusEvent>() {

    override fun onTriggerEvent(eventType: ChequeInquiryTransferStatusEvent) {
        when (eventType) {
            is ChequeInquiryTransferStatusEvent.Inquiry -> inquiry(eventType.identifier)
        }
    }

    private fun inquiry(identifier: String) {
        safeLaunch {
            chequeInquiryTransferStatusUseCase.invoke(ChequeInquiryTransferStatusUseCase.Params(identifier)).execute {
                // Each callback builds a fresh state, replacing any earlier one, so the screen
                // shows only the latest inquiry's result.
                setState(BaseViewState.Data(ChequeInquiryTransferStatusViewState(inquiry = it)))
            }
        }
    }

}
