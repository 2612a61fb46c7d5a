/*
 * Reads the recently stored charities from the repository and emits them once as a plain DTO list,
 * with no DataState wrapper.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.charity

import ir.lormenix.tata.mobile.android.data.repository.repositories.charity.CharityRepository
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.domain.dto.charity.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetCharityRecentUseCase @Inject constructor(internal val repository: CharityRepository) :
    LocalUseCase<Unit, List<CharityDto>>() {

    /**
     * Each entry is mapped with toDto and keeps its order, so an empty store emits one empty list.
     */
    override suspend fun FlowCollector<List<CharityDto>>.execute(params: Unit) =
        emit(repository.recent().map { it.toDto() })
}
