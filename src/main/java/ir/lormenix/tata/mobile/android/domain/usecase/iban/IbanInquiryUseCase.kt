package ir.lormenix.tata.mobile.android.domain.usecase.iban

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class IbanInquiryUseCase(internal val repository: DestinationRepository) :
    DataStateUseCase<IbanInquiryUseCase.Params, IbanDestinationDto>() {

    data class Params(val iban: String)

    /**
     * Builds the single-entry map sent to inquiryIban; the iban value is passed on unchanged, with
     * no trimming or checks here.
     */
    private fun Params.toParameters() = hashMapOf("iban" to iban)

    override suspend fun FlowCollector<DataState<IbanDestinationDto>>.execute(params: Params) {
        // The request is sent and its response mapped inside apiCall, which wraps the result
        /**
         * Invoking this lambda sends the request and maps the response to the DTO.
         */
        val service: suspend () -> IbanDestinationDto = {
            repository.inquiryIban(params.toParameters()).result.iban.toDto()
        }

        emit(apiCall(service))
    }

}
