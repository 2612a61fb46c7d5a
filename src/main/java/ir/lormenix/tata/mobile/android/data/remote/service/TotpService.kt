/*
 * Declares the Retrofit endpoints for checking, registering, activating, deactivating and sending
 * one-time passwords on an account or a card. Each operation is a pair of overloads with the same
 * name, and the compiler picks the account or card variant from the request type passed in.
 * Callers switch target only by switching that type. Every method is a suspend call that sends the
 * caller's header map and, where present, a body encoded by the Retrofit converter. Each returns a
 * BaseResponse wrapping a typed result. The interface keeps no state and enforces no order between
 * calls, so any sequencing is left to its callers.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.activation.TotpAccountActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.deactivation.TotpAccountDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.mobile.TotpAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.send.AccountTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status.TotpAccountStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.verification.TotpAccountVerificationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.activation.TotpCardActivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.deactivation.TotpCardDeactivationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.mobile.TotpCardMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.verification.TotpCardVerificationResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * Retrofit generates the implementation from these annotations. Because the methods are suspend
 * and return the body type directly, a non-2xx reply surfaces as an HttpException and a transport
 * failure as an IOException rather than as a value.
 */
interface TotpService {

    /**
     * The account status check is a GET with no body, so calling status with headers alone always
     * selects this overload. The card check below needs a request and is sent as a POST.
     */
    @GET(ACCOUNT_TOTP_DE_STATUS)
    suspend fun status(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<TotpAccountStatusResult>


    /**
     * This overload shares its name with the account check and is chosen whenever a
     * TotpCardStatusRequest is passed. That request travels in the POST body.
     */
    @POST(CARD_TOTP_STATUS)
    suspend fun status(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpCardStatusRequest
    ): BaseResponse<TotpCardStatusResult>


    /**
     * Asks for card status in one GET with no body. The result is a list under the same
     * BaseResponse wrapper instead of a single item.
     */
    @GET(CARD_TOTP_STATUS_LIST)
    suspend fun statusList(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<List<TotpCardStatusResult>>


    /**
     * Posts the account request to the phonenumber-list path. The card overload below differs only
     * in request type, result type and path.
     */
    @POST(ACCOUNT_TOTP_MOBILE)
    suspend fun mobile(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpAccountMobileRequest
    ): BaseResponse<TotpAccountMobileResult>


    @POST(CARD_TOTP_MOBILE)
    suspend fun mobile(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpCardMobileRequest
    ): BaseResponse<TotpCardMobileResult>


    /**
     * Both verification overloads take headers plus a body, so the static type of the request
     * argument alone decides which path is hit.
     */
    @POST(ACCOUNT_TOTP_MOBILE_VERIFICATION)
    suspend fun verification(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpAccountVerificationRequest
    ): BaseResponse<TotpAccountVerificationResult>

    @POST(CARD_TOTP_MOBILE_VERIFICATION)
    suspend fun verification(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpCardVerificationRequest
    ): BaseResponse<TotpCardVerificationResult>

    /**
     * Activation pairs up the same way, with each variant posting to its own account or card
     * otp-activate path.
     */
    @POST(ACCOUNT_TOTP_ACTIVATION)
    suspend fun activation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpAccountActivationRequest
    ): BaseResponse<TotpAccountActivationResult>

    @POST(CARD_TOTP_ACTIVATION)
    suspend fun activation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpCardActivationRequest
    ): BaseResponse<TotpCardActivationResult>

    /**
     * Deactivation mirrors activation, posting to the matching otp-deactivate path for an account
     * or a card.
     */
    @POST(ACCOUNT_TOTP_DE_ACTIVATION)
    suspend fun deactivation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpAccountDeactivationRequest
    ): BaseResponse<TotpAccountDeactivationResult>

    @POST(CARD_TOTP_DE_ACTIVATION)
    suspend fun deactivation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: TotpCardDeactivationRequest
    ): BaseResponse<TotpCardDeactivationResult>

    /**
     * Sends a one-time password request for an account under the account-otp-registration prefix.
     */
    @POST(ACCOUNT_TOTP)
    suspend fun sendTotp(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: AccountTotpSendRequest
    ): BaseResponse<AccountTotpSendResult>

    /**
     * The card variant posts to card/send-otp, which sits outside the card-otp-registration prefix
     * used by every other card path in this interface.
     */
    @POST(CARD_TOTP)
    suspend fun sendTotp(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CardTotpSendRequest
    ): BaseResponse<CardTotpSendResult>

    /**
     * These are compile-time constants because annotation arguments must be constants. None starts
     * with a slash, so Retrofit appends each one to the base URL's path rather than replacing that
     * path.
     */
    companion object {
        const val ACCOUNT_TOTP_DE_STATUS = "account-otp-registration/inquiry-pin-status"
        const val CARD_TOTP_STATUS = "card-otp-registration/inquiry-pin-status"
        const val CARD_TOTP_STATUS_LIST = "card-otp-registration/inquiry-pin-status-list"
        const val ACCOUNT_TOTP_MOBILE = "account-otp-registration/phonenumber-list"
        const val CARD_TOTP_MOBILE = "card-otp-registration/phonenumber-list"
        const val ACCOUNT_TOTP_MOBILE_VERIFICATION = "account-otp-registration/phonenumber-verification"
        const val CARD_TOTP_MOBILE_VERIFICATION = "card-otp-registration/phonenumber-verification"
        const val ACCOUNT_TOTP_ACTIVATION = "account-otp-registration/otp-activate"
        const val CARD_TOTP_ACTIVATION = "card-otp-registration/otp-activate"
        const val ACCOUNT_TOTP_DE_ACTIVATION = "account-otp-registration/otp-deactivate"
        const val CARD_TOTP_DE_ACTIVATION = "card-otp-registration/otp-deactivate"
        const val ACCOUNT_TOTP = "account-otp-registration/otp-send"
        const val CARD_TOTP = "card/send-otp"

    }
}
