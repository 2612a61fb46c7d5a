/*
 * Fetches the message box inquiry list through the repository as a parameterless use case, maps
 * each remote item to a DTO, and emits one DataState with the outcome to the flow collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class MessageBoxInquiryListUseCase @Inject constructor(
    internal val repository: MessageBoxRepository
) : DataStateUseCase<Unit, List<MessageBoxInquiryDto>>() {

    override suspend fun FlowCollector<DataState<List<MessageBoxInquiryDto>>>.execute(
        params: Unit
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val data = apiCall {
            val response = repository.inquiryList()
            // A null inquiryList becomes an empty list, so callers get a successful state with
            // zero items instead of an error.
            response.result.inquiryList?.map { it.toDto() } ?: emptyList()
        }
        // Emitted once per execution, whether apiCall produced data or an error.
        emit(data)
    }
}
