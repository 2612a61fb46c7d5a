/*
 * Fetches the premium-loan OTP response as one DataState: execute takes no input, calls the
 * repository's premiumLoanOtp, maps the response's result to LoanOtpDto and emits what apiCall
 * returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.LoanOtpDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class LoanOtpUseCase(internal val repository: LoanRepository) : DataStateUseCase<Unit, LoanOtpDto>() {
    override suspend fun FlowCollector<DataState<LoanOtpDto>>.execute(params: Unit) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> LoanOtpDto = { repository.premiumLoanOtp().result.toDto() }
        // This body emits once, only after the repository call and the mapping have both finished.
        emit(apiCall(service))
    }
}
