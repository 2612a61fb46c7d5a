/*
 * Deletes a stored account through the local deletion use case, then publishes a home state that
 * names that account.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.DeleteLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

suspend fun HomeViewModel.onAccountDeleteLocal(account: AccountSourceDto) {
    call(deleteLocalAccountSourceUseCase(DeleteLocalAccountSourceUseCase.Params(account = account))) {
        // The callback uses the input dto rather than any use-case result to mark the deleted
        // account.
        val state = HomeViewState(deleteLocalAccount = account)
        setState(BaseViewState.Data(state))
    }
}
