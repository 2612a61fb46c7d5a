/*
 * Converts the given top-up package to an entity, stores it through the repository's addTopUp and
 * emits the Long that call returns as the flow's only value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.topup

import ir.lormenix.tata.mobile.android.data.repository.repositories.topup.TopUpRepository
import ir.lormenix.tata.mobile.android.domain.dto.topup.TopUpPackageDto
import ir.lormenix.tata.mobile.android.domain.dto.topup.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddTopUpRecentUseCase @Inject constructor(internal val repository: TopUpRepository) : LocalUseCase<AddTopUpRecentUseCase.Params, Long>() {

    override suspend fun FlowCollector<Long>.execute(params: Params) {
        val result = repository.addTopUp(params.topUp.toEntity())

        // Emits the raw Long with no apiCall or DataState wrapping.
        emit(result)
    }

    data class Params(val topUp: TopUpPackageDto)
}
