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
     * The result must be a ChequeShahabResult; any other type throws at the cast, before anything
     * is emitted.
     */
    override suspend fun FlowCollector<DataState<ChequeShahabDto>>.execute(params: Params) {
        // The inquiry runs before apiCall; only the mapped result is wrapped into a DataState
        val shahab = (repository.inquiry(params.toRequest()).result as ChequeShahabResult).toDto()
        // This lambda only returns the already mapped value, so apiCall has no request left to
        // run.
        val service: suspend () -> ChequeShahabDto = { shahab }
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
