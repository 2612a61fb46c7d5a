/*
 * Turns an edit event into a call to the add-destination use case and shows what that call yields
 * as the screen's data state. onTriggerEvent sends each event on, and onAddDestination runs the
 * use case inside safeLaunch.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.account.destination.AddAccountDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AccountDestinationEditViewModel @Inject constructor(
    private val addAccountDestinationUseCase: AddAccountDestinationUseCase,
) : MviViewModel<BaseViewState<AccountDestinationEditViewState>, AccountDestinationEditEvent>() {

    override fun onTriggerEvent(eventType: AccountDestinationEditEvent) {
        // The when has one branch, for EditDestination, which passes the event's destination on.
        when (eventType) {
            is AccountDestinationEditEvent.EditDestination -> onAddDestination(eventType.destination)
        }
    }

    private fun onAddDestination(destination: AccountDestinationDto) {
        safeLaunch {
            addAccountDestinationUseCase(AddAccountDestinationUseCase.Params(destination)).execute {
                // The value given to the execute block becomes the destination of a new view
                // state, wrapped in BaseViewState.Data.
                setState(BaseViewState.Data(AccountDestinationEditViewState(it)))
            }
        }
    }
}
