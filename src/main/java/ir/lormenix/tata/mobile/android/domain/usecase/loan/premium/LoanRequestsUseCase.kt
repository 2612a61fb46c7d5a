/*
 * Loads the premium loan requests: execute ignores its Unit input, calls the repository's
 * loanRequests, maps the response's result to PremiumLoanRequestsDto and emits the DataState that
 * apiCall produces.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class LoanRequestsUseCase @Inject constructor(internal val repository: LoanRepository) :
    DataStateUseCase<Unit, PremiumLoanRequestsDto>() {
    /**
     * The input is Unit, so every run sends the same request with nothing to filter by.
     */
    override suspend fun FlowCollector<DataState<PremiumLoanRequestsDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> PremiumLoanRequestsDto = { repository.loanRequests().result.toDto() }
        // This body emits once, after the request and the mapping complete.
        emit(apiCall(service))
    }

    data class Params(val accountNumber: String?)
}
