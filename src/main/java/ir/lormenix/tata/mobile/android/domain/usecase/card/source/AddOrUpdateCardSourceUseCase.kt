/*
 * Sends one card source to the remote repository as an add-or-update request and emits the outcome
 * as a single DataState of CardSourceDto. toRequest flattens the Params DTO into a
 * CardUpdateRequest, the repository response's result is mapped back with toDto, and the whole
 * round trip runs inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Card
import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.common.toJson
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toJson as toExpirationDateJson
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddOrUpdateCardSourceUseCase @Inject constructor(
    internal val repository: CardSourceRepository,
) : DataStateUseCase<AddOrUpdateCardSourceUseCase.Params, CardSourceDto>() {

    override suspend fun FlowCollector<DataState<CardSourceDto>>.execute(
        params: Params,
    ) {
        // The service performs the remote update and hands back its result
        val service: suspend () -> CardSourceDto = {
            repository.addOrUpdate(params.toRequest()).result.toDto()
        }
        // The lambda is not invoked here: apiCall receives it, so building and sending the request
        // happen inside apiCall, and each execution emits exactly one DataState.
        emit(apiCall(service))
    }

    data class Params(val card: CardSourceDto)

    /**
     * Arguments are positional, so their order must match Card's constructor. The second and
     * twelfth are always null. The expiration date and both balances go through toJson mappers,
     * and the expiration one is imported under an alias to avoid the name clash.
     */
    private fun Params.toRequest() = CardUpdateRequest(
        Card(
            card.number,
            null,
            card.title,
            card.active,
            card.default,
            card.mask,
            card.account,
            card.cvv2,
            card.expirationDate.toExpirationDateJson(),
            card.balance.toJson(),
            card.availableBalance.toJson(),
            null,
            card.order
        )
    )
}
