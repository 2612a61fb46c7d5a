/*
 * Runs a bill inquiry by identifier as a data-state use case. The saved bill and mid-term flag in
 * Params become a request, the repository call and its mapping to a DTO run through apiCall, and
 * the resulting state is emitted to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class InquiryBillIdentifierUseCase @Inject constructor(internal val repository: BillRepository) :
    DataStateUseCase<InquiryBillIdentifierUseCase.Params, BillInquiryDto>() {
    override suspend fun FlowCollector<DataState<BillInquiryDto>>.execute(
        params: InquiryBillIdentifierUseCase.Params
    ) {
        // The request is built once, before the lambda, so the service captures a fixed request.
        val request = params.toRequest()
        // The lambda performs the inquiry and maps the result, so the inquiry runs once,
        // inside apiCall.
        val service: suspend () -> BillInquiryDto = { repository.inquiry(request).result.toDto() }
        // The state returned here is an Error, Success or Progress value, as the when below shows.
        val state = apiCall(service)
        // The mapped state is not used; the original state is emitted
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> {
                val response = state.response
                DataState.Success(Unit)
            }
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Only this one state is emitted per execute.
        emit(state)
    }

    // Mid-term inquiries for mobile and landline bills use the "_NOW" types
    fun InquiryBillIdentifierUseCase.Params.toRequest(): BillInquiryWithIdentifierRequest {
        val identifier = bill.identifier
        // For example, MOBILE with includeMidTerm true gives "MOBILE_NOW", but with false it gives
        // "MOBILE". Bill types other than MOBILE and TEL always use their enum name, whatever the
        // flag.
        val type =
            if (includeMidTerm && bill.type == SupportBill.MOBILE) "MOBILE_NOW" else if (
                includeMidTerm && bill.type == SupportBill.TEL
            ) {
                "TEL_NOW"
            } else {
                bill.type.name
            }
        return BillInquiryWithIdentifierRequest(identifier, type)
    }

    /**
     * includeMidTerm changes the request type only for MOBILE and TEL bills.
     */
    data class Params(val bill: SavedBillDto, val includeMidTerm: Boolean)
}
