/*
 * Wraps the customer endpoints of CustomerService in suspend methods that attach headers from
 * NetworkHeaderProvider and return the service's BaseResponse unchanged. Most methods use
 * privateHeader(), while authentication and signIn use publicHeader(). signIn also passes the
 * returned token to the provider through addAuthorization. videoUploads adds an Idempotency-Key
 * entry to its headers before sending. The class keeps no state beyond its two injected
 * collaborators, so methods may be called in any order the server flow allows.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.customer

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
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.CustomerService
import okhttp3.RequestBody
import okhttp3.MultipartBody
import javax.inject.Inject
import java.util.UUID

/**
 * Both constructor dependencies are internal, so other code in the same module can reach the
 * service and header provider directly. Each method asks the provider for headers at call time
 * instead of caching them.
 */
class CustomerRepository @Inject constructor(internal val service: CustomerService, internal val headers: NetworkHeaderProvider) {
    /**
     * One-line forwarders like this one pass arguments through untouched and return the service
     * response as is. No status is checked and no exception is caught, so network or parse
     * failures surface in the caller's coroutine.
     */
    suspend fun customer(): BaseResponse<CustomerResult> = service.customer(headers.privateHeader())
    suspend fun mobileDefault(body: CustomerMobileRequest): BaseResponse<CustomerMobileResult> = service.mobileDefault(headers.privateHeader(), body)
    /**
     * This uses the public header set rather than the private one, like signIn below; these two
     * are the only methods here that call publicHeader.
     */
    suspend fun authentication(body: AuthenticationRequest): BaseResponse<AuthenticationResult> = service.authentication(headers.publicHeader(), body)
    suspend fun signIn(body: AuthenticationSignInRequest): BaseResponse<AuthenticationSignInResult> {
        val res = service.signIn(headers.publicHeader(), body)
        // If the response carries a null token, addAuthorization still runs, with an empty string
        // instead of being skipped. This line is reached only when service.signIn returns, so a
        // thrown failure leaves the provider unchanged.
        headers.addAuthorization(res.result.token ?: "")
        return res
    }
    suspend fun renew(): BaseResponse<MembershipResult> = service.renew(headers.privateHeader())
    suspend fun membership(): BaseResponse<MembershipResult> = service.membership(headers.privateHeader())
    /**
     * This takes a raw HashMap of string pairs instead of a typed request class, so the caller
     * alone decides which keys are sent.
     */
    suspend fun cardValidation(body: HashMap<String, String>): BaseResponse<CardValidationResult> = service.cardValidation(headers.privateHeader(), body)
    suspend fun cardTotp(body: CardOtpRequest): BaseResponse<CardTotpSendResult> = service.cardTotp(headers.privateHeader(), body)
    suspend fun cardCheck(body: CardCheckRequest): BaseResponse<CardCheckResult> = service.cardCheck(headers.privateHeader(), body)
    suspend fun complete(body: CompleteRequest): BaseResponse<CompleteResult> = service.complete(headers.privateHeader(), body)
    /**
     * The image goes as a plain RequestBody, the video as a multipart part and latLon as a string,
     * forwarded in the same order the service method takes them.
     */
    suspend fun videoUpload(image: RequestBody, video: MultipartBody.Part, latLon: String): BaseResponse<UploadVideoResult> = service.videoUpload(headers.privateHeader(), image, video, latLon)
    suspend fun soha(): BaseResponse<SohaResult> = service.soha(headers.privateHeader())
    suspend fun sohaStatus(): BaseResponse<SohaResult> = service.sohaStatus(headers.privateHeader())
    suspend fun biometricCheck(body: BiometricCheckRequest): BaseResponse<BiometricCheckResult> = service.biometricCheck(headers.privateHeader(), body)
    suspend fun biometricStatus(): BaseResponse<VideoSubmitResult> = service.biometricStatus(headers.privateHeader())
    /**
     * The id is forwarded as given; biometricStatus above returns the same VideoSubmitResult type
     * without taking an id.
     */
    suspend fun videoSubmit(id: String): BaseResponse<VideoSubmitResult> = service.videoSubmit(headers.privateHeader(), id)
    suspend fun videoUploads(body: VideoUploadsRequest): BaseResponse<VideoUploadsResult> {
        // The headers are held in a local so an entry can be added before sending. privateHeader
        // is called once per invocation and the key is written into the object it returns.
        val header = headers.privateHeader()
        // Each upload request carries a fresh idempotency key
        header["Idempotency-Key"] = UUID.randomUUID().toString()
        return service.videoUploads(header, body)
    }
    suspend fun signatureImage(body: SignatureImageRequest): BaseResponse<SignatureImageResult> = service.signatureImage(headers.privateHeader(), body)
    suspend fun paymentByIpg(): BaseResponse<PaymentByIpgResult> = service.paymentByIpg(headers.privateHeader())
    suspend fun educationsCareers(): BaseResponse<EducationsCareersResult> = service.educationsCareers(headers.privateHeader())
    suspend fun accountBaseInfo(): BaseResponse<AccountBaseInfoResult> = service.accountBaseInfo(headers.privateHeader())
    suspend fun addAccount(body: AccountAddRequest): BaseResponse<AccountAddResult> = service.addAccount(headers.privateHeader(), body)
    /**
     * Unlike all the other private calls here, this passes "2" to privateHeader; every other
     * method that uses private headers calls the no-argument form.
     */
    suspend fun comment(body: CommentRequest): BaseResponse<CommentResult> = service.comment(headers.privateHeader("2"), body)
    suspend fun referral(body: ReferralRequest): BaseResponse<ReferralResult> = service.referral(headers.privateHeader(), body)
}
