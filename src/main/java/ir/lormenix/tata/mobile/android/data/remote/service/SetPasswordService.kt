/*
 * Declares one suspend POST that sends a SetPasswordRequest to customer/onboarding/complete and
 * returns SetPasswordResult inside BaseResponse. The path constant is private, so other code
 * reaches this endpoint only through setPassword.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.setpassword.SetPasswordRequest
import ir.lormenix.tata.mobile.android.data.model.remote.setpassword.SetPasswordResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface SetPasswordService {
    companion object {
        private const val COMPLETE = "customer/onboarding/complete"
    }

    @POST(COMPLETE)
    suspend fun setPassword(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: SetPasswordRequest
    ): BaseResponse<SetPasswordResult>
}
