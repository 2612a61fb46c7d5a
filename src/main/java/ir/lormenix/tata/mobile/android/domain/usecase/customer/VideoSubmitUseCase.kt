package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoSubmitDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class VideoSubmitUseCase(internal val repository: CustomerRepository) : DataStateUseCase<VideoSubmitUseCase.Params, VideoSubmitDto>() {

  data class Params(val fileId: String)

  /**
   * The repository call and toDto run before apiCall, so apiCall only receives the finished dto. A
   * throw from either step leaves execute before anything is emitted.
   */
  override suspend fun FlowCollector<DataState<VideoSubmitDto>>.execute(params: Params) {
    val response = repository.videoSubmit(params.fileId)
    val dto = response.result.toDto()
    val result = apiCall { dto }
    emit(result)
  }
}
