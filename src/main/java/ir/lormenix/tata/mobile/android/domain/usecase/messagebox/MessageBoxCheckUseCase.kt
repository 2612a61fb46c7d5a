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
     * The password is never sent as plain text: its UTF-8 bytes are RSA-encrypted with the public
     * key built from keyExchange, which is not sent itself.
     */
    private fun Params.toRequest(): MessageBoxCheckRequest {
        return MessageBoxCheckRequest(
                account = this.account,
                verification = securityUtil.encryptRsa(
                        securityUtil.getPublicKey(keyExchange),
                        password.toByteArray())
        )
    }

    data class Params(
        val account: String,
        val keyExchange: String,
        val password: String
    )
}
