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
        // getBalance and toDto both run before apiCall is called, so a failure in either is thrown
        // from execute itself and never reaches apiCall.
        val response = repository.getBalance(params.toRequest())
        // The response is mapped before apiCall; the service only hands back the mapped balance.
        val balance = response.toDto()
        // Exactly one DataState is emitted per execution.
        emit(
            apiCall {
                balance
            }
        )
    }

    /**
     * Copies fields one-to-one, so a null id, parentNumber or token reaches the request as null.
     */
    private fun Params.toRequest(): CardBalanceRequest = CardBalanceRequest(
        id = id,
        number = number,
        parentNumber = parentNumber,
        token = token
    )

    /**
     * Only number is required.
     */
    data class Params(
        val id : String?,
        val number: String,
        val parentNumber: String?,
        val token : String?
    )
}
