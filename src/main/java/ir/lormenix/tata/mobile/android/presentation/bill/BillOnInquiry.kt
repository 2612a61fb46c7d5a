/*
 * Sends a bill inquiry keyed by account, bill identifier and payment identifier through the view
 * model's use case, and on success sets a data state that wraps the returned bill DTO.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryBillUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

/**
 * Holds the three inquiry inputs and the view model; no request is made until inquire is called.
 */
internal class BillOnInquiry(
    private val account: String,
    private val billIdentifier: String,
    private val paymentIdentifier: String,
    private val viewModel: BillViewModel
) {
    suspend fun inquire() {
        viewModel.execute(
            callFlow = viewModel.inquiryBillUseCase(
                InquiryBillUseCase.Params(
                    account,
                    billIdentifier,
                    paymentIdentifier
                )
            ),
            onSuccess = { billDto ->
                viewModel.setState(
                    state = BaseViewState.Data(value = BillViewState(billOnInquiryDto = billDto))
                )
            }
        )
    }
}
