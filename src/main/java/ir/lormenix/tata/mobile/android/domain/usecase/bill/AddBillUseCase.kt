package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toId
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AddBillUseCase @Inject constructor(internal val repository: BillRepository) : DataStateUseCase<AddBillUseCase.Params, Long>() {

    /**
     * Positional mapping: bill identifier, the bill type's enum name as a string, then title;
     * reordering the constructor arguments would change what is sent.
     */
    fun Params.toRequest(): BillAddRequest = BillAddRequest(
        bill.identifier,
        bill.type.name,
        bill.title
    )

    override suspend fun FlowCollector<DataState<Long>>.execute(params: Params) {
        // addBill and toId both run inside apiCall, so an exception from either becomes an error
        // state.
        val state = apiCall { repository.addBill(params.toRequest()).result.toId() }
        // A Unit-typed copy of the state is built, but the original state is what gets emitted.
        @Suppress("UNUSED_VARIABLE")
        val unitState = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Emits a single state carrying the Long from toId.
        emit(state)
    }

    data class Params(val bill: SavedBillDto)
}
