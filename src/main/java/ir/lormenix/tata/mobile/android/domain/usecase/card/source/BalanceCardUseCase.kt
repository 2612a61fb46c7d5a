/*
 * Fetches a card's balance. execute turns the caller's Params into a CardBalanceRequest and passes
 * it to CardSourceRepository, converts the reply with toDto into a BaseCardBalanceDto, and emits
 * the result wrapped as a DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseCardBalanceDto
import ir.lormenix.tata.mobile.android.domain.dto.balance.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class BalanceCardUseCase(
    internal val repository: CardSourceRepository
) : DataStateUseCase<BalanceCardUseCase.Params, BaseCardBalanceDto>() {

    override suspend fun FlowCollector<DataState<BaseCardBalanceDto>>.execute(
        params: Params
    ) {
        // Exactly one DataState is emitted per execution.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                val response = repository.getBalance(params.toRequest())
                // The value that apiCall wraps and execute emits is this mapped DTO, not the raw
                // repository response.
                response.toDto()
            }
        )
    }

    /**
     * Maps each Params field to the request field of the same name without checking or changing
     * any value.
     */
    private fun Params.toRequest(): CardBalanceRequest = CardBalanceRequest(
        id = id,
        number = number,
        parentNumber = parentNumber,
        token = token
    )

    /**
     * Only number must be non-null; id, parentNumber and token may be null and reach the request
     * as null.
     */
    data class Params(
        val id : String?,
        val number: String,
        val parentNumber: String?,
        val token : String?
    )
}
