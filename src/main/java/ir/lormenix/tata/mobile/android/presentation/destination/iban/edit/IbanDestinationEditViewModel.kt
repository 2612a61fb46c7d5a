/*
 * Turns edit events into a call of the add-destination use case and publishes its result as the
 * screen state. onTriggerEvent is the entry point and routes EditDestination to onAddDestination,
 * which runs the use case inside safeLaunch and execute.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.iban.AddIbanDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class IbanDestinationEditViewModel @Inject constructor(private val addIbanDestinationUseCase: AddIbanDestinationUseCase) : MviViewModel<BaseViewState<IbanDestinationEditViewState>, IbanDestinationEditEvent>() {

    override fun onTriggerEvent(eventType: IbanDestinationEditEvent) {
        when (eventType) {
            is IbanDestinationEditEvent.EditDestination -> onAddDestination(eventType.destination)
        }
    }

    private fun onAddDestination(destination: IbanDestinationDto) {
        safeLaunch {
            // On success, the returned value replaces the state as Data wrapping a new view state;
            // no failure handler is passed here.
            execute(
                addIbanDestinationUseCase(AddIbanDestinationUseCase.Params(destination)),
                onSuccess = { setState(BaseViewState.Data(IbanDestinationEditViewState(it))) })
        }
    }
}
