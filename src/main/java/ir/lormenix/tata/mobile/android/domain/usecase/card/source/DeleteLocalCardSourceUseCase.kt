/*
 * Deletes a stored card source by mapping the DTO to its entity form and passing it to the
 * repository, then emits one Unit to signal completion.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class DeleteLocalCardSourceUseCase @Inject constructor(internal val repository: CardSourceRepository) :
    LocalUseCase<DeleteLocalCardSourceUseCase.Params, Unit>() {
    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        val card = params.card.toEntity()
        repository.delete(card)
        // Runs only after delete returns, so a throwing delete ends the flow without this value.
        emit(Unit)
    }

    data class Params(val card: CardSourceDto)
}
