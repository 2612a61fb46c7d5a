/*
 * Runs a bill inquiry as a flow-based use case. Caller Params become a BillInquiryRequest, the
 * repository answers, and the response's result is mapped to a BillInquiryDto. The resulting
 * DataState is emitted to whoever collects the flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class InquiryBillUseCase(internal val repository: BillRepository) :
    DataStateUseCase<InquiryBillUseCase.Params, BillInquiryDto>() {

    /**
     * Runs as an extension on the collector, so emit sends states straight to the flow's consumer.
     */
    override suspend fun FlowCollector<DataState<BillInquiryDto>>.execute(params: Params) {
        // The repository is called inside apiCall, which wraps the mapped result or the error.
        val state = apiCall { repository.inquiry(params.toRequest()).result.toDto() }
        // The mapped state is built but not used; the original state is emitted.
        val mappedState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Emits once per execute call, with either the Success holding the DTO or the Error
        // returned by apiCall.
        emit(state)
    }

    /**
     * Field names differ here: billIdentifier feeds the request's identifier.
     */
    fun Params.toRequest() = BillInquiryRequest(
        account = account,
        identifier = billIdentifier,
        paymentIdentifier = paymentIdentifier
    )

    /**
     * The strings pass through unchanged, with no blank or format checks here.
     */
    data class Params(
        val account: String,
        val billIdentifier: String,
        val paymentIdentifier: String
    )
}
