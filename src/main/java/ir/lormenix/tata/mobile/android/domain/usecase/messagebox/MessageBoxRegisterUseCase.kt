/*
 * Sends an account and mobile number to the repository's register call and emits the outcome as a
 * data state with no payload.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register.MessageBoxRegisterRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class MessageBoxRegisterUseCase @Inject constructor(
    internal val repository: MessageBoxRepository
) : DataStateUseCase<MessageBoxRegisterUseCase.Params, Unit>() {

    /**
     * Holds the input for one registration. toRequest copies both fields unchanged into the
     * request.
     */
    data class Params(
        val account: String,
        val mobile: String
    )

    /**
     * If register throws, apiCall emits the failure as an error state.
     */
    override suspend fun FlowCollector<DataState<Unit>>.execute(params: Params) {
        /**
         * apiCall wraps the repository call and returns its outcome as a DataState value.
         */
        val result = apiCall { repository.register(params.toRequest()) }
        /**
         * This execution emits exactly one state, whether the call succeeds or fails.
         */
        emit(result)
    }

    private fun Params.toRequest() = MessageBoxRegisterRequest(
        account = account,
        mobile = mobile
    )
}
