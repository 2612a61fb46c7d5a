/*
 * Passes a referral code to the referral customer use case and, on success, shows the result in
 * the home screen's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.customer.ReferralCustomerUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun HomeViewModel.onReferralCode(code: String) {
    val param = ReferralCustomerUseCase.Params(
        referralCode = code
    )
    // Only referral is set on the new HomeViewState, and values from earlier states are not copied
    // into it.
    execute(
        referralCustomerUseCase(param),
        onSuccess = { setState(BaseViewState.Data(HomeViewState(referral = it))) }
    )
}
