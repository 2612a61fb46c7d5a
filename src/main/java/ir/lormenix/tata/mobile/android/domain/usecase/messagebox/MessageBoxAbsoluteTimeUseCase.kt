/*
 * Fetches the message box's absolute time intervals from the repository, maps them to DTOs and
 * emits the outcome wrapped by apiCall as one DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.AbsoluteTimeMessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class MessageBoxAbsoluteTimeUseCase(internal val repository: MessageBoxRepository) :
    DataStateUseCase<Unit?, List<AbsoluteTimeMessageBoxDto>>() {
    override suspend fun FlowCollector<DataState<List<AbsoluteTimeMessageBoxDto>>>.execute(params: Unit?) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        apiCall {
            // Each item in the response's result list is converted on its own with toDto, and the
            // list order is kept.
            repository.absoluteTimeIntervals().result.map {
                it.toDto()
            }
        }.let {
            // There is one emission per execution, and params is never read, so callers may pass
            // null.
            emit(it)
        }
    }
}
