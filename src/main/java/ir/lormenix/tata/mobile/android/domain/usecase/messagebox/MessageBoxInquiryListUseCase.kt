package ir.lormenix.tata.mobile.android.domain.usecase.messagebox

import ir.lormenix.tata.mobile.android.data.repository.repositories.messagebox.MessageBoxRepository
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Emits the message box inquiry list as DTOs. It takes no input, so callers pass Unit.
 */
class MessageBoxInquiryListUseCase @Inject constructor(
    internal val repository: MessageBoxRepository
) : DataStateUseCase<Unit, List<MessageBoxInquiryDto>>() {

    override suspend fun FlowCollector<DataState<List<MessageBoxInquiryDto>>>.execute(
        params: Unit
    ) {
        // This call runs outside apiCall's block, so anything it throws leaves execute before
        // apiCall runs. A null inquiryList becomes an empty list, never null.
        val response = repository.inquiryList()
        // The list is mapped before apiCall; the service only hands it back.
        val inquiry = response.result.inquiryList?.map { it.toDto() } ?: emptyList()
        val data = apiCall { inquiry }
        emit(data)
    }
}
