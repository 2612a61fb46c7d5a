/*
 * Runs the account-type creation use case and, on success, makes its result the home screen's data
 * state.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

internal suspend fun HomeViewModel.onCreateAccountType() {
    execute(
        createAccountTypeUseCase(Unit),
        onSuccess = { setState(BaseViewState.Data(HomeViewState(accountType = it))) }
    )
}
