package ir.lormenix.tata.mobile.android.domain.usecase.bill

import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.bill.BillRepository
import ir.lormenix.tata.mobile.android.domain.dto.bill.toId
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

/**
 * Deletes one bill through the repository and emits a single DataState carrying the id returned by
 * the response.
 */
class DeleteBillUseCase(
    internal val repository: BillRepository
) : DataStateUseCase<DeleteBillUseCase.Params, Long>() {


    override suspend fun FlowCollector<DataState<Long>>.execute(
        params: Params
    ) {
        // The repository is called inside apiCall, which wraps the resulting id or the error.
        val state = apiCall { repository.deleteBill(params.toRequest()).result.toId() }
        // The converted state is built but not emitted; the original state is emitted
        when (state) {
            is DataState.Error -> DataState.Error(state.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(state.percentage)
        }
        emit(state)
    }

    /**
     * Only the id goes into the delete request.
     */
    fun Params.toRequest() =
        BillDeleteRequest(id = id)

    data class Params(val id: Long)

}
