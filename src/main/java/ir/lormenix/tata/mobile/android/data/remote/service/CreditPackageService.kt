/*
 * Declares the credit-package calls of the instant-messaging area as a Retrofit interface, so
 * Retrofit builds the implementation. Every call is a suspending POST that sends the caller's map
 * as request headers and the request object as the body. Each call returns BaseResponse wrapping a
 * result type that matches its request, and each path comes from a companion constant.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active.CreditPackageActiveResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive.CreditPackageDeactiveResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.enum_list.CreditPackageEnumListResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.CreditPackageInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms.CreditPackageSendSmsResult
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update.CreditPackageUpdateResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface CreditPackageService {
    /**
     * Because the function suspends, Retrofit returns the parsed body directly and throws on a
     * non-2xx status or I/O failure instead of returning a response, so callers must catch these
     * inside a coroutine.
     */
    @POST(CREDIT_PACKAGE_ACTIVE)
    suspend fun active(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageActiveRequest
    ): BaseResponse<CreditPackageActiveResult>

    /**
     * Headers are passed on each call rather than fixed by annotation, so every caller must put
     * the headers the server needs into the map itself.
     */
    @POST(CREDIT_PACKAGE_DEACTIVE)
    suspend fun deactive(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageDeactiveRequest
    ): BaseResponse<CreditPackageDeactiveResult>

    @POST(CREDIT_PACKAGE_ENUM_LIST)
    suspend fun getEnumList(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageEnumListRequest
    ): BaseResponse<CreditPackageEnumListResult>

    @POST(CREDIT_PACKAGE_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageInquiryRequest
    ): BaseResponse<CreditPackageInquiryResult>

    @POST(CREDIT_PACKAGE_SEND_SMS)
    suspend fun sendSms(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageSendSmsRequest
    ): BaseResponse<CreditPackageSendSmsResult>

    @POST(CREDIT_PACKAGE_UPDATE)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CreditPackageUpdateRequest
    ): BaseResponse<CreditPackageUpdateResult>

    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path; with a
     * base URL ending in /v1/, active goes to /v1/instant-messaging/credit-package/active.
     */
    companion object {
        // These are const val because annotation arguments must be compile-time constants.
        const val CREDIT_PACKAGE_ACTIVE = "instant-messaging/credit-package/active"
        const val CREDIT_PACKAGE_DEACTIVE = "instant-messaging/credit-package/deactive"
        const val CREDIT_PACKAGE_ENUM_LIST = "instant-messaging/credit-package/get-enums-list"
        const val CREDIT_PACKAGE_INQUIRY = "instant-messaging/credit-package/inquiry"
        const val CREDIT_PACKAGE_SEND_SMS = "instant-messaging/credit-package/send-sms"
        const val CREDIT_PACKAGE_UPDATE = "instant-messaging/credit-package/update"
    }
}
