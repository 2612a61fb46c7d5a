/*
 * Asks the account inquiry use case about a destination and publishes the returned account DTO as
 * a fresh view state through execute.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun ConversionViewModel.onAccountInquiry(destination: String) {
    val params = AccountInquiryUseCase.Params(destination)
    val preview = accountInquiryUseCase(params)
    // Other ConversionViewState fields keep their defaults, so earlier results are not carried
    // over into this state.
    execute(preview) { dto: AccountDestinationDto ->
        setState(BaseViewState.Data(ConversionViewState(accountInquiryResultEvent = dto)))
    }
}
