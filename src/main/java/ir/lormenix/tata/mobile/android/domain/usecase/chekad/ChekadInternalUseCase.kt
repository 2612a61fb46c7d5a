/*
 * Wraps a media string in a ChequeInternalRequest, calls the repository's internal method and
 * emits the result mapped to ChequeInternalDto on the collector that the DataStateUseCase base
 * supplies. It follows the same path as the inquiry use case except for the request type, its
 * field and the repository method.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal.ChequeInternalRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeInternalDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadInternalUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadInternalUseCase.Params, ChequeInternalDto>() {

    override suspend fun FlowCollector<DataState<ChequeInternalDto>>.execute(params: Params) {
        val request = params.toRequest()

        // Each execution emits exactly one DataState.
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            // Backticks quote the method name internal, which Kotlin also uses as a visibility
            // modifier.
            val response = repository.`internal`(request)
            response.result.toDto()
        })
    }

    data class Params(
        val media: String
    )

    /**
     * media is copied unchanged into the request, with no validation here.
     */
    private fun Params.toRequest() = ChequeInternalRequest(
        media = media
    )
}
