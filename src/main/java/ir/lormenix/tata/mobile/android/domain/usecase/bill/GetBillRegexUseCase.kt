package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillRegexDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetBillRegexUseCase @Inject constructor(internal val repository: BillRepository) :
    DataStateUseCase<Unit, BillRegexDto>() {

    override suspend fun FlowCollector<DataState<BillRegexDto>>.execute(params: Unit) {
        // The repository call and the toDto mapping run inside apiCall, so anything they throw
        // becomes an error state.
        val service = apiCall { repository.getRegex().result.toDto() }
        // the mapped copy is not used; the original state is emitted
        val mapped: DataState<Unit> = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        // Emits once per execution, passing on the BillRegexDto-typed state returned by apiCall.
        emit(service)
    }
}
