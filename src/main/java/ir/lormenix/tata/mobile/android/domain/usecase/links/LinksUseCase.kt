/*
 * Fetches the link list from LinksRepository and emits it as one DataState built by apiCall. No
 * input is needed, so callers pass Unit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.links

import ir.lormenix.tata.mobile.android.data.repository.repositories.links.LinksRepository
import ir.lormenix.tata.mobile.android.domain.dto.links.LinkDto
import ir.lormenix.tata.mobile.android.domain.dto.links.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class LinksUseCase @Inject constructor(internal val repository: LinksRepository) :
    DataStateUseCase<Unit, List<LinkDto>>() {

    override suspend fun FlowCollector<DataState<List<LinkDto>>>.execute(
        params: Unit
    ) {
        emit(apiCall {
            val result = repository.links()
            // The mapped LinkDto list is the block's last value, so it becomes the payload apiCall
            // wraps.
            result.result.toDto()
        })
    }
}
