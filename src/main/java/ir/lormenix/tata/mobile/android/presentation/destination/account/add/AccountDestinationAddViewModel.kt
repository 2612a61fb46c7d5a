/*
 * Turns add-screen events into use-case calls and publishes each successful result as a new data
 * state. Both paths run inside safeLaunch, wrap their input in the use case's Params, then hand
 * the result to execute. On success, execute's callback replaces the whole view state rather than
 * merging into it.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AccountInquiryUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountDestinationAddViewModel @Inject constructor(
    private val accountInquiryUseCase: AccountInquiryUseCase,
    private val addAccountDestinationUseCase: AddAccountDestinationUseCase
) : MviViewModel<BaseViewState<AccountDestinationAddViewState>, AccountDestinationAddEvent>() {

    /**
     * The when covers every subclass of the sealed event class, so adding a new event type needs a
     * new branch here.
     */
    override fun onTriggerEvent(eventType: AccountDestinationAddEvent) {
        when (eventType) {
            is AccountDestinationAddEvent.Inquiry -> onInquiry(eventType.account)
            is AccountDestinationAddEvent.Add     -> onAdd(eventType.destination)
        }
    }

    private fun onInquiry(account: String) {
        safeLaunch {
            val result = accountInquiryUseCase(AccountInquiryUseCase.Params(account))
            // Each success builds a state with only inquiry set, so any destination saved earlier
            // is dropped from the state.
            execute(result, onSuccess = { dto ->
                setState(BaseViewState.Data(
                    AccountDestinationAddViewState(inquiry = dto)
                ))
            })
        }
    }

    private fun onAdd(account: AccountDestinationDto) {
        safeLaunch {
            val result = addAccountDestinationUseCase(AddAccountDestinationUseCase.Params(account))
            // Likewise sets only addedAccountDestination, which clears any earlier inquiry result
            // from the state.
            execute(result, onSuccess = { dto ->
                setState(BaseViewState.Data(
                    AccountDestinationAddViewState(addedAccountDestination = dto)
                ))
            })
        }
    }
}
