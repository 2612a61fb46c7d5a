/*
 * Deletes an authenticator remotely: the DTO in Params is mapped to an AuthenticatorDeleteRequest,
 * sent through repository.delete inside apiCall, and the DataState<String> that apiCall returns is
 * emitted once to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete.AuthenticatorDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AuthenticatorDeleteUseCase @Inject constructor(
    internal val repository: AuthenticatorRepository
) : DataStateUseCase<AuthenticatorDeleteUseCase.Params, String>() {

    data class Params(val authenticator: AuthenticatorDto)

    /**
     * The request takes its fields by position, so this order must match the
     * AuthenticatorDeleteRequest constructor; id and channel are converted to the types that
     * constructor expects.
     */
    private fun Params.toRequest(): AuthenticatorDeleteRequest {
        with(authenticator) {
            return AuthenticatorDeleteRequest(
                serial,
                activation,
                id.toString(),
                channel.toInt(),
                source
            )
        }
    }

    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        val request = params.toRequest()
        // A null description becomes "", so the emitted state carries a non-null string.
        val data = apiCall { repository.delete(request).description ?: "" }
        emit(data)
    }
}
