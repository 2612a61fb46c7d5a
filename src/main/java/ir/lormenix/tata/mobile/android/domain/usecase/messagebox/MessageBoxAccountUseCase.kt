/*
 * Fetches the message box accounts from the repository, converts the result with a single toDto
 * call and emits the outcome wrapped by apiCall as one DataState.
 */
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
    override suspend fun FlowCollector<DataState<List<MessageBoxAccountDto>>>.execute(params: Unit?) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        apiCall {
            // Here toDto is applied to the whole result rather than to each item, so it must
            // itself yield the list of account DTOs.
            repository.accounts().result.toDto()
        }.let {
            emit(it)
        }
    }
}
