/*
 * Turns a saved bill into an update request, sends it through the bill repository and emits the
 * outcome as a data state carrying a Long id. Params holds the bill, toRequest maps its fields
 * onto the request, and execute hands the repository call to apiCall before emitting the resulting
 * state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.toId
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class UpdateBillUseCase @Inject constructor(internal val repository: BillRepository) :
    DataStateUseCase<UpdateBillUseCase.Params, Long>() {

    /**
     * The request carries the type's name rather than the type itself, and the bill title becomes
     * the request's description.
     */
    fun Params.toRequest(): BillUpdateRequest {
        return BillUpdateRequest(
            id = bill.id,
            identifier = bill.identifier,
            type = bill.type.name,
            description = bill.title
        )
    }

    override suspend fun FlowCollector<DataState<Long>>.execute(params: Params) {
        // The repository request runs inside the suspend block below, so apiCall wraps its
        // outcome.
        val service = suspend { repository.updateBill(params.toRequest()).result.toId() }
        // apiCall gets the block without it having run yet, so both the update request and the
        // toId conversion happen within that call.
        val state = apiCall(service)
        // A Unit-typed copy of the state is built, but the original state is what gets emitted
        val mapped: DataState<Unit> = when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        // Each run emits exactly one state, and only after the call has finished.
        emit(state)
    }

    data class Params(val bill: SavedBillDto)
}
