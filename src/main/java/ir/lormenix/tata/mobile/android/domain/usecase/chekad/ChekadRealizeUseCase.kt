/*
 * Realizes a cheque: the caller's Params become a ChequeRealizeRequest, the repository sends it,
 * and the reply is mapped to a BaseChekadRealizeDto. All of this runs in a lambda handed to
 * apiCall, and execute emits the DataState that apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize.ChequeRealizeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseChekadRealizeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadRealizeUseCase(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadRealizeUseCase.Params, BaseChekadRealizeDto>() {

    /**
     * Because execute extends FlowCollector, emit sends to that receiver collector.
     */
    override suspend fun FlowCollector<DataState<BaseChekadRealizeDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> BaseChekadRealizeDto = { repository.realize(params.toRequest()).toDto() }
        // Each execute emits exactly one DataState, the one apiCall builds around the result.
        emit(apiCall(service))
    }

    /**
     * Each field goes into the request under the same name; only amount changes type.
     */
    data class Params(
        val account: String,
        val sayad: String,
        val seri: String,
        val serial: String,
        val amount: AmountDto,
        val dueDate: Long,
        val hasParticipant: Boolean,
        val verification: String
    )

    /**
     * The request is built only inside the service lambda, so it is rebuilt on each invocation.
     * AmountDto's amount and type are copied into a new Amount, and every other field passes
     * through unchanged.
     */
    private fun Params.toRequest() = ChequeRealizeRequest(
        account = account,
        sayad = sayad,
        seri = seri,
        serial = serial,
        amount = Amount(amount.amount, amount.type),
        dueDate = dueDate,
        hasParticipant = hasParticipant,
        verification = verification
    )
}
