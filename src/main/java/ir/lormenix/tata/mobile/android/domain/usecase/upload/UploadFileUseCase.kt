/*
 * Uploads a file as a multipart request and reports it as a stream of DataState values: progress
 * while the body is written, then one result or error. A ProgressRequestBody writes progress into
 * a channel, a child coroutine relays each value into a callbackFlow, and the repository call runs
 * in that same block. Once the call returns or fails, the channel is closed, the relay is
 * cancelled and the flow is closed.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload

import ir.lormenix.tata.mobile.android.data.ProgressRequestBody
import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository
import ir.lormenix.tata.mobile.android.data.toRequestBody
import ir.lormenix.tata.mobile.android.domain.dto.upload.UploadFileCodeDto
import ir.lormenix.tata.mobile.android.domain.dto.upload.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody

class UploadFileUseCase @Inject constructor(
    internal val repository: UploadRepository
) : DataStateUseCase<UploadFileUseCase.Params, UploadFileCodeDto>() {

    override suspend fun FlowCollector<DataState<UploadFileCodeDto>>.execute(
        params: Params
    ) {
        callbackFlow<DataState<UploadFileCodeDto>> {

            // UNLIMITED capacity means sending progress into it never suspends or fails for lack
            // of room.
            val channel = Channel<Float>(Channel.UNLIMITED)

            val channelBody = ProgressRequestBody(
                params.file,
                params.contentType,
                channel
            )

            val uploadPart = MultipartBody.Part.createFormData(
                params.fileType, params.file.name, channelBody
            )

            val uploadTypeGroup = params.typeGroup.toString().toRequestBody(
                "text/plain".toMediaType().toString()
            )

            // Runs alongside the upload below; the loop ends when the channel is closed and
            // drained, or when the job is cancelled in finally.
            val jobProgress = launch {
                for (progress in channel) {
                    trySend(DataState.Progress(progress.toFloat()))
                }
            }

            try {

                val uploaded = repository.upload(
                    uploadTypeGroup,
                    uploadPart,
                ).result.toDto()
                trySend(apiCall { uploaded })
            } catch (e: Exception) {
                // Any exception from the upload or from toDto becomes this single Error, with the
                // same text as FAILED_UPLOAD.
                trySend(DataState.Error(Exception("FAILED_UPLOAD")))
            } finally {
                channel.close()
                jobProgress.cancel()
            }

            // The upload has finished, so the flow is closed; callbackFlow still needs awaitClose
            // before its block returns.
            close()
            awaitClose {}
        }.collect { emit(it) }
    }


    /**
     * fileType is the multipart field name and typeGroup is sent as its decimal text in a
     * text/plain part.
     */
    data class Params(
        val fileType: String = "file",
        val contentType: String = "application/pdf",
        val file: File,
        val typeGroup: Int
    )

    companion object {

        const val FAILED_UPLOAD = "FAILED_UPLOAD"
    }
}
