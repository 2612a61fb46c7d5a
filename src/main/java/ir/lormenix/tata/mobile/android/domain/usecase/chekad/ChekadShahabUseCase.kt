package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChekadShahabUseCase(internal val repository: ChekadRepository) :
    DataStateUseCase<ChekadShahabUseCase.Params, ChequeShahabDto>() {


    /**
     * The result must be a ChequeShahabResult; any other type throws at the cast, which apiCall
     * emits as an error.
     */
    override suspend fun FlowCollector<DataState<ChequeShahabDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ChequeShahabDto = {
            (repository.inquiry(params.toRequest()).result as ChequeShahabResult).toDto()
        }
        emit(apiCall(service))
    }

    /**
     * Arguments are positional, so their order must match the ChequeShahabRequest constructor. A
     * swapped pair of Strings would still compile.
     */
    private fun Params.toRequest(): ChequeShahabRequest {
        return ChequeShahabRequest(
            identifier,
            nationality,
            partyKind,
            sayadNumber
        )
    }


    /**
     * identifier and nationality may be null and are forwarded unchanged.
     */
    data class Params(
        val identifier: String?,
        val nationality: String?,
        val partyKind: String,
        val sayadNumber: String
    )
}
