package ir.lormenix.tata.mobile.android.domain.usecase.transfer.reasons

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountTransferRepository
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonsTransferDto
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ReasonsUseCase @Inject constructor(
    internal val repository: AccountTransferRepository
) : DataStateUseCase<Unit, ReasonsTransferDto>() {
    override suspend fun FlowCollector<DataState<ReasonsTransferDto>>.execute(params: Unit) {
        // The repository call and the toDto mapping both run here, before apiCall is reached.
        // apiCall only receives a lambda that hands back this already-built value, so nothing is
        // fetched inside it.
        val inquiry = repository.reasons().result.toDto()
        val service: suspend () -> ReasonsTransferDto = { inquiry }
        emit(apiCall(service))
    }
}
