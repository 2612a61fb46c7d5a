/*
 * Fetches one page of assigned-status cheque records for an account and emits the outcome as a
 * single DataState. The caller's Params are turned into a request with a nested paging object, the
 * repository call runs inside apiCall, and the response's result field is mapped to a DTO before
 * it is emitted.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusListRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeAssignedStatusListDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class AssignedChequeStatusListUseCase @Inject internal constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<AssignedChequeStatusListUseCase.Params, ChequeAssignedStatusListDto>() {

    override suspend fun FlowCollector<DataState<ChequeAssignedStatusListDto>>.execute(params: Params) {
        // The repository is called inside apiCall, which wraps the mapped result.
        // The lambda makes a single repository request, and an exception from the repository or
        // toDto is handled by apiCall.
        val service: suspend () -> ChequeAssignedStatusListDto = {
            repository.assignedStatusList(params.toRequest()).result.toDto()
        }
        // Each execute call emits exactly once, so collectors receive one DataState per request.
        emit(apiCall(service))
    }

    /**
     * Values pass through unchanged with no defaults, so a null field stays null in the request;
     * page number and size move into the nested PagingRequest.
     */
    private fun Params.toRequest(): ChequeAssignedStatusListRequest {
        return ChequeAssignedStatusListRequest(
            accountNumber = accountNumber,
            exchangeDateFrom = exchangeDateFrom,
            exchangeDateTo = exchangeDateTo,
            pagingRequest = ChequeAssignedStatusListRequest.PagingRequest(
                pageNumber = pageNumber,
                pageSize = pageSize
            ),
            status = status

        )
    }

    /**
     * Every filter and paging field is nullable, so callers may omit any of them.
     */
    data class Params(
        val accountNumber: String?,
        val exchangeDateFrom: Long?,
        val exchangeDateTo: Long?,
        val status: String?,
        val pageNumber: Int?,
        val pageSize: Int?
    )

}
