/*
 * Converts one charity object to its entity form and adds it through the charity repository. It
 * then emits the Long that addCharity returns as the flow's single value.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class AddCharityRecentUseCase @Inject constructor(
    internal val repository: CharityRepository
) : LocalUseCase<AddCharityRecentUseCase.Params, Long>() {
    override suspend fun FlowCollector<Long>.execute(params: Params) {
        val res = repository.addCharity(params.charity.toEntity())
        // The value is emitted only after addCharity returns, so if that call throws, nothing is
        // emitted.
        emit(res)
    }

    data class Params(val charity: CharityDto)
}
