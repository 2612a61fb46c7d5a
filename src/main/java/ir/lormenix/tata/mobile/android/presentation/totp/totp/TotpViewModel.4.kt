package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.usecase.totp.card.StatusListCardTotpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel

class TotpViewModel(
    private val statusListCardTotpUseCase: StatusListCardTotpUseCase,
) : MviViewModel<BaseViewState<TotpViewState>, TotpEvent>() {

    // Sets the loading state, fetches the card status list through the use case and
    // publishes the received list as the view state's data.
    private fun onCardListStatus() {
        safeLaunch {
            setState(BaseViewState.Loading)
            execute(statusListCardTotpUseCase(Unit)) { list ->
                setState(BaseViewState.Data(TotpViewState(cardStatusList = list)))
            }
        }
    }
}
