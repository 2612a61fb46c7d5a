/*
 * Uploads a file as multipart form data and exposes the upload as a flow of states. The request
 * body gets an unbounded progress channel, and a child coroutine relays each value as a Progress
 * state. After the repository call returns or throws, one result or error state is sent. The
 * channel is then closed and the relay cancelled before the flow closes itself.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.ProgressRequestBody
import ir.lormenix.tata.mobile.android.data.toRequestBody
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody

fun UploadVideoUseCase.uploadVideo(params: UploadVideoUseCase.Params): Flow<DataState<VideoUploadDto>> =
  callbackFlow {
    // Unlimited capacity means sending progress never suspends and no value is dropped.
    val progressChannel = Channel<Float>(Channel.UNLIMITED)
    val body = ProgressRequestBody(params.file, params.contentType, progressChannel)
    val filePart = MultipartBody.Part.createFormData(params.fileType, params.file.name, body)
    // The type group goes as its own plain-text form part beside the file.
    val typeGroup =
        params.typeGroup.toString().toRequestBody("text/plain".toMediaType().toString())
    // Forwards the upload progress reported by the request body to the collector
    val progressJob = launch {
      for (progress in progressChannel) {
        send(DataState.Progress(progress))
      }
    }
    try {
      val fileId = params.fileId
      val dto = repository.videoUpload(typeGroup, filePart, fileId).result.toDto()
      val output = apiCall { dto }
      trySend(output)
    } catch (e: Exception) {
      // Any failure in the call or in mapping its result yields the same fixed error state.
      trySend(DataState.Error(Exception("FAILED_UPLOAD")))
    } finally {
      progressChannel.close()
      progressJob.cancel()
    }
    // Completes the flow once the result has been sent. callbackFlow fails without awaitClose, and
    // closing first lets it return right away.
    close()
    awaitClose { }
  }
