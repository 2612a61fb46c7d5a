/*
 * Declares one suspend POST that sends a PostVerifyRequest body to simorgh/postcode/address, a
 * path resolved against the Retrofit base URL, and returns the result wrapped in BaseResponse,
 * with headers supplied by the caller on every call.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyRequest
import ir.lormenix.tata.mobile.android.data.model.remote.post.PostVerifyResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface PostService {
    companion object {
        const val POSTAL_ADDRESS = "simorgh/postcode/address"
    }

    @POST(POSTAL_ADDRESS)
    suspend fun verify(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: PostVerifyRequest
    ): BaseResponse<PostVerifyResult>
}
