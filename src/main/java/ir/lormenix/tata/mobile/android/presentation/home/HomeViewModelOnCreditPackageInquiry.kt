/*
 * Sends one account to the credit package inquiry use case and, on success, puts the returned
 * package into the home screen's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.credit_package.InquiryCreditPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun HomeViewModel.onCreditPackageInquiry(account: String) {
    val param = InquiryCreditPackageUseCase.Params(
        account = account
    )
    // The new state is built with only creditPackage set, so its other fields take their
    // constructor defaults.
    execute(
        inquiryCreditPackageUseCase(param),
        onSuccess = { setState(BaseViewState.Data(HomeViewState(creditPackage = it))) }
    )
}
