package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxAccountDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class MessageBoxAccountUseCase(internal val repository: MessageBoxRepository) :
    DataStateUseCase<Unit?, List<MessageBoxAccountDto>>() {
    /**
     * params is never read. Each run emits exactly one value.
     */
    override suspend fun FlowCollector<DataState<List<MessageBoxAccountDto>>>.execute(params: Unit?) {
        // The repository is called before apiCall; apiCall only wraps the mapped list.
        val accounts = repository.accounts().result.toDto()
        // Only the already-mapped list reaches this block, so an exception from accounts() or
        // toDto leaves execute and nothing is emitted.
        apiCall {
            accounts
        }.let {
            emit(it)
        }
    }
}
