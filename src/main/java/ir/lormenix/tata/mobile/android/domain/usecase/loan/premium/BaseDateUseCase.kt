/*
 * Requests the premium base date for one account and product plan. Params is turned into a string
 * map and passed to the repository's premiumBaseDate, and the response's result is mapped to
 * BaseDateDto inside apiCall, whose DataState is then emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.BaseDateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.baseDate.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class BaseDateUseCase @Inject constructor(internal val repository: LoanRepository) :
    DataStateUseCase<BaseDateUseCase.Params, BaseDateDto>() {

    data class Params(
        val accountNumber: String,
        val productPlanCode: String,
    )

    /**
     * Keys are the literal request field names, and both values are passed through unchanged, so
     * an empty account number is sent as is.
     */
    private fun Params.toParameters(): HashMap<String, String> {
        return hashMapOf(
            "accountNumber" to this.accountNumber,
            "productPlanCode" to this.productPlanCode
        )
    }

    override suspend fun FlowCollector<DataState<BaseDateDto>>.execute(
        params: Params
    ) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val state = apiCall {
            val premiumBaseDate = repository
                .premiumBaseDate(params.toParameters())
            premiumBaseDate.result.toDto()
        }
        // Each execute call emits exactly one state.
        emit(state)
    }
}
