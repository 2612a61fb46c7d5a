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
        // The repository is called before apiCall; apiCall only wraps the mapped list.
        val result = repository.absoluteTimeIntervals().result.map {
            it.toDto()
        }
        // A failure in the repository call or in toDto happens before this block runs, so it
        // escapes execute rather than being wrapped. An empty list is wrapped and emitted once,
        // like any other.
        apiCall {
            result
        }.let {
            emit(it)
        }
    }
}
