/*
 * Converts each card source object to its entity form and hands the whole list to the login
 * repository's saveCardSources in one call. It emits no value, since execute never calls emit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.card.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.login.MobileBankLoginRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class UpdateCardsSourceUseCase @Inject constructor(
    internal val repository: MobileBankLoginRepository
) : LocalUseCase<UpdateCardsSourceUseCase.Params, Unit>() {
    override suspend fun FlowCollector<Unit>.execute(params: Params) {
        // The list is mapped in order, one entity per item, so an empty cards list still reaches
        // saveCardSources as an empty list.
        repository.saveCardSources(params.cards.map {
            it.toEntity()
        })
    }

    data class Params(
        val cards: List<CardSourceDto>
    )
}
