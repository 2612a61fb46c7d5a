/*
 * Turns registration Params into a PolPayRegistrationRequest, sends it through
 * PolPayRepository.registration, maps the response with toDto and emits the DataState that apiCall
 * builds from that block.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.polpay

import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayRegistrationDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PolPayRegistrationUseCase @Inject constructor(
    internal val repository: PolPayRepository
) : DataStateUseCase<PolPayRegistrationUseCase.Params, BasePolPayRegistrationDto>() {

    override suspend fun FlowCollector<DataState<BasePolPayRegistrationDto>>.execute(params: Params) {
        // The request is built before apiCall, so this conversion runs outside the wrapped block;
        // only the repository call and toDto run inside apiCall.
        params.toRequest()
            .let { request ->
                // The repository call is wrapped so apiCall can map it to a DataState
                val service = suspend {
                    repository.registration(request)
                        .toDto()
                }
                apiCall(service)
                    .let {
                        // One value is emitted per execution, whatever state apiCall returned.
                        emit(it)
                    }
            }
    }

    /**
     * The request copies account and mobile one to one, with no checks or changes.
     */
    private fun PolPayRegistrationUseCase.Params.toRequest(): PolPayRegistrationRequest {
        return PolPayRegistrationRequest(
            account = account,
            mobile = mobile
        )
    }

    data class Params(
        val account: String,
        val mobile: String
    )
}
