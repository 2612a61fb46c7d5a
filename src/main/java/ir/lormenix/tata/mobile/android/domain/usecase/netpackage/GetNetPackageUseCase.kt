/*
 * Fetches the network package categories from the repository and emits them, wrapped in a
 * DataState, to the collector. Unlike the recent-package use cases, this one runs its work inside
 * apiCall, so the repository call and the DTO mapping share one wrapper.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageCategoryDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class GetNetPackageUseCase @Inject constructor(
    internal val repository: NetPackageRepository
) : DataStateUseCase<Unit, List<NetPackageCategoryDto>>() {

    override suspend fun FlowCollector<DataState<List<NetPackageCategoryDto>>>.execute(params: Unit) {
        // The packages are fetched and mapped inside the api call, so failures become an error state.
        emit(apiCall {
            // The response's result field is mapped as a whole with toDto, giving the category DTO
            // list that the class's type declares.
            repository.packages().result.toDto()
        })
    }
}
