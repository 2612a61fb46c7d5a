package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

// On success the state is replaced by a fresh one that only carries the account balance.
suspend fun HomeViewModel.onBalanceAccount(number: String) {
    execute(balanceAccountUseCase(BalanceAccountUseCase.Params(number))) {
        // Any account or card balance held before is reset to its default by this call.
        setState(BaseViewState.Data(HomeViewState(balanceAccount = it)))
    }
}
