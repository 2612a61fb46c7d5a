/*
 * Card-based counterpart of the account inquiry: the card number, bill identifier and payment
 * identifier go to the view model's two-bill-identifier card use case.
 */
package ir.lormenix.tata.mobile.android.presentation.bill

import ir.lormenix.tata.mobile.android.domain.usecase.bill.InquiryTwoBillIdsCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal class BillOnInquiryCardTwoBillIds(
    private val card: String,
    private val billIdentifier: String,
    private val paymentIdentifier: String,
    private val viewModel: BillViewModel
) {
    suspend fun inquire() {
        // Only onSuccess is supplied; it sets a data state whose BillViewState is built with just
        // billOnInquiryCardTwoBillIdsDto, leaving every other field at its default.
        viewModel.execute(
            callFlow = viewModel.inquiryTwoBillIdsCardUseCase(
                InquiryTwoBillIdsCardUseCase.Params(
                    card,
                    billIdentifier,
                    paymentIdentifier
                )
            ),
            onSuccess = { billDto ->
                viewModel.setState(
                    state = BaseViewState.Data(
                        value = BillViewState(
                            billOnInquiryCardTwoBillIdsDto = billDto
                        )
                    )
                )
            }
        )
    }
}
