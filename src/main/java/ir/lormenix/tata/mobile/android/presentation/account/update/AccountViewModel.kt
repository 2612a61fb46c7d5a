/*
 * Routes account events to one of two update use cases and publishes the outcome as view state.
 * Update goes to the local use case and, on success, republishes the account it was given.
 * UpdateAccount publishes whatever the other use case returns. Both handlers run inside
 * safeLaunch.
 */
package ir.lormenix.tata.mobile.android.presentation.account.update

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateAccountSourceUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.source.UpdateLocalAccountSourceUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class AccountViewModel @Inject constructor(
        private val updateLocalAccountSourceUseCase: UpdateLocalAccountSourceUseCase,
        private val updateAccountSourceUseCase: UpdateAccountSourceUseCase
) : MviViewModel<BaseViewState<AccountViewState>, AccountEvent>() {
    override fun onTriggerEvent(eventType: AccountEvent) {
        when (eventType) {
            is AccountEvent.Update -> onUpdateLocal(eventType.account)
            is AccountEvent.UpdateAccount -> onAccountUpdate(eventType.account)
        }
    }

    private fun onUpdateLocal(account:AccountSourceDto) = safeLaunch {
        updateLocalAccountSourceUseCase(UpdateLocalAccountSourceUseCase.Params(account)).call(
                onSuccess = {
                    setState(BaseViewState.Data(AccountViewState(updateLocal = account)))
                }
        )
    }

    private fun onAccountUpdate(account: AccountSourceDto) = safeLaunch {
        updateAccountSourceUseCase(UpdateAccountSourceUseCase.Params(account)).execute {
            // Only account is set here, so an earlier updateLocal value is not carried into this
            // state.
            setState(BaseViewState.Data(AccountViewState(account = it)))
        }
    }
}
