/*
 * Asks the customer repository to submit the video for a given file id and emits the outcome as a
 * single DataState of VideoSubmitDto, built by apiCall from the response's mapped result.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoSubmitDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class VideoSubmitUseCase(internal val repository: CustomerRepository) : DataStateUseCase<VideoSubmitUseCase.Params, VideoSubmitDto>() {

  /**
   * The file id is passed to the repository unchanged, with no check for blank values here.
   */
  data class Params(val fileId: String)

  /**
   * The repository call and toDto run inside apiCall, so a throw from either step is emitted as an
   * error state.
   */
  override suspend fun FlowCollector<DataState<VideoSubmitDto>>.execute(params: Params) {
    val result = apiCall {
      val response = repository.videoSubmit(params.fileId)
      // Only the response's result field is converted; the rest of the response is not used.
      response.result.toDto()
    }
    emit(result)
  }
}
