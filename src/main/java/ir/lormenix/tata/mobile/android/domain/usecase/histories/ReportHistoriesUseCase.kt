/*
 * Produces a histories report as a single DataState. Each Params field is copied into a
 * HistoriesReportRequest, sent through the repository's report call, and the result is mapped to
 * HistoriesReportDto inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories

import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDto
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.HistoriesReportRequest
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ReportHistoriesUseCase @Inject constructor(
    internal val repository: HistoriesRepository
) : DataStateUseCase<ReportHistoriesUseCase.Params, HistoriesReportDto>() {

    /**
     * All four filters are nullable and are passed through as they are, with no defaults filled in
     * here.
     */
    data class Params(
        val from: Long?,
        val to: Long?,
        val transactionType: String?,
        val transferTypeList: List<String>?
    )

    override suspend fun FlowCollector<DataState<HistoriesReportDto>>.execute(params: Params) {
        /**
         * The request and mapping run inside apiCall, so apiCall wraps both of them.
         */
        val dataState = apiCall {
            repository.report(
                request = params.toRequest()
            ).result.toDto()
        }
        /**
         * Emits exactly one value per execute call: whatever DataState apiCall returned.
         */
        emit(dataState)
    }

    /**
     * The arguments are positional, so they must follow HistoriesReportRequest's parameter order;
     * swapping from and to would still compile.
     */
    private fun Params.toRequest(): HistoriesReportRequest =
        HistoriesReportRequest(
            from,
            to,
            transactionType,
            transferTypeList
        )

}
