/*
 * Reads the recent network packages from the repository and emits them once, as a list of DTOs. It
 * needs no input, so its parameter type is Unit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class GetNetPackageRecentUseCase @Inject constructor(
    internal val repository: NetPackageRepository
) : LocalUseCase<Unit, List<NetPackageDto>>() {

    override suspend fun FlowCollector<List<NetPackageDto>>.execute(params: Unit) {
        // Each entity is mapped in order, so an empty repository result emits an empty list.
        emit(repository.recent().map { it.toDto() })
    }
}
