package ir.lormenix.tata.mobile.android.presentation.home

import ir.lormenix.tata.mobile.android.domain.usecase.card.source.BalanceCardUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState

// On success the state is replaced by a fresh one that only carries the card balance.
suspend fun HomeViewModel.onCardBalance(
    id : String,
    number : String,
    parentNumber : String,
    token : String
) {
    // Params is filled by position, so id, number, parentNumber and token must keep this order.
    execute(balanceCardUseCase(BalanceCardUseCase.Params(id, number, parentNumber,token))) {
        setState(BaseViewState.Data(HomeViewState(balanceCard = it)))
    }
}
