/*
 * Runs the account-based inquiry that takes both a bill identifier and a payment identifier,
 * handing the flow from the view model's use case to its execute helper.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal class BillOnInquiryAccountTwoBillIds(
    private val account: String,
    private val billIdentifier: String,
    private val paymentIdentifier: String,
    private val viewModel: BillViewModel
) {
    suspend fun inquire() {
        // On success the whole state is replaced by a BillViewState given only
        // billOnInquiryAccountTwoBillIdsDto, so any other fields of that state fall back to their
        // constructor defaults.
        viewModel.execute(
            callFlow = viewModel.inquiryTwoBillIdsAccountUseCase(
                InquiryTwoBillIdsAccountUseCase.Params(
                    account,
                    billIdentifier,
                    paymentIdentifier
                )
            ),
            onSuccess = { billDto ->
                viewModel.setState(
                    state = BaseViewState.Data(
                        value = BillViewState(
                            billOnInquiryAccountTwoBillIdsDto = billDto
                        )
                    )
                )
            }
        )
    }
}
