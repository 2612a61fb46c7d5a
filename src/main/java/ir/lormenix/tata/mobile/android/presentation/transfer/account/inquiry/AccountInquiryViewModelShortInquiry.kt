/*
 * Looks up a destination through the account inquiry use case and publishes the result as the view
 * model's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

private suspend inline fun AccountInquiryViewModel.shortInquiry(destination: String) {
    accountInquiryUseCase.invoke(AccountInquiryUseCase.Params(destination))
            .execute {
                // The new state holds only destinationInfo, so any other AccountInquiryViewState
                // fields take their default values.
                setState(
                    BaseViewState.Data(
                        AccountInquiryViewState(
                            destinationInfo = it
                        )
                    )
                )
            }
}
