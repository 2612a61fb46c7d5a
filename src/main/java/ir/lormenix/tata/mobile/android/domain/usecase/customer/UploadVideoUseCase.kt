/*
 * Uploads a video through the customer repository and emits its states to the collector. A child
 * coroutine relays progress from a channel handed to the repository; when the upload returns, the
 * relay is cancelled and the result is sent as the last state.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class UploadVideoUseCase @Inject constructor(
        internal val repository: CustomerRepository
) : DataStateUseCase<UploadVideoUseCase.Params, VideoUploadDto>() {

    companion object {
        const val FAILED_UPLOAD = "FAILED_UPLOAD"
    }

    override suspend fun FlowCollector<DataState<VideoUploadDto>>.execute(params: Params) {
        callbackFlow {
            val progressChannel = Channel<Float>()
            // Forwards upload progress to the flow while the upload runs
            val progressJob = launch { progressJob(progressChannel) }
            val result = repository.uploadVideo(
                    params.fileId,
                    params.fileType,
                    params.contentType,
                    params.file,
                    params.typeGroup,
                    progressChannel
            )
            // Stops the relay before the result is sent, so no progress state follows it.
            progressJob.cancel()
            send(result)
            close()
            // The flow is already closed here, so this returns at once and closes the progress
            // channel.
            awaitClose { progressChannel.close() }
        }.collect { emit(it) }
    }

    /**
     * fileType and contentType default to a generic file of MP4 video.
     */
    data class Params(
        val fileId: String,
        val fileType: String = "file",
        val contentType: String = "video/mp4",
        val file: File,
        val typeGroup: Int
    )

}
