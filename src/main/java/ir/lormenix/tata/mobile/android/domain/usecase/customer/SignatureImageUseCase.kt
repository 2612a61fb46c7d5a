package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature.SignatureImageRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SignatureImageUseCase @Inject constructor(
    internal val repository: CustomerRepository
) : DataStateUseCase<SignatureImageUseCase.Params, String>() {

    data class Params(
        val signatureImage: String
    )

    /**
     * Passes the image string through unchanged.
     */
    private fun Params.toRequest(): SignatureImageRequest {
        return SignatureImageRequest(signatureImage = signatureImage)
    }

    override suspend fun FlowCollector<DataState<String>>.execute(
        params: Params
    ) {
        // A null message becomes an empty string, so the emitted value is never null. The request
        // runs inside apiCall, so anything it throws is reported through the emitted state.
        val service: suspend () -> String = {
            repository.signatureImage(params.toRequest()).result.message.orEmpty()
        }

        emit(
            apiCall(service)
        )
    }
}
