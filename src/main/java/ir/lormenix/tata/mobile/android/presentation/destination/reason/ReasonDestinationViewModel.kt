/*
 * A LoadDestination event runs the reasons use case, and the reasons in its result become the
 * screen's data state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons.ReasonsUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReasonDestinationViewModel @Inject constructor(private val reasonsUseCase: ReasonsUseCase) :
  MviViewModel<BaseViewState<ReasonDestinationViewState>, ReasonDestinationEvent>() {

  /**
   * Routes each event to its handler; LoadDestination is the only branch here.
   */
  override fun onTriggerEvent(eventType: ReasonDestinationEvent) {
    when (eventType) {
      is ReasonDestinationEvent.LoadDestination -> onLoadDestinations()
    }
  }

  private fun onLoadDestinations() {
    safeLaunch {
      // The use case takes no input, hence Unit; only the dto handed to this lambda sets state.
      execute(reasonsUseCase.invoke(Unit)) { dto ->
        setState(BaseViewState.Data(ReasonDestinationViewState(destinations = dto.reasons)))
      }
    }
  }
}
