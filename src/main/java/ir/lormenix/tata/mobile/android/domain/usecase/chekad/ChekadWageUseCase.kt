/*
 * Fetches wage data for a wage type code and emits it as one DataState of ChekadWageDto per
 * execute call. Params become a string map, repository.wage sends it, and the response's result is
 * mapped to the DTO.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadWageUseCase @Inject constructor(internal val repository: ChekadRepository) : DataStateUseCase<ChekadWageUseCase.Params, ChekadWageDto>() {

    override suspend fun FlowCollector<DataState<ChekadWageDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        emit(apiCall {
            val data = repository.wage(toParameters(params))
            // Only the response's result field reaches the DTO; anything else in the response is
            // dropped here.
            data.result.toDto()
        })
    }

    private fun toParameters(params: Params): HashMap<String, String> {
        // The map carries the single key wageTypeKey with the code as given; nothing here checks
        // for blank or malformed codes.
        val requestMap = hashMapOf(
            "wageTypeKey" to params.wageTypeCode
        )
        return requestMap
    }

    data class Params(val wageTypeCode: String)
}
