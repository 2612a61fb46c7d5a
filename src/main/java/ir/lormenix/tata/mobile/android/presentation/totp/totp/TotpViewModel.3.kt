package ir.lormenix.tata.mobile.android.presentation.totp.totp

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.card.source.GetCardsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.totp.account.StatusAccountTotpUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
internal class TotpViewModel @Inject constructor(
    private val getCardsUseCase: GetCardsUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
    private val statusAccountTotpUseCase: StatusAccountTotpUseCase,
) : MviViewModel<BaseViewState<TotpViewState>, TotpEvent>() {

    private fun onLoadCard() = safeLaunch {
        setState(BaseViewState.Loading)
        call(getCardsUseCase(Unit)) {
            // Only active cards reach the view. If none are active, Data is still set, with an
            // empty list.
            val list = it.filter {
                it.active
            }
            // A fresh TotpViewState is built here, so accounts and accountStatus take their
            // defaults rather than values from an earlier load.
            setState(BaseViewState.Data(TotpViewState(cards = list)))

        }
    }

    private fun onLoadAccount() = safeLaunch {
        setState(BaseViewState.Loading)
        call(getAccountsUseCase(Unit)) {
            // Inactive accounts are dropped, as with cards.
            val list = it.filter {
                it.active
            }
            setState(BaseViewState.Data(TotpViewState(accounts = list)))

        }
    }


    private fun onAccountStatus() = safeLaunch {
        setState(BaseViewState.Loading)
        execute(statusAccountTotpUseCase(Unit)) {
            setState(BaseViewState.Data(TotpViewState(accountStatus = it)))

        }
    }

}
