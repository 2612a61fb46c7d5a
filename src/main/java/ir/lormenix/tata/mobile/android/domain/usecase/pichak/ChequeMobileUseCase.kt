/*
 * Fetches cheque mobile data from the repository without any caller input. Each execute run emits
 * the result, mapped to a DTO, as a single DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.pichak

import ir.lormenix.tata.mobile.android.data.model.dto.pichak.ChequeMobileDto
import ir.lormenix.tata.mobile.android.data.model.dto.pichak.toDto
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.PichakRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ChequeMobileUseCase @Inject constructor(internal val repository: PichakRepository) :
    DataStateUseCase<Unit, ChequeMobileDto>() {

    data class Params(val identifier: String)

    /**
     * The input type is Unit, so the repository call takes no values from the caller.
     */
    override suspend fun FlowCollector<DataState<ChequeMobileDto>>.execute(params: Unit) {
        // The repository call and toDto run inside apiCall, so a failure becomes an error state.
        emit(apiCall { repository.mobile().result.toDto() })
    }

    /**
     * Builds a new one-entry map on each call, storing the identifier under the key
     * "userIdentifierNumber".
     */
    private fun Params.toParameters(): HashMap<String, String> = hashMapOf(
        "userIdentifierNumber" to identifier
    )
}
