package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.PremiumLoanRequestsDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the premium loan requests and emits them as one DataState for each execution. The input is
 * Unit.
 */
class LoanRequestsUseCase @Inject constructor(internal val repository: LoanRepository) :
    DataStateUseCase<Unit, PremiumLoanRequestsDto>() {
    override suspend fun FlowCollector<DataState<PremiumLoanRequestsDto>>.execute(params: Unit) {
        // Fetching and toDto conversion happen here, outside the service lambda, so apiCall only
        // hands back the converted value.
        val getRequests = repository.loanRequests().result.toDto()
        // Wraps the already fetched requests so they go through the common API call handling
        val service: suspend () -> PremiumLoanRequestsDto = { getRequests }
        emit(apiCall(service))
    }

    data class Params(val accountNumber: String?)
}
