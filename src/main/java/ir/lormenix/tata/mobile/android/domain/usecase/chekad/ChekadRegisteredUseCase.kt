/*
 * Loads registered cheques for an account as a single DataState emission. execute turns Params
 * into a ChequeRegisteredRequest through toRequest, passes it to ChekadRepository.registered, maps
 * the response's result to ChequeRegisteredDto, and emits whatever apiCall returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Paging
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered.ChequeRegisteredRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeRegisteredDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.PagingDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingConfig

/**
 * The repository arrives by constructor injection and is the only source of cheque data here.
 */
class ChekadRegisteredUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<ChekadRegisteredUseCase.Params, ChequeRegisteredDto>() {

    /**
     * Each call sends one repository request for the given Params.
     */
    override suspend fun FlowCollector<DataState<ChequeRegisteredDto>>.execute(params: Params) {
        // The request and its mapping run inside apiCall, so a failure becomes an error state.
        val service: suspend () -> ChequeRegisteredDto = { repository.registered(params.toRequest()).result.toDto() }
        // emit is called exactly once, so a collector sees a single state for each execute.
        emit(apiCall(service))
    }

    /**
     * sayad defaults to null and is forwarded unchanged, so callers can omit it.
     */
    data class Params(
        val account: String, val dateType: String, val fromDate: Long, val toDate: Long, val media: String, val paging: PagingDto, val sayad: String? = null, val pagingConfig: PagingConfig
    )

    /**
     * paging fields are copied one by one into the remote Paging
     * model.
     */
    private fun Params.toRequest(): ChequeRegisteredRequest {
        /**
         * Every field is set by name, with account, dates, dateType, media and sayad passed
         * through unchanged.
         */
        return ChequeRegisteredRequest(
            account = account,
            dateType = dateType,
            fromDate = fromDate,
            toDate = toDate,
            paging = Paging(
                pageNumber = paging.pageNumber,
                pageSize = paging.pageSize,
                totalCount = paging.totalCount,
                hasMorePages = paging.hasMorePages,
            ),
            sayad = sayad,
            media = media
        )
    }

}
