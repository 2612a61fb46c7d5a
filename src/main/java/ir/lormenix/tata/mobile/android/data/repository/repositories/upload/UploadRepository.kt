/*
 * Wraps the upload service so that file upload, delete and download each go out with the header
 * value from privateHeader(), fetched on every call, while arguments and results pass through
 * unchanged.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.upload

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.upload.UploadFileCode
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.UploadService
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.MultipartBody
import javax.inject.Inject

class UploadRepository @Inject constructor(
    internal val service: UploadService,
    internal val headers: NetworkHeaderProvider
) {

    suspend fun upload(
        typeGroup: RequestBody,
        pdf: MultipartBody.Part
    ): BaseResponse<UploadFileCode> {
        return service.upload(headers.privateHeader(), typeGroup, pdf)
    }

    suspend fun delete(fileCode: Long): BaseResponse<Any> {
        return service.delete(headers.privateHeader(), fileCode)
    }

    /**
     * Returns the raw ResponseBody rather than a BaseResponse, so the caller must read and close
     * the body itself.
     */
    suspend fun download(fileCode: Long): ResponseBody {
        return service.download(headers.privateHeader(), fileCode)
    }
}
