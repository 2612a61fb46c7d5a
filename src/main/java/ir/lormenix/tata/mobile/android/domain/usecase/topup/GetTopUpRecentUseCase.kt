/*
 * Reads the repository's recent TopUpEntity records and emits them once as TopUpPackageDto items,
 * with no parameters and no DataState wrapping.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity
import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

class GetTopUpRecentUseCase(internal val repository: TopUpRepository) : LocalUseCase<Unit, List<TopUpPackageDto>>() {

    override suspend fun FlowCollector<List<TopUpPackageDto>>.execute(params: Unit) {
        // The mapping keeps the repository's order and count, so an empty result is still emitted
        // as an empty list.
        emit(repository.recent().map(TopUpEntity::toDto))
    }

}
