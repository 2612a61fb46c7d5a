/*
 * Builds an authentication request from a national code, mobile number and foreigner flag, sends
 * it through the customer repository and emits the mapped DTO as a data state. The encryptor is
 * bound once per execution, and that single binding encrypts both string fields before the request
 * is built.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication.AuthenticationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class AuthenticationUseCase(
    internal val repository: CustomerRepository,
    internal val encryptor: FieldEncryptor
) : DataStateUseCase<AuthenticationUseCase.Params, AuthenticationDto>() {
    /**
     * Holds the caller's plain values; only nationalCode and mobile get encrypted later, while
     * foreigner passes through unchanged.
     */
    data class Params(val nationalCode: String, val mobile: String, val foreigner: Boolean)

    /**
     * Emits at most one DataState per call, and apiCall builds it from the already fetched DTO.
     */
    override suspend fun FlowCollector<DataState<AuthenticationDto>>.execute(params: Params) {
        encryptor.bind().also { encrypt ->
            // The repository is called directly; apiCall only wraps the already mapped result.
            val authentication = repository.authentication(params.toRequest(encrypt)).result.toDto()
            // The lambda does no work of its own; it only returns the stored DTO to apiCall.
            val service: suspend () -> AuthenticationDto = { authentication }
            emit(apiCall(service))
        }
    }

    /**
     * Encrypts both string fields by calling the same bound encryptor as a function.
     */
    private fun Params.toRequest(encrypt: FieldEncryptor.Encryptor) = AuthenticationRequest(
        nationalCode = encrypt(nationalCode), mobile = encrypt(mobile), foreigner = foreigner
    )
}
