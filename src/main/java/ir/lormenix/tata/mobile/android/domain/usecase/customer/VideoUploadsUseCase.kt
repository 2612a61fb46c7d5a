/*
 * Sends file metadata (name, content type, length and expected SHA-256) through the customer
 * repository as a video upload request and emits the mapped VideoUploadsDto as one DataState.
 * execute first turns Params into a VideoUploadsRequest with the private toRequest, then runs the
 * repository call and toDto inside apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.VideoUploadsRequest
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadsDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector

class VideoUploadsUseCase(internal val repository: CustomerRepository) : DataStateUseCase<VideoUploadsUseCase.Params, VideoUploadsDto>() {

  /**
   * The values are forwarded as given; nothing here checks that contentLength is positive or that
   * expectedSha256 is well formed.
   */
  data class Params(
    val originalFileName: String,
    val contentType: String,
    val contentLength: Long,
    val expectedSha256: String,
  )

  /**
   * One DataState is emitted once the upload request returns. A throw from the repository or toDto
   * is emitted as an Error.
   */
  override suspend fun FlowCollector<DataState<VideoUploadsDto>>.execute(params: Params) {
    val request = params.toRequest()
    val result = apiCall { repository.videoUploads(request).result.toDto() }
    emit(result)
  }

  /**
   * Copies each field one to one, so a field added to Params is not sent unless it is also added
   * here.
   */
  private fun Params.toRequest(): VideoUploadsRequest {
    return VideoUploadsRequest(
      originalFileName = originalFileName,
      contentType = contentType,
      contentLength = contentLength,
      expectedSha256 = expectedSha256
    )
  }
}
