/*
 * Fetches top-up packages from the repository and emits them as a single DataState. execute runs
 * both the repository call and the conversion of its result into TopUpPackageDto items inside
 * apiCall, then emits whatever state apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class GetTopUpPackageUseCase(internal val repository: TopUpRepository) : DataStateUseCase<GetTopUpPackageUseCase.Params, List<TopUpPackageDto>>() {

    /**
     * Emits exactly one DataState per run, holding either the converted list or the state apiCall
     * builds for a failure.
     */
    override suspend fun FlowCollector<DataState<List<TopUpPackageDto>>>.execute(params: Params) {
        // The repository is queried inside apiCall, so its failures are wrapped as well.
        val result = apiCall { repository.packages().result.toDto() }
        emit(result)
    }

    private fun toParameters(params: Params): HashMap<String, String> =
        HashMap<String, String>().apply {
            put("operatorCode", params.operatorCode)
            // typeCode is stored under the key chargeType, so the map's keys do not match the
            // Params field names.
            put("chargeType", params.typeCode)
        }

    data class Params(val operatorCode: String, val typeCode: String)

}
