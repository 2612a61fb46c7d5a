/*
 * Turns each CommentEvent into one use-case call for service id 1004 and publishes the result as
 * view state. Both calls run inside safeLaunch and execute from the MviViewModel base, and only
 * the success callback is supplied here. Each success replaces the whole state with a new
 * CommentViewState holding just that one response. For example, after a register result the detail
 * field is null again.
 */
package ir.lormenix.tata.mobile.android.presentation.comment

import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto
import ir.lormenix.tata.mobile.android.domain.usecase.comment.RegisterEventsUseCase
import ir.lormenix.tata.mobile.android.domain.usecase.comment.ServiceDetailUseCase
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.BaseViewState
import ir.lormenix.tata.mobile.android.libraries.framework.base.mvi.MviViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CommentViewModel @Inject constructor(
    private val serviceDetailUseCase: ServiceDetailUseCase,
    private val registerEventsUseCase: RegisterEventsUseCase,
) : MviViewModel<BaseViewState<CommentViewState>, CommentEvent>() {
    override fun onTriggerEvent(eventType: CommentEvent) {
        // The when covers every subclass of the sealed CommentEvent, so adding a new event will
        // not compile until it gets a branch here.
        when (eventType) {
            CommentEvent.ServiceDetail -> getDetail()
            is CommentEvent.RegisterEvents -> onSubmit(eventType.list)
        }
    }

    private fun getDetail() {
        safeLaunch {
            execute(
                callFlow = serviceDetailUseCase(
                    ServiceDetailUseCase.Params(
                        serviceId = 1004
                    )
                ),
                onSuccess = { response ->
                    setState(BaseViewState.Data(CommentViewState(detail = response)))
                }
            )
        }
    }

    /**
     * Passes the given list on unchanged, empty or not, together with the fixed service id.
     */
    private fun onSubmit(list: List<EventItemDto>) {
        safeLaunch {
            execute(
                callFlow = registerEventsUseCase(
                    RegisterEventsUseCase.Params(
                        serviceId = 1004,
                        eventItem = list
                    )
                ),
                onSuccess = { response ->
                    setState(BaseViewState.Data(CommentViewState(register = response)))
                }
            )
        }
    }
}
