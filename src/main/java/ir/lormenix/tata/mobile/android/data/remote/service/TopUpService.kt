/*
 * Declares the suspend top-up calls: one GET for the available packages and four POST payment
 * calls. The payment functions share a name and differ only in request type, so the Kotlin
 * compiler picks the endpoint from the argument's static type. Passing a TopUpPinCardRequest, for
 * example, posts to top-up/card-pin-payment. Every call takes its headers from the caller.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.topup.packages.TopUpPackageResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.account.TopUpDirectAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.account.TopUpPinAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.pin.pin.TopUpPinCardResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface TopUpService {
    companion object {
        const val TOP_UP_PIN_CARD = "top-up/card-pin-payment"
        const val TOP_UP_PIN_ACCOUNT = "top-up/account-pin-payment"
        const val TOP_UP_DIRECT_CARD = "top-up/card-direct-payment"
        const val TOP_UP_DIRECT_ACCOUNT = "top-up/account-direct-payment"
        const val TOP_UP_PACKAGES = "top-up/packs"
    }

    @GET(TOP_UP_PACKAGES)
    suspend fun packages(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<TopUpPackageResult>

    /**
     * Direct and pin payments each come in account and card forms, and each request type maps to
     * exactly one of the four paths. A new payment kind therefore needs its own request type and
     * its own overload.
     */
    @POST(TOP_UP_DIRECT_ACCOUNT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TopUpDirectAccountRequest
    ): BaseResponse<TopUpDirectAccountResult>

    @POST(TOP_UP_DIRECT_CARD)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TopUpDirectCardRequest
    ): BaseResponse<TopUpDirectCardResult>

    @POST(TOP_UP_PIN_ACCOUNT)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TopUpPinAccountRequest
    ): BaseResponse<TopUpPinAccountResult>

    /**
     * Overload resolution happens at compile time, so a request held only as a broader type
     * matches no payment overload. Callers must pass the concrete request class.
     */
    @POST(TOP_UP_PIN_CARD)
    suspend fun payment(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TopUpPinCardRequest
    ): BaseResponse<TopUpPinCardResult>
}
