/*
 * Fetches the premium account list from LoanRepository and emits it as a DataState. Nothing is
 * returned directly: the result goes to the collector that runs execute. The use case takes no
 * input, so callers pass Unit.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.loan.premium

import ir.lormenix.tata.mobile.android.data.repository.repositories.loan.LoanRepository
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountListDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class PremiumAccountUseCase(internal val repository: LoanRepository) :
    DataStateUseCase<Unit, PremiumAccountListDto>() {
    /**
     * Because execute extends the collector, emit sends the value straight to whoever collects
     * this use case's flow.
     */
    override suspend fun FlowCollector<DataState<PremiumAccountListDto>>.execute(
            params: Unit
    ) {
        // The fetch and the toDto conversion run inside apiCall, so a failure becomes a DataState.
        val dataState: DataState<PremiumAccountListDto> = apiCall { repository.premiumAccounts().result.toDto() }
        // A single value is emitted per run, whichever state apiCall produced.
        emit(dataState)
    }
}
