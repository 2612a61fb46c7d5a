package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile.CustomerMobileRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.security.SecurityUtil
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits a single DataState per execute call.
 */
class UpdateMobileUseCase(internal val repository: CustomerRepository,
 internal val securityUtil: SecurityUtil) : DataStateUseCase<UpdateMobileUseCase.Params,  String>() {
    
    private fun Params.toRequest(): CustomerMobileRequest {
        val publicKey = securityUtil.getPublicKey(keyExchange)
        // The password bytes are RSA-encrypted with the key derived from keyExchange, while the
        // mobile number goes into the request unchanged.
        val pass = securityUtil.encryptRsa(publicKey, password.toByteArray())
        return CustomerMobileRequest(pass, mobile)
    }
    
    /**
     * Update default mobile number for customer
     *
     * @param collector for collecting data
     * @param params for passing parameters
     */
    override suspend fun FlowCollector<DataState<String>>.execute(params: Params) {
        val request = params.toRequest()
    
        // A missing mobile in the result becomes an empty string, so callers get "" rather than
        // null.
        // The lambda runs the request itself, so apiCall sees any failure of it.
        val service: suspend () -> String = { repository.mobileDefault(request).result.mobile.orEmpty() }
        val state = apiCall(service)

        // The mapped value is not used; the unmapped state is emitted
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        
        emit(state)
    }
    
    data class Params(val keyExchange: String, val password: String, val mobile: String)
}
