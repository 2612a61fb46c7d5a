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
        // The repository is queried before apiCall; the wrapped service only hands back the mapped result
        val templateList = repository.getTemplateList().result.toDto()
        // Returns the captured list, so invoking it never re-queries the repository; a failure in
        // getTemplateList or toDto escapes execute before anything is emitted.
        val service: suspend () -> TemplateListDto = { templateList }
        emit(apiCall(service))
    }
}
