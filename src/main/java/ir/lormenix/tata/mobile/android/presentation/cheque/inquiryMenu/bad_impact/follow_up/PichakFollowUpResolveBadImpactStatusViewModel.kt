/*
 * Handles inquiry events for a bad-impact follow-up screen: onTriggerEvent routes an Inquiry to
 * onInquiry, which builds search parameters, runs the use case through execute inside safeLaunch,
 * and wraps the returned dto in a BaseViewState.Data state.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.bad_impact.follow_up

import ir.lormenix.tata.mobile.android.domain.usecase.chekad.ChekadFollowUpBadImpactUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class PichakFollowUpResolveBadImpactStatusViewModel @Inject constructor(
  private val chekadFollowUpBadImpactUseCase: ChekadFollowUpBadImpactUseCase,
) : MviViewModel<BaseViewState<PichakFollowUpResolveBadImpactState>, PichakFollowUpResolveBadImpactEvent>() {
  override fun onTriggerEvent(eventType: PichakFollowUpResolveBadImpactEvent) {
    when (eventType) {
      is PichakFollowUpResolveBadImpactEvent.Inquiry -> onInquiry(eventType.sayad, eventType.trackingCode)
    }
  }

  /**
   * A non-empty sayad wins even when a tracking code is also given. With sayad "" and trackingCode
   * "123" the search is TRACKING_CODE with value "123", and with both empty it is TRACKING_CODE
   * with an empty value.
   */
  private fun onInquiry(sayad: String, trackingCode: String) {
    safeLaunch {
      execute(
        chekadFollowUpBadImpactUseCase.invoke(
          ChekadFollowUpBadImpactUseCase.Params(
            // Inquire by sayad when given, otherwise by tracking code
            searchType = if (sayad.isEmpty()) "TRACKING_CODE"
            else "SAYAD",
            searchValue = sayad.ifEmpty { trackingCode },
          ),
        ),
      ) { dto ->
        setState(
          BaseViewState.Data(
            PichakFollowUpResolveBadImpactState(
              inquiry = dto,
            ),
          ),
        )
      }
    }
  }
}
