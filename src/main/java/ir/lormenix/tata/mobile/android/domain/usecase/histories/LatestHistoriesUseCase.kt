/*
 * Loads the latest histories report: execute turns Params into a HistoriesLatestRequest, calls the
 * repository's latest, maps the response's result to a HistoriesReportDto and emits what apiCall
 * returns for that work.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.histories

import ir.lormenix.tata.mobile.android.data.model.remote.histories.latest.HistoriesLatestRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.histories.HistoriesRepository
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesReportDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class LatestHistoriesUseCase(
    internal val repository: HistoriesRepository
) : DataStateUseCase<LatestHistoriesUseCase.Params, HistoriesReportDto>() {


  /**
   * Emits one value per call, and the lambda is passed to apiCall instead of being run here.
   */
  override suspend fun FlowCollector<DataState<HistoriesReportDto>>.execute(params: Params) {
    // The request and its mapping run inside apiCall, so a failure becomes an error state.
    val service: suspend () -> HistoriesReportDto = {
      repository.latest(
          request = params.toRequest()
      ).result.toDto()
    }
    emit(
        apiCall(service)
    )
  }

  /**
   * Every field is nullable and copied unchanged into the request, so a null bound or limit
   * reaches it as null.
   */
  data class Params(
      val from: Long?,
      val to: Long?,
      val limit: Int?
  )

  /**
   * Copies from, to and limit field by field.
   */
  private fun Params.toRequest() =
      HistoriesLatestRequest(
          from = from,
          to = to,
          limit = limit
      )

}
