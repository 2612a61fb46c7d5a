/*
 * Declares two suspend POST calls under polpay/customer: a status call with no body, and a
 * registration call that posts a PolPayRegistrationRequest. Retrofit throws HttpException for
 * non-2xx replies instead of returning a BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.inquiry.PolPayInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.polpay.registration.PolPayRegistrationResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface PolPayService {
    companion object {
        const val INQUIRY = "polpay/customer/status"
        const val REGISTRATION = "polpay/customer/register"
    }

    /**
     * Sends no body or parameters, so the caller's header map is the only request-specific data
     * this call carries.
     */
    @POST(INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<PolPayInquiryResult>

    @POST(REGISTRATION)
    suspend fun registration(
        @HeaderMap headers: HashMap<String, String>, @Body request: PolPayRegistrationRequest
    ): BaseResponse<PolPayRegistrationResult>
}
