/*
 * Turns screen events into package loads. onTriggerEvent sends LoadPackages to onLoadPackages,
 * which runs GetTopUpPackageUseCase inside safeLaunch. When the use case succeeds, its result
 * becomes the new state, wrapped as BaseViewState.Data around TopUpPackagesViewState.
 */
package ir.lormenix.tata.mobile.android.presentation.topup.packages

import dagger.hilt.android.lifecycle.HiltViewModel
import ir.lormenix.tata.mobile.android.domain.usecase.topup.GetTopUpPackageUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

@HiltViewModel
class TopUpPackagesViewModel @Inject constructor(
  private val getTopUpPackageUseCase: GetTopUpPackageUseCase,
) : MviViewModel<BaseViewState<TopUpPackagesViewState>, TopUpPackagesEvent>() {

  override fun onTriggerEvent(eventType: TopUpPackagesEvent) {
    when (eventType) {
      is TopUpPackagesEvent.LoadPackages -> {
        // The operator and type from the event are passed through unchanged to the use case
        // parameters.
        onLoadPackages(eventType.operator, eventType.type)
      }
    }
  }

  private fun onLoadPackages(
    operator: String,
    type: String,
  ) {
    // Only onSuccess is supplied, so this method sets state only when the use case succeeds; each
    // success replaces the whole state.
    safeLaunch {
      getTopUpPackageUseCase(GetTopUpPackageUseCase.Params(operator, type))
        .execute(
          onSuccess = {
            setState(
              BaseViewState.Data(
                TopUpPackagesViewState(
                  topUps = it,
                ),
              ),
            )
          },
        )
    }
  }
}
