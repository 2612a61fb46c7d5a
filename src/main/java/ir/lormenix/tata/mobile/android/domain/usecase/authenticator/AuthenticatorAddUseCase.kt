/*
 * Adds an authenticator through the repository. execute copies the caller's Params into an
 * AuthenticatorAddRequest, sends it through AuthenticatorRepository.add, maps the response with
 * toDto, and emits the value that apiCall returns as one DataState to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.authenticator

import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator.AuthenticatorRepository
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AddRemoteDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Use case for adding a new authenticator
 */
class AuthenticatorAddUseCase @Inject constructor(
    internal val repository: AuthenticatorRepository
) : DataStateUseCase<AuthenticatorAddUseCase.Params, AddRemoteDto>() {

    /**
     * The values pass into the request unchanged, with no checks or defaults applied here.
     */
    data class Params(
        val loginId: String,
        val serial: String,
        val activation: String,
        val phoneId: String,
        val channel: Int,
        val dateAndTime: Long
    )

    /**
     * The Params conversion happens inside the service lambda, so it runs again each time the
     * lambda is invoked.
     */
    override suspend fun FlowCollector<DataState<AddRemoteDto>>.execute(
        params: Params
    ) {
        // The repository call runs inside apiCall, which wraps the mapped result or its failure
        /**
         * The lambda performs the request, so invoking it again repeats the request.
         */
        val service: suspend () -> AddRemoteDto = {
            repository.add(
                params.toRequest()
            ).toDto()
        }
        /**
         * Each execute call emits exactly once, so collectors see only the single DataState
         * produced by apiCall.
         */
        emit(
            apiCall(service)
        )
    }

    /**
     * Maps each field to its request field by name.
     */
    private fun Params.toRequest(): AuthenticatorAddRequest {
        return AuthenticatorAddRequest(
            loginId = loginId,
            serial = serial,
            activation = activation,
            phoneId = phoneId,
            channel = channel,
            dateAndTime = dateAndTime
        )
    }
}
