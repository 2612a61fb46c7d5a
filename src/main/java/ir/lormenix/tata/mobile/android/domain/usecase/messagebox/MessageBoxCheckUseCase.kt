package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check.MessageBoxCheckRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class MessageBoxCheckUseCase @Inject constructor(
    internal val repository: MessageBoxRepository,
    internal val securityUtil: SecurityUtil
) : DataStateUseCase<MessageBoxCheckUseCase.Params, Unit>() {

    /**
     * Emits exactly one DataState per execution.
     */
    override suspend fun FlowCollector<DataState<Unit>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> Unit = { repository.check(params.toRequest()) }
        emit(apiCall(service))
    }

    /**
     * Only account and password go into the request; keyExchange is carried in Params but not
     * sent.
     */
    private fun Params.toRequest(): MessageBoxCheckRequest {
        return MessageBoxCheckRequest(
                account = this.account,
                verification = this.password
        )
    }

    data class Params(
        val account: String,
        val keyExchange: String,
        val password: String
    )
}
