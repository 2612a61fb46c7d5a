/*
 * Requests the pages of a cheque book from the repository and emits them as page DTOs. execute
 * builds the request from Params, runs the inquiry inside apiCall and emits that single DataState
 * to the collector.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages.ChequeBookPageRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadBookPageUseCase @Inject constructor(
    internal val repository: ChekadRepository,
) : DataStateUseCase<ChekadBookPageUseCase.Params, List<ChequePageDto>>() {

    /**
     * Fields are copied one-to-one; the serials stay strings, so no range or order check happens
     * here.
     */
    private fun toRequest(params: Params): ChequeBookPageRequest = with(params) {
        ChequeBookPageRequest(
            account = account,
            seri = seri,
            fromSerial = fromSerial,
            toSerial = toSerial
        )
    }

    /**
     * Emits exactly once per call.
     */
    override suspend fun FlowCollector<DataState<List<ChequePageDto>>>.execute(params: Params) {
        // The inquiry and its mapping to pages run inside apiCall.
        emit(
            apiCall {
                // Only the response's result is mapped to DTOs; other response fields are dropped.
                repository.inquiry(toRequest(params)).result.toDto()
            }
        )
    }

    data class Params(
        val account: String,
        val seri: String,
        val fromSerial: String,
        val toSerial: String
    )
}
