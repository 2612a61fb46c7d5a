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
    override suspend fun FlowCollector<DataState<PremiumAccountListDto>>.execute(
            params: Unit
    ) {
        // The fetch runs outside apiCall; only the toDto conversion is wrapped, so failures from
        // this call are not turned into a DataState here.
        val response = repository.premiumAccounts()
        val inquiryResult = response.result
        val dataState: DataState<PremiumAccountListDto> = apiCall { inquiryResult.toDto() }
        // Emits exactly one state per execution.
        emit(dataState)
    }
}
