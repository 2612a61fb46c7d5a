/*
 * Reads all card sources from the repository's getCards, maps each to a DTO in order, and emits
 * the whole list once; an empty result emits an empty list.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetCardsUseCase @Inject constructor(internal val repository: CardSourceRepository) :
    LocalUseCase<Unit, List<CardSourceDto>>() {
    /**
     * The params value is unused; the query takes no input.
     */
    override suspend fun FlowCollector<List<CardSourceDto>>.execute(params: Unit) {
        emit(repository.getCards().map { it.toDto() })
    }
}
