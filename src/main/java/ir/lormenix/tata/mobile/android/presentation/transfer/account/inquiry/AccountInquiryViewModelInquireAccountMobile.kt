/*
 * Runs the mobile variant of the transfer inquiry with only amount, destination and source, and
 * publishes the result in the same view state as the account inquiry.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun AccountInquiryViewModel.inquireAccountMobile(
    amount: AmountDto,
    destination: String,
    source: String
) {
    // Destination and source are both Strings, so swapping them would compile unnoticed.
    inquiryAccountMobileUseCase.invoke(
        InquiryAccountMobileUseCase.Params(
            amount,
            destination,
            source
        )
    ).execute { setState(BaseViewState.Data(AccountInquiryViewState(inquiryAccountDto = it))) }
}
