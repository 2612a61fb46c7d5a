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
     * params is Unit and unused; every execution fetches the full province list again, since
     * nothing is cached here.
     */
    override suspend fun FlowCollector<DataState<List<ProvinceDto>>>.execute(
        params: Unit
    ) {

        // The repository is called before apiCall; apiCall only wraps the already mapped result.
        val provinces = repository.getWithCities().result.provinces.toDto()
        // Errors from getWithCities or the mapping are thrown before apiCall runs, not inside this
        // lambda.
        val service = suspend { provinces }
        emit(apiCall(service))
    }
}
