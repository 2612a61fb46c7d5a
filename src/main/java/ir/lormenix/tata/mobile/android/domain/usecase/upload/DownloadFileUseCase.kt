/*
 * Downloads a file by its numeric code through the upload repository, copies the response body
 * into the app's cache directory and emits the saved File as one DataState built by apiCall.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.upload

import android.content.Context
import ir.lormenix.tata.mobile.android.data.repository.repositories.upload.UploadRepository
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class DownloadFileUseCase @Inject constructor(internal val repository: UploadRepository, val context: Context) :
    DataStateUseCase<DownloadFileUseCase.Params, File>() {

    override suspend fun FlowCollector<DataState<File>>.execute(params: Params) {
        // 3. Emit the state produced by apiCall for the download and the File object
        emit(apiCall {
            // 1. Get the response body from repository
            val responseBody = repository.download(params.fileCode)
            // The name depends only on fileCode, so downloading code 42 twice overwrites the same
            // downloaded_42.pdf; the suffix is fixed regardless of content.
            val file = File(context.cacheDir, "downloaded_${params.fileCode}.pdf")

            // 2. Perform IO operation to save stream to file
            try {
                responseBody.byteStream().use { inputStream ->
                    FileOutputStream(file).use { outputStream ->
                        inputStream.copyTo(outputStream)
                    }
                }
            } catch (e: Exception) {
                // Removes a partly written file before rethrowing, so a failed copy leaves no
                // truncated file behind in the cache.
                file.delete()
                throw e
            }
            file
        })
    }

    data class Params(val fileCode: Long)
}
