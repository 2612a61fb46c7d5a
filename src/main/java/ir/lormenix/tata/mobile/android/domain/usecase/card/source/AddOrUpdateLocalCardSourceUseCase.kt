/*
 * Stores a card source through the repository without a remote call. The DTO in Params is
 * converted to an entity and passed to the repository's addOrUpdate, and the Long it returns is
 * emitted once, as is, without a DataState wrapper.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddOrUpdateLocalCardSourceUseCase @Inject constructor(
    internal val repository: CardSourceRepository,
) : LocalUseCase<AddOrUpdateLocalCardSourceUseCase.Params, Long>() {

    override suspend fun FlowCollector<Long>.execute(params: Params) {
        val entity = params.card.toEntity()
        emit(repository.addOrUpdate(entity))
    }

    data class Params(val card: CardSourceDto)
}
