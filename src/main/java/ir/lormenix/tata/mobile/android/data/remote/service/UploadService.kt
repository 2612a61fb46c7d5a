/*
 * Declares the Retrofit contract for files identified by a numeric file code: delete, streamed
 * download, and multipart upload. Upload returns the code inside BaseResponse, and the other two
 * calls take that code in the path.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.upload.UploadFileCode
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface UploadService {

    companion object {
        private const val DELETE = "file/delete/{fileCode}"
        private const val DOWNLOAD = "file/download/{fileCode}"
        private const val UPLOAD = "file/upload"
    }

    /**
     * Deletion uses POST rather than HTTP DELETE. The payload type is Any, so nothing is checked
     * about its shape.
     */
    @POST(DELETE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Path("fileCode") fileCode: Long
    ): BaseResponse<Any>

    /**
     * Unlike every other method in these interfaces, download returns
     * ResponseBody directly instead of a BaseResponse, so there is no
     * envelope to check.
     */
    @GET(DOWNLOAD)
    @Streaming
    suspend fun download(
        @HeaderMap headers: HashMap<String, String>,
        @Path("fileCode") fileCode: Long
    ): ResponseBody

    /**
     * The file part's annotation has no name, so the MultipartBody.Part must carry its own
     * form-data name. The typeGroup part is sent under that name.
     */
    @Multipart
    @POST(UPLOAD)
    suspend fun upload(
        @HeaderMap headers: HashMap<String, String>,
        @Part("typeGroup") typeGroup: RequestBody,
        @Part file: MultipartBody.Part
    ): BaseResponse<UploadFileCode>
}
