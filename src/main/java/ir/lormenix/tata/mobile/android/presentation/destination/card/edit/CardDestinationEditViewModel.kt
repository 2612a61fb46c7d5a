/*
 * Turns each CardDestinationEditEvent into a call to AddCardDestinationUseCase and publishes the
 * value it yields as a BaseViewState.Data that wraps CardDestinationEditViewState. The use case
 * runs inside safeLaunch, and the state changes only within the lambda given to execute.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.usecase.card.destination.AddCardDestinationUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class CardDestinationEditViewModel @Inject constructor(
  private val addCardDestinationUseCase: AddCardDestinationUseCase
): MviViewModel<BaseViewState<CardDestinationEditViewState>, CardDestinationEditEvent>() {

  override fun onTriggerEvent(eventType: CardDestinationEditEvent) {
    // This when is used as an expression with no else branch, so every new event subtype needs its
    // own branch here.
    return when(eventType) {
      is CardDestinationEditEvent.EditDestination -> onAddDestination(eventType.destination)
    }
  }

  private fun onAddDestination(destination: CardDestinationDto) {
    safeLaunch {
      val preview = addCardDestinationUseCase(AddCardDestinationUseCase.Params(destination))
      execute(preview) {
        setState(
          BaseViewState.Data(
            CardDestinationEditViewState(
              destination = it
            )
          )
        )
      }
    }
  }

}
