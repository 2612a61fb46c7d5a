/*
 * Runs a mobile account inquiry for a destination and a source, then publishes the result as the
 * view model's data state, as shortInquiry does but filling inquiryAccount.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.usecase.transfer.inquiry.InquiryAccountMobileUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private suspend inline fun AccountInquiryViewModel.shortMobileInquiry(destination: String, source: String) {
    // The amount is always AmountDto(1L), whatever the caller passes; only destination and source
    // vary.
    inquiryAccountMobileUseCase.invoke(InquiryAccountMobileUseCase.Params(AmountDto(1L), destination, source))
            .execute {
                // The new state holds only inquiryAccount, so any previously set destinationInfo
                // is not kept.
                setState(
                    BaseViewState.Data(
                        AccountInquiryViewState(
                            inquiryAccount = it
                        )
                    )
                )
            }
}
