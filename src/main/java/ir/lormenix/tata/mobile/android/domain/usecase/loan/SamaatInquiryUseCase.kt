/*
 * Fetches the loan repository's samaat inquiry rows, maps each row to InquirySamaatDto inside
 * apiCall, and emits the resulting DataState once to the collector; the use case takes no
 * parameters.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquirySamaatDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class SamaatInquiryUseCase @Inject constructor(
    internal val repository: LoanRepository
) : DataStateUseCase<Unit, List<InquirySamaatDto>>() {

    override suspend fun FlowCollector<DataState<List<InquirySamaatDto>>>.execute(
        params: Unit
    ) {
        val state = apiCall {
            val result = repository.inquirySamaat()
            // A null inquiryStatusRows yields an empty list rather than null, so a response
            // without rows reaches callers as an empty successful result.
            result.result.inquiryStatusRows?.map { it.toDto() } ?: emptyList()
        }

        emit(state)
    }
}
