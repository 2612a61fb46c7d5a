/*
 * Passes the account string to the deletion use case through execute, then publishes the value
 * that execute hands back.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

suspend fun HomeViewModel.onAccountDelete(account: String) {
    execute(deleteAccountSourceUseCase(DeleteAccountSourceUseCase.Params(account = account))) {
        // The new state sets only openToDeleteAccount, and its other fields take their defaults.
        val state = HomeViewState(openToDeleteAccount = it)
        setState(BaseViewState.Data(state))
    }
}
