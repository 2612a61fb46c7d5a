/*
 * Saves a network package as a recent entry. The caller's DTO is turned into its entity form and
 * passed to the repository, and the repository's Long result is emitted to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.netpackage

import ir.lormenix.tata.mobile.android.data.repository.repositories.netpackage.NetPackageRepository
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.NetPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.netpackage.packages.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AddNetPackageRecentUseCase @Inject constructor(
    internal val repository: NetPackageRepository
) : LocalUseCase<AddNetPackageRecentUseCase.Params, Long>() {

    data class Params(val netPackage: NetPackageDto)

    override suspend fun FlowCollector<Long>.execute(params: Params) {
        /**
         * Each execution emits exactly one value: whatever addNetPackage returns for this entity.
         */
        emit(repository.addNetPackage(params.netPackage.toEntity()))
    }
}
