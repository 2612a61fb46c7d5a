/*
 * Sends the given account to the update use case through execute and publishes the value that
 * comes back as updatedAccount.
 */
package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

suspend fun HomeViewModel.onAccountInvisible(account: AccountSourceDto) {
    execute(updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))) {
        // A fresh HomeViewState is built each time rather than copying the current one.
        val state = HomeViewState(updatedAccount = it)
        setState(BaseViewState.Data(state))
    }
}
