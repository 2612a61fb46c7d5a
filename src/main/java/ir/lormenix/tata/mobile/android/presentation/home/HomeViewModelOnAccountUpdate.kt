package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

// On success the state is replaced by a fresh one that only carries the updated account.
suspend fun HomeViewModel.onAccountUpdate(account: AccountSourceDto) {
    execute(updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))) {
        // Every other HomeViewState field falls back to its default here, so earlier balances are
        // not kept beside the account.
        setState(BaseViewState.Data(HomeViewState(account = it)))
    }
}
