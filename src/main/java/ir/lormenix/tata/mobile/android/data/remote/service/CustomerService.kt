/*
 * Declares the Retrofit endpoints for a customer's profile, onboarding identity checks, account
 * opening, comments, referrals and a gateway payment. Each method is a suspend call. Its HTTP verb
 * and relative path come from an annotation and a constant in the companion object. The caller
 * passes every header on each call through a header map. Each reply is decoded into a BaseResponse
 * typed by that endpoint's result class. Because these suspend functions return the body type
 * directly, Retrofit throws an HttpException for a non-2xx status instead of returning a value.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send.CardTotpSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.customer.CustomerResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add.AccountAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.add.AccountAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.account.info.AccountBaseInfoResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication.AuthenticationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.authentication.AuthenticationResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session.BiometricCheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session.BiometricCheckResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.UploadVideoResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.VideoUploadsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.VideoUploadsResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.upload.submit.VideoSubmitResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check.CardCheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.check.CardCheckResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.otp.CardOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.card.validation.CardValidationResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete.CompleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete.CompleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer.EducationsCareersResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership.MembershipResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.payment.PaymentByIpgResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature.SignatureImageRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signature.SignatureImageResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin.AuthenticationSignInRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.signin.AuthenticationSignInResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.soha.SohaResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.comment.CommentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.comment.CommentResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile.CustomerMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.mobile.CustomerMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.customer.referral.ReferralRequest
import ir.lormenix.tata.mobile.android.data.model.remote.customer.referral.ReferralResult

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation through its create call, so the annotations and the paths
 * they reference define all request behavior.
 */
interface CustomerService {

    /**
     * The request carries only headers and no body or query, so those headers are the only input
     * the caller controls.
     */
    @GET(CUSTOMER)
    suspend fun customer(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<CustomerResult>

    @POST(AUTHENTICATION)
    suspend fun authentication(
        @HeaderMap headers: HashMap<String, String>,
        @Body authenticationParams: AuthenticationRequest
    ): BaseResponse<AuthenticationResult>

    @POST(COMPLETE)
    suspend fun complete(
        @HeaderMap headers: HashMap<String, String>,
        @Body completeParams: CompleteRequest
    ): BaseResponse<CompleteResult>

    /**
     * CARD_CHECK is CARD_TOTP with a verify segment added, so cardTotp and cardCheck hit
     * neighbouring paths; changing one constant does not move the other.
     */
    @POST(CARD_CHECK)
    suspend fun cardCheck(
        @HeaderMap headers: HashMap<String, String>,
        @Body cardCheckParams: CardCheckRequest
    ): BaseResponse<CardCheckResult>

    @POST(CARD_TOTP)
    suspend fun cardTotp(
        @HeaderMap headers: HashMap<String, String>,
        @Body cardTotpParams: CardOtpRequest
    ): BaseResponse<CardTotpSendResult>

    @GET(CARD_VALIDATION)
    suspend fun cardValidation(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap cardValidationParams: HashMap<String, String>
    ): BaseResponse<CardValidationResult>

    @POST(VIDEO_UPLOADS)
    suspend fun videoUploads(
        @HeaderMap headers: HashMap<String, String>,
        @Body videoUploadsParams: VideoUploadsRequest
    ): BaseResponse<VideoUploadsResult>

    @POST(VIDEO_SUBMIT)
    suspend fun videoSubmit(
        @HeaderMap headers: HashMap<String, String>,
        @Path("fileId") fileId: String
    ): BaseResponse<VideoSubmitResult>

    /**
     * This method shares VideoSubmitResult with videoSubmit, so a change to that class affects how
     * both replies are decoded.
     */
    @GET(BIOMETRIC_STATUS)
    suspend fun biometricStatus(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<VideoSubmitResult>

    /**
     * This is the only method whose header map is declared nullable; every other method takes a
     * non-null map.
     */
    @POST(SIGN_IN)
    suspend fun signIn(
        @HeaderMap headers: HashMap<String, String>?,
        @Body signInParams: AuthenticationSignInRequest
    ): BaseResponse<AuthenticationSignInResult>

    /**
     * ACCOUNT_BASE_INFO is a sub-path of ACCOUNT_ADD: this method reads it with GET, while
     * addAccount posts to the parent path.
     */
    @GET(ACCOUNT_BASE_INFO)
    suspend fun accountBaseInfo(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<AccountBaseInfoResult>

    @POST(ACCOUNT_ADD)
    suspend fun addAccount(
        @HeaderMap headers: HashMap<String, String>,
        @Body addAccountParams: AccountAddRequest
    ): BaseResponse<AccountAddResult>

    /**
     * This is the only PUT in the interface; the signature image request is sent as the
     * JSON-converted body.
     */
    @PUT(SIGNATURE_IMAGE)
    suspend fun signatureImage(
        @HeaderMap headers: HashMap<String, String>,
        @Body signatureImageParams: SignatureImageRequest
    ): BaseResponse<SignatureImageResult>

    @POST(CUSTOMER_MOBILE_DEFAULT)
    suspend fun mobileDefault(
        @HeaderMap headers: HashMap<String, String>,
        @Body customerMobileDefaultParams: CustomerMobileRequest
    ): BaseResponse<CustomerMobileResult>

    /**
     * soha posts to SOHA with no body, and sohaStatus reads its status sub-path with GET. Both
     * decode into SohaResult.
     */
    @POST(SOHA)
    suspend fun soha(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<SohaResult>

    /**
     * renew and membership send only headers and both decode into MembershipResult, so that class
     * must fit both replies.
     */
    @POST(KYC_RENEW)
    suspend fun renew(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<MembershipResult>

    @POST(MEMBERSHIP)
    suspend fun membership(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<MembershipResult>

    @GET(SOHA_STATUS)
    suspend fun sohaStatus(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<SohaResult>

    @GET(EDUCATIONS_CAREERS)
    suspend fun educationsCareers(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<EducationsCareersResult>

    @POST(BIOMETRIC_CHECK)
    suspend fun biometricCheck(
        @HeaderMap headers: HashMap<String, String>,
        @Body biometricCheckParams: BiometricCheckRequest
    ): BaseResponse<BiometricCheckResult>

    @Multipart
    @POST(VIDEO_UPLOAD)
    suspend fun videoUpload(
        @HeaderMap headers: HashMap<String, String>,
        @Part("typeGroup") typeGroup: RequestBody,
        @Part file: MultipartBody.Part,
        @Path("fileId") fileId: String
    ): BaseResponse<UploadVideoResult>

    /**
     * The comment body is converted and posted to COMMENT, which sits directly under customer/ and
     * outside the onboarding tree.
     */
    @POST(COMMENT)
    suspend fun comment(
        @HeaderMap headers: HashMap<String, String>,
        @Body commentParams: CommentRequest
    ): BaseResponse<CommentResult>

    @POST(REFERRAL)
    suspend fun referral(
        @HeaderMap headers: HashMap<String, String>,
        @Body referralParams: ReferralRequest
    ): BaseResponse<ReferralResult>

    /**
     * This POST has no body, so only the headers go with the request.
     */
    @POST(PAYMENT_BY_IPG)
    suspend fun paymentByIpg(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<PaymentByIpgResult>

    /**
     * The paths are const so they can be used as annotation arguments, which must be compile-time
     * constants. None starts with a slash, so Retrofit resolves each one against the base URL and
     * keeps that URL's path. A leading slash would resolve from the host root instead.
     */
    companion object {
        const val ACCOUNT_ADD = "customer/account/add"
        const val ACCOUNT_BASE_INFO = "customer/account/add/base-info"
        const val AUTHENTICATION = "customer/onboarding/authentication/otp"
        const val BIOMETRIC_CHECK = "customer/onboarding/kyc/biometric/sessions"
        const val BIOMETRIC_STATUS = "customer/onboarding/kyc/biometric/status"
        const val CARD_CHECK = "customer/onboarding/kyc/card/otp/verify"
        const val CARD_TOTP = "customer/onboarding/kyc/card/otp"
        const val CARD_VALIDATION = "customer/onboarding/kyc/card/validation"
        const val COMMENT = "customer/comment"
        const val COMPLETE = "customer/onboarding/complete"
        const val CUSTOMER = "customer"
        const val CUSTOMER_MOBILE_DEFAULT = "customer/update-default-phone-number"
        const val EDUCATIONS_CAREERS = "customer/onboarding/opening-account/educations-and-jobs"
        const val KYC_RENEW = "customer/onboarding/renew"
        const val MEMBERSHIP = "customer/onboarding/membership-status"
        const val PAYMENT_BY_IPG = "customer/onboarding/kyc/biometric/wage/payment/by-ipg"
        // REFERRAL is the only path outside the customer/ and file-storage/ prefixes; it still
        // resolves against the same base URL.
        const val REFERRAL = "referral-customer/create"
        const val SIGN_IN = "customer/onboarding/authentication/sign-in"
        const val SOHA = "customer/onboarding/kyc/soha"
        const val SOHA_STATUS = "customer/onboarding/kyc/soha/status"
        const val SIGNATURE_IMAGE = "customer/onboarding/opening-account/signature-image"
        // VIDEO_SUBMIT nests under VIDEO_UPLOADS, adding the file id and a submit segment.
        const val VIDEO_SUBMIT = "customer/onboarding/kyc/biometric/sessions/video-uploads/{fileId}/submit"
        // Despite the similar name, VIDEO_UPLOAD is unrelated to VIDEO_UPLOADS. It points at a
        // versioned file-storage path rather than the onboarding tree, and it shares only the
        // {fileId} placeholder with VIDEO_SUBMIT.
        const val VIDEO_UPLOAD = "file-storage/v1/uploads/{fileId}/content"
        const val VIDEO_UPLOADS = "customer/onboarding/kyc/biometric/sessions/video-uploads"
    }
}
