/*
 * Wraps the repository's shahab call as a use case. execute builds a ShahabRequest from the
 * caller's Params, runs the call through apiCall and maps the response's result to ShahabDto. It
 * then emits the resulting DataState into the collector once.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab.ShahabRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ShahabDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeShahabUseCase @Inject constructor(
    internal val repository: PichakRepository
) : DataStateUseCase<ChequeShahabUseCase.Params, ShahabDto>() {

    /**
     * Copies both Params fields into the request one-to-one; nationalCode is neither checked nor
     * reformatted here.
     */
    private fun Params.toRequest() = ShahabRequest(
        nationalCode = this.nationalCode,
        nationalTypeCode = this.nationalTypeCode,
    )

    override suspend fun FlowCollector<DataState<ShahabDto>>.execute(params: Params) {

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ShahabDto = {
            repository.shahab(
                data = params.toRequest()
            ).result.toDto()
        }

        // Only one value is emitted for each execute call, after apiCall returns; no loading state
        // is emitted by this method itself.
        emit(apiCall(service))
    }

    data class Params(
        val nationalCode: String,
        val nationalTypeCode: Int
    )

}
