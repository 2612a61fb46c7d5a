/*
 * Turns screen events into use-case calls and publishes each call's result as a data state. A
 * detail request loads service detail, and a submit request registers a list of events, both for
 * the fixed service id 1006. Each result builds a new view state that holds only that one result.
 */
package ir.lormenix.tata.mobile.android.presentation.survey.add

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import javax.inject.Inject

class SurveyAddScoreViewModel @Inject constructor(
    private val serviceDetailUseCase: ServiceDetailUseCase,
    private val registerEventsUseCase: RegisterEventsUseCase,
) :
    MviViewModel<BaseViewState<SurveyAddScoreViewState>, SurveyAddScoreEvent>() {

    public override fun onTriggerEvent(eventType: SurveyAddScoreEvent) {
        when (eventType) {
            SurveyAddScoreEvent.SurveyDetail -> {
                getSurveyDetail()
            }

            is SurveyAddScoreEvent.RegisterEvents -> {
                onSubmit(eventType.list)
            }
        }
    }

    private fun getSurveyDetail() {
        safeLaunch {
            // Loading a detail result replaces the whole state, so any register result shown
            // before it is dropped.
            val params = ServiceDetailUseCase.Params(1006L)
            serviceDetailUseCase(params)
                .execute { detail ->
                    setState(
                        state = BaseViewState.Data(
                            value = SurveyAddScoreViewState(
                                detail = detail
                            )
                        )
                    )
                }
        }
    }

    /**
     * Null entries are removed before sending: a list [a, null, b] registers only a and b, and an
     * all-null list sends an empty list.
     */
    private fun onSubmit(eventList: List<EventItemDto?>) {
        safeLaunch {
            val params = RegisterEventsUseCase.Params(
                serviceId = 1006L,
                eventItem = eventList.filterNotNull(),
            )
            // The new state carries only the register result and leaves detail null.
            registerEventsUseCase(params)
                .execute { register ->
                    setState(
                        state = BaseViewState.Data(
                            value = SurveyAddScoreViewState(
                                register = register
                            )
                        )
                    )
                }
        }

    }
}
