package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session.BiometricCheckRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.BiometricCheckDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.domain.security.FieldEncryptor
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Sends the encrypted birth date and serial number to the biometric check
 * endpoint and emits the result as a [DataState].
 */
class BiometricCheckUseCase @Inject constructor(
    internal val repository: CustomerRepository,
    internal val encryptor: FieldEncryptor
) : DataStateUseCase<BiometricCheckUseCase.Params, BiometricCheckDto>() {

    /**
     * Use-case inputs.
     *
     * @property birthDate Customer's birth date, encrypted before sending.
     * @property serialNumber Customer's serial number, encrypted before sending.
     */
    data class Params(
        val birthDate: Long,
        val serialNumber: String
    )

    override suspend fun FlowCollector<DataState<BiometricCheckDto>>.execute(params: Params) {
        /**
         * One encryptor is bound per execution, and both request fields are encrypted with it.
         */
        val request = params.toRequest(encryptor.bind())
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> BiometricCheckDto = { repository.biometricCheck(request).result.toDto() }
        emit(apiCall(service))
    }

    /** Builds the request with both fields encrypted by [e]. */
    private fun Params.toRequest(e: FieldEncryptor.Encryptor): BiometricCheckRequest =
        BiometricCheckRequest(
            birthDate = e(this@toRequest.birthDate),
            serialNumber = e(this@toRequest.serialNumber)
        )
}
