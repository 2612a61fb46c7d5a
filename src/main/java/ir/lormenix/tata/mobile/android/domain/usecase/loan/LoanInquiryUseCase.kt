/*
 * Fetches the loan inquiry list from LoanRepository and emits it to the flow of the
 * DataStateUseCase base class, mapped to InquiryLoanListDto and wrapped by apiCall into a
 * DataState.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class LoanInquiryUseCase
@Inject
constructor(internal val repository: LoanRepository) :
    DataStateUseCase<Unit, InquiryLoanListDto>() {

    // Takes no real input because params is Unit, so every execution makes the same repository
    // inquiry and emits exactly one DataState.
    override suspend fun FlowCollector<DataState<InquiryLoanListDto>>.execute(
        params: Unit
    ) {
        // The repository call and the toDto mapping both run inside apiCall.
        val dataState = apiCall { repository.inquiry().result.toDto() }
        emit(dataState)
    }
}
