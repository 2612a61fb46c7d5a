/*
 * Runs the account visibility screen as an MVI view model. Events go through onTriggerEvent, and
 * each handler starts a coroutine with safeLaunch, calls one use case and publishes a
 * BaseViewState. Loading accounts emits Loading first and then Data; the two update paths emit
 * only Data. Each Data holds a new AccountVisibleViewState with just that path's field set.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account.visible

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.GetAccountsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class AccountVisibleViewModel @Inject constructor(
    private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase,
    private val updateAccountSourceUseCase: UpdateAccountSourceUseCase,
    private val getAccountsUseCase: GetAccountsUseCase,
) : MviViewModel<BaseViewState<AccountVisibleViewState>, AccountVisibleEvent>() {

    override fun onTriggerEvent(eventType: AccountVisibleEvent): Unit = when (eventType) {
        is AccountVisibleEvent.Update -> onUpdateLocal(eventType.account)
        is AccountVisibleEvent.UpdateAccount -> onAccountUpdate(eventType.account)
        is AccountVisibleEvent.LoadAccount -> onLoadAccount()
    }

    private fun onLoadAccount() {
        safeLaunch {
            // Only the load path sets Loading before its call, so the screen can show progress
            // while accounts are fetched.
            setState(BaseViewState.Loading)

            val result = getAccountsUseCase(Unit)
            call(result) {
                val data =
                    AccountVisibleViewState(
                        accounts = it.filter { account -> account.active },
                    )
                setState(BaseViewState.Data(value = data))
            }
        }
    }

    private fun onUpdateLocal(account: AccountSourceDto) {
        safeLaunch {
            val result = updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account))

            call(result) {
                // Only updateLocal is passed, so the other fields keep their constructor defaults.
                setState(BaseViewState.Data(AccountVisibleViewState(updateLocal = account)))
            }
        }
    }

    private fun onAccountUpdate(account: AccountSourceDto) {
        safeLaunch {
            val result = updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account))

            execute(result) {
                // The state holds the account returned by the use case, not the one passed in.
                setState(BaseViewState.Data(AccountVisibleViewState(account = it)))
            }
        }
    }
}
