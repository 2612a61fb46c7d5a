package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetSavedBillUseCase @Inject constructor(internal val repository: BillRepository) :
    DataStateUseCase<Unit, List<SavedBillDto>>() {

    override suspend fun FlowCollector<DataState<List<SavedBillDto>>>.execute(params: Unit) {
        // getBills and the list mapping run inside apiCall, so anything they throw is handled by
        // its block and turned into a state.
        val service = apiCall { repository.getBills().result.toDto() }
        // the mapped copy is not used; the original state is emitted
        val mapped: DataState<Unit> = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        // Emits a single state per execution, typed as List<SavedBillDto>, exactly as apiCall
        // returned it.
        emit(service)
    }
}
