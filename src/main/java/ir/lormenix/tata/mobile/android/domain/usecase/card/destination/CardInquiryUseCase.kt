/*
 * Looks up a destination card for a source card by turning both card numbers into a request map,
 * passing it to the destination repository, and emitting the mapped card result as one DataState
 * value produced by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.destination

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.toDto
import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class CardInquiryUseCase @Inject constructor(
        internal val repository: DestinationRepository
) :
        DataStateUseCase<CardInquiryUseCase.Params, CardDestinationDto>() {

    data class Params(val source: String, val destination: String)


    /**
     * The source number is sent under cardNumber and the destination under destinationCardNumber,
     * so swapping Params fields swaps the request roles.
     */
    private fun toParameters(params: Params): HashMap<String, String> {
        return hashMapOf(
                "cardNumber" to params.source,
                "destinationCardNumber" to params.destination
        )
    }

    override suspend fun FlowCollector<DataState<CardDestinationDto>>.execute(params: Params) {
        val parameters: HashMap<String, String> = toParameters(params)
        // Only one value is emitted per execution, whatever apiCall returns.
        emit(apiCall {
            // The card is read from dto.result.card before it is mapped.
            val dto = repository.inquiryCard(parameters)
            // The request and the mapping both run inside apiCall.
            dto.result.card.toDto()
        })
    }
}
