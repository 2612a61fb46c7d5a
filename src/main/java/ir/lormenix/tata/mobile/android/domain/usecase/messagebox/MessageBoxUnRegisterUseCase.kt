/*
 * Turns an account string into an unregister request, sends it through the message box repository,
 * and emits the result as a data state to the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.un_register.MessageBoxUnRegisterRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class MessageBoxUnRegisterUseCase(
        internal val repository: MessageBoxRepository
) : DataStateUseCase<MessageBoxUnRegisterUseCase.Params, Unit>() {

    /**
     * Emits at most one state per execution, holding whatever apiCall produced for the unregister
     * call.
     */
    override suspend fun FlowCollector<DataState<Unit>>.execute(params: Params) {

        val request = params.toRequest()

        // Runs inside apiCall before the emit, so the collector receives a state only after this
        // call has returned or failed.
        return emit(
                apiCall<Unit> {
                    repository.unRegister(request)
                }
        )
    }

    /**
     * Copies the account as it is, with no check for blank values.
     */
    private fun Params.toRequest(): MessageBoxUnRegisterRequest =
            MessageBoxUnRegisterRequest(account = account)

    data class Params(
            val account: String
    )
}
