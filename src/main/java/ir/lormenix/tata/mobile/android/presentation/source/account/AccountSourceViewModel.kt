/*
 * Maps account source events to use-case calls, each run inside safeLaunch. A balance request
 * publishes its successful result as view state. A local update runs its use case, and nothing
 * here turns its result into state.
 */
package ir.lormenix.tata.mobile.android.presentation.source.account

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.BalanceAccountUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class AccountSourceViewModel @Inject constructor(
    private val balanceAccountUseCase: BalanceAccountUseCase,
    private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase,
) : MviViewModel<BaseViewState<AccountSourceViewState>, AccountSourceEvent>() {

    override fun onTriggerEvent(eventType: AccountSourceEvent) {
        // Both sealed subtypes have a branch, so no else is written.
        when (eventType) {
            is AccountSourceEvent.BalanceAccount -> {
                onAccountBalance(eventType.number)
            }
            is AccountSourceEvent.UpdateAccountLocal -> {
                onUpdateLocal(eventType.account)
            }
        }
    }

    private fun onUpdateLocal(account: AccountSourceDto) {
        safeLaunch {
            val preview = updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account))
            // Passes an empty callback, so nothing from this result reaches the view state here.
            preview.call {}
        }
    }

    private fun onAccountBalance(
        number: String
    ) {
        safeLaunch {
            val result = balanceAccountUseCase(BalanceAccountUseCase.Params(number))
            // Only onSuccess is passed, so other outcomes set no state here; a success is wrapped
            // in AccountSourceViewState inside BaseViewState.Data.
            result.execute(
                onSuccess = { setState(BaseViewState.Data(AccountSourceViewState(it))) },
            )
        }
    }

}
