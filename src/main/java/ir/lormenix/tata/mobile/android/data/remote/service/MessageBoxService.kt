/*
 * Declares the Retrofit contract for the message box feature: listing and inquiring subscriptions,
 * registering, confirming with a code and unregistering, fetching messages, accounts and time
 * intervals. Every method is a suspend call that sends a per-call header map. Only the read-style
 * calls decode a typed envelope; the others are covered by the comment below. No state is kept,
 * and the order of register, check and unRegister is left to the callers.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account.MessageBoxAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.check.MessageBoxCheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryListResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry.MessageBoxInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.AbsoluteTimeMessageBoxResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBoxResult
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register.MessageBoxRegisterRequest
import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.un_register.MessageBoxUnRegisterRequest

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface MessageBoxService {

    /**
     * This is a headers-only GET. The result envelope carries the list model for existing
     * inquiries.
     */
    @GET(MessageBoxService.INQUIRY_LIST)
    suspend fun inquiryList(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<MessageBoxInquiryListResult>

    /**
     * This POSTs the inquiry body and decodes a single inquiry result, unlike the list call above.
     */
    @POST(MessageBoxService.INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MessageBoxInquiryRequest
    ): BaseResponse<MessageBoxInquiryResult>

    /**
     * register, check and unRegister return Unit rather than a BaseResponse, so callers get
     * no typed result payload from them.
     */
    @POST(MessageBoxService.REGISTER)
    suspend fun register(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MessageBoxRegisterRequest
    ): Unit

    /**
     * This targets the check-otp path, so it is the step that submits a code. A failure surfaces
     * only as an exception, since there is no result body.
     */
    @POST(MessageBoxService.CHECK)
    suspend fun check(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MessageBoxCheckRequest
    ): Unit

    @POST(MessageBoxService.UN_REGISTER)
    suspend fun unRegister(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: MessageBoxUnRegisterRequest
    ): Unit

    /**
     * Message listing uses a POST so that the criteria travel in the JSON body rather than as
     * query parameters.
     */
    @POST(MessageBoxService.MESSAGES)
    suspend fun messages(
        @HeaderMap headers: HashMap<String, String>,
        @Body arg: MessageBoxRequest
    ): BaseResponse<MessageBoxResult>


    @GET(MessageBoxService.ACCOUNTS)
    suspend fun accounts(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<MessageBoxAccountResult>


    /**
     * Here the envelope wraps a List directly, so the converter must find a JSON array in the
     * payload.
     */
    @GET(MessageBoxService.ABSOLUTE_TIME_INTERVALS)
    suspend fun absoluteTimeIntervals(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<List<AbsoluteTimeMessageBoxResult>>

    /**
     * These constants are private, so only this interface's annotations can reference them, unlike
     * the public paths in the other services.
     */
    companion object {
        private const val INQUIRY_LIST = "media-proxy/inquiry-list"
        private const val MESSAGES = "media-proxy/list"
        private const val ACCOUNTS = "account/list"
        private const val ABSOLUTE_TIME_INTERVALS = "media-proxy/absolute-time-intervals"
        private const val INQUIRY = "media-proxy/inquiry"
        private const val REGISTER = "media-proxy/register"
        private const val CHECK = "media-proxy/check-otp"
        private const val UN_REGISTER = "media-proxy/unregister"
    }
}
