package ir.lormenix.tata.mobile.android.domain.usecase.card.create

import ir.lormenix.tata.mobile.android.data.repository.repositories.card.CardSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.TemplateListDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Takes no parameters; each execute emits one DataState with the template list.
 */
class CardTemplateUseCase @Inject constructor(internal val repository: CardSourceRepository) :
    DataStateUseCase<Unit, TemplateListDto>() {
    override suspend fun FlowCollector<DataState<TemplateListDto>>.execute(params: Unit) {
        // The repository is queried inside the wrapped service, which hands back the mapped result
        // Each invocation queries the repository; a failure in getTemplateList or toDto is
        // handled by apiCall.
        val service: suspend () -> TemplateListDto = { repository.getTemplateList().result.toDto() }
        emit(apiCall(service))
    }
}
