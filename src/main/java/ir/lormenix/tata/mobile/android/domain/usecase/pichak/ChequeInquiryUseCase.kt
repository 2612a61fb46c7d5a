/*
 * Runs one cheque inquiry for a user identifier and emits its outcome as a single data state. The
 * identifier is packed into a string map, passed to the repository's inquiry, and the response's
 * result is mapped to a DTO.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class ChequeInquiryUseCase(
    internal val repository: PichakRepository,
) : DataStateUseCase<ChequeInquiryUseCase.Params, ChequeInquiryDto>() {

    /**
     * Builds a new map on each call with one key holding the identifier, which is sent unchanged
     * even when empty.
     */
    private fun Params.toParameters(): HashMap<String, String> = hashMapOf<String, String>().apply {
        put("userIdentifierNumber", identifier)
    }

    /**
     * Emits exactly one value per execution, whatever apiCall returns.
     */
    override suspend fun FlowCollector<DataState<ChequeInquiryDto>>.execute(parameters: Params) {

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(
            apiCall {
                repository.inquiry(data = parameters.toParameters()).result.toDto()
            }
        )
    }

    data class Params(val identifier: String)

}
