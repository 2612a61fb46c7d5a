/*
 * Loads every province together with its cities from the repository and emits the list, mapped to
 * ProvinceDto, as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.province

import ir.lormenix.tata.mobile.android.data.repository.repositories.province.ProvinceRepository
import ir.lormenix.tata.mobile.android.domain.dto.province.ProvinceDto
import ir.lormenix.tata.mobile.android.domain.dto.province.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ProvinceWithCityUseCase @Inject constructor(internal val repository: ProvinceRepository) :
    DataStateUseCase<Unit, List<ProvinceDto>>() {

    /**
     * The params are Unit because the request takes no input; provinces are read from the
     * response's result field before toDto maps them.
     */
    override suspend fun FlowCollector<DataState<List<ProvinceDto>>>.execute(
        params: Unit
    ) {

        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service = suspend { repository.getWithCities().result.provinces.toDto() }
        // This method emits exactly one value, the outcome returned by apiCall.
        emit(apiCall(service))
    }
}
