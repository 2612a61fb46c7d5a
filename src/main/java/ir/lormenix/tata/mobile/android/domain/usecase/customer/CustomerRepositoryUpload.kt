package ir.lormenix.tata.mobile.android.domain.usecase.customer

import ir.lormenix.tata.mobile.android.data.ProgressRequestBody
import ir.lormenix.tata.mobile.android.data.repository.repositories.customer.CustomerRepository
import ir.lormenix.tata.mobile.android.data.toRequestBody
import ir.lormenix.tata.mobile.android.domain.dto.customer.VideoUploadDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import java.io.File
import kotlinx.coroutines.channels.SendChannel
import okhttp3.MultipartBody

/**
 * Uploads the video file as a multipart part whose body reports its progress to [progressChannel],
 * with the type group as a plain-text part and the file id; a failed upload gives FAILED_UPLOAD.
 */
internal suspend fun CustomerRepository.uploadVideo(
    fileId: String,
    fileType: String,
    contentType: String,
    file: File,
    typeGroup: Int,
    progressChannel: SendChannel<Float>
): DataState<VideoUploadDto> {
    val body = ProgressRequestBody(file, contentType, progressChannel)
    val filePart = MultipartBody.Part.createFormData(fileType, file.name, body)
    val group = typeGroup.toString().toRequestBody("text/plain")
    return try {
        val dto = videoUpload(group, filePart, fileId).result.toDto()
        apiCall { dto }
    } catch (e: Exception) {
        DataState.Error(Exception(UploadVideoUseCase.FAILED_UPLOAD))
    }
}
