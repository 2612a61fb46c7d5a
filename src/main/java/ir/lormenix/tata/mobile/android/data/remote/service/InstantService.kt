/*
 * Declares four Retrofit calls under the instant-messaging path prefix. Each becomes one HTTP
 * request carrying caller-supplied headers and a serialized request object. The interface holds no
 * state and enforces no order between calls, so any sequence, such as inquiring before enabling,
 * is left to the caller. Each response body is converted into BaseResponse wrapped around that
 * call's own result type.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.delete.InstantDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.enable.InstantEnableResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.inquiry.InstantInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.instant.update.InstantUpdateResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * Every call here, inquiry included, uses the POST annotation with
 * a request object. None takes a query map as the destination inquiries do.
 */
interface InstantService {
    //region ====================================== remote methods =======================================
    @POST(INSTANT_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body destination: InstantInquiryRequest
    ): BaseResponse<InstantInquiryResult>

    /**
     * The method is named enable while its path constant ends in active. Code that needs the path
     * should use INSTANT_ENABLE, not a string derived from the method name.
     */
    @POST(INSTANT_ENABLE)
    suspend fun enable(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InstantEnableRequest
    ): BaseResponse<InstantEnableResult>

    /**
     * As with the other services' deletes, this is a POST with a body rather than HTTP DELETE.
     */
    @POST(INSTANT_DELETE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InstantDeleteRequest
    ): BaseResponse<InstantDeleteResult>

    @POST(INSTANT_UPDATE)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InstantUpdateRequest
    ): BaseResponse<InstantUpdateResult>
    //endregion
    companion object {
        // These constants are public, unlike the private ones in ExtraService and LinksService, so
        // code outside this interface can reference the same paths.
        const val INSTANT_INQUIRY = "instant-messaging/inquiry"
        const val INSTANT_ENABLE = "instant-messaging/active"
        const val INSTANT_DELETE = "instant-messaging/delete"
        const val INSTANT_UPDATE = "instant-messaging/update"
    }
}
