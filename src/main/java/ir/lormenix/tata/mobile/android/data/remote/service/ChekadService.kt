/*
 * Declares the Retrofit contract for the cheque backend: each suspend method is bound to one
 * relative HTTP path from the companion object, and Retrofit generates the implementation that
 * serializes the request, sends it and decodes the reply into a BaseResponse wrapped around an
 * operation-specific result type. The interface keeps no state. Every call takes a caller-built
 * header map, so the caller must supply the headers each request needs on every call. POST methods
 * send a single request object as the body. GET methods send either nothing or a string map as
 * query parameters. Most lookups share the name inquiry and are told apart only by the type of
 * their last argument.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.ECheque
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back.ChequeBackRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.back.ChequeBackResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.bad_impact.ChequeBadImpactResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block.ChequeBlockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.block.ChequeBlockResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.ChequeBooksResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.EChequeBook
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBookInquiryBooksRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBookInquiryBooksResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books.ChequeBooksRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry.ChequeBookInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order.ChequeBookOrderRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order.ChequeBookOrderResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page.ChequeBookPagesInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages.ChequeBookPageRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages.ChequeBookPageResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.cartable.ChequeCartableResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing.ChequeClearingRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.clearing.ChequeClearingResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.confirm.ChequeConfirmRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.confirm.ChequeConfirmResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete.ChequeDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.delete.ChequeDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.ChequeGuaranteeResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.add.ChequeGuaranteeAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.add.ChequeGuaranteeAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation.ChequeGuaranteeOperationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation.ChequeGuaranteeOperationResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign.ChequeGuaranteeSignRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign.ChequeGuaranteeSignResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer.ChequeGuaranteeSignerRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.signer.ChequeGuaranteeSignerResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor.ChequeGuarantorRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantor.ChequeGuarantorResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry.ChequeInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry.ChequeInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary.InquiryTransferBeneficiaryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.InquiryOwnerStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_owner.InquiryOwnerStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal.ChequeInternalRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.internal.ChequeInternalResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusListRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusListResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeAssignedStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status.ChequeBanksResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.message.MessageResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw.ChequeRawRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.raw.ChequeRawResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize.ChequeRealizeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.realize.ChequeRealizeResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register.ChequeRegisterResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered.ChequeRegisteredRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.registered.ChequeRegisteredResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.request_data.CheckBookRequestDataResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke.ChequeRevokeRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.revoke.ChequeRevokeResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send.ChequeSendRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.send.ChequeSendResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.SignResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.sign.inquiry.SignInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token.TokenCentersResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer.ChequeTransferRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.transfer.ChequeTransferResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.type.ByTypeResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock.ChequeUnblockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.unblock.ChequeUnblockResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.update.ChequeUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.wage.ChekadWageResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Service interface for chekad cheque operations.
 */
interface ChekadService {

    /**
     * Posts to the guarantee determination path. Like every method here it suspends until the
     * reply arrives. Because it returns the body type directly, Retrofit throws HttpException for
     * a non-2xx status and IOException for a network failure from the call itself, so callers need
     * their own error handling.
     */
    @POST(GUARANTEE_ADD)
    suspend fun add(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeAddRequest
    ): BaseResponse<ChequeGuaranteeAddResult>

    /**
     * Batch counterpart of assignedStatus further down: this one posts a request object to the
     * conv-list path, while assignedStatus sends query parameters by GET to the conv path.
     */
    @POST(CON_CHEQUE_LAST_STATUS_LIST)
    suspend fun assignedStatusList(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeAssignedStatusListRequest
    ): BaseResponse<ChequeAssignedStatusListResult>

    /**
     * Posts the give-back request; Retrofit serializes the body with the converter its instance
     * was built with.
     */
    @POST(BACK)
    suspend fun back(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBackRequest
    ): BaseResponse<ChequeBackResult>

    /**
     * The only call under the conv-cheque prefix instead of chekad; as a GET with no arguments
     * besides headers, it sends just the headers to the bare path.
     */
    @GET(CHEQUE_BANKS)
    suspend fun banks(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ChequeBanksResult>

    /**
     * Blocking and unblocking use separate request and result types, so a block request object
     * cannot be sent to the unblock path by mistake.
     */
    @POST(BLOCK)
    suspend fun block(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBlockRequest
    ): BaseResponse<ChequeBlockResult>

    /**
     * Lists cheque books by POST; the single-book lookups are the inquiry overloads taking
     * ChequeBookInquiryRequest and ChequeBookInquiryBooksRequest.
     */
    @POST(CHEQUE_BOOKS)
    suspend fun books(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBooksRequest
    ): BaseResponse<ChequeBooksResult>

    /**
     * Each map entry becomes one query parameter, URL-encoded by Retrofit, and an empty map
     * requests the bare path. Retrofit rejects a body on GET, so this lookup has to take its key
     * as query parameters; switching to a request object would also mean switching to POST.
     */
    @GET(BY_TYPE)
    suspend fun byType(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap request: HashMap<String, String>
    ): BaseResponse<ByTypeResult>

    /**
     * GET with headers only; nothing identifies the user here except what the caller puts in the
     * header map.
     */
    @GET(CARTABLES)
    suspend fun cartable(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ChequeCartableResult>

    /**
     * Header-only GET, like cartable and banks.
     */
    @GET(CHECKBOOK_REQUEST_DATA)
    suspend fun checkBookRequestData(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<CheckBookRequestDataResult>

    /**
     * Posts the clearing request; its path sits directly under chekad rather than under
     * chekad/cheque.
     */
    @POST(CLEARING)
    suspend fun clearing(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeClearingRequest
    ): BaseResponse<ChequeClearingResult>

    /**
     * Confirm, delete, realize, revoke and update all follow the same shape: one typed body posted
     * to its own chekad/cheque path.
     */
    @POST(CONFIRM)
    suspend fun confirm(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeConfirmRequest
    ): BaseResponse<ChequeConfirmResult>

    @POST(DELETE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeDeleteRequest
    ): BaseResponse<ChequeDeleteResult>

    /**
     * Shares ChequeGuaranteeOperationRequest and ChequeGuaranteeOperationResult with the guarantee
     * overload of order below; only the path differs, so one request object can be sent to either
     * step.
     */
    @POST(GUARANTEE_ENDING)
    suspend fun ending(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeOperationRequest
    ): BaseResponse<ChequeGuaranteeOperationResult>

    /**
     * There are two order overloads: Kotlin picks this one for a ChequeBookOrderRequest and the
     * next one for a ChequeGuaranteeOperationRequest. The argument type alone therefore decides
     * whether the cheque-book request path or the guarantee request path is hit.
     */
    @POST(CHEQUE_BOOK_ORDER)
    suspend fun order(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBookOrderRequest
    ): BaseResponse<ChequeBookOrderResult>

    /**
     * Guarantee overload of order, resolved by its ChequeGuaranteeOperationRequest argument.
     */
    @POST(GUARANTEE_ORDER)
    suspend fun order(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeOperationRequest
    ): BaseResponse<ChequeGuaranteeOperationResult>

    /**
     * Query-map GET; keys and values go out as URL-encoded query parameters.
     */
    @GET(MESSAGE)
    suspend fun message(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap request: HashMap<String, String>
    ): BaseResponse<MessageResult>

    /**
     * Posts to the sms send-otp-request path; the result type is whatever ChequeOtpResult holds
     * from the server reply.
     */
    @POST(OTP)
    suspend fun otp(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeOtpRequest
    ): BaseResponse<ChequeOtpResult>

    /**
     * Posts to the checkbook raw-pages path.
     */
    @POST(RAW)
    suspend fun raw(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeRawRequest
    ): BaseResponse<ChequeRawResult>

    /**
     * random, signActivation and signDeactivation all take SignRequest and return SignResult.
     * Kotlin cannot overload on identical parameter types, so they need distinct names, and each
     * name fixes its path.
     */
    @POST(SIGN_RECEIVE_RANDOM_CODE)
    suspend fun random(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: SignRequest
    ): BaseResponse<SignResult>

    /**
     * Posts the realize request for a cheque.
     */
    @POST(REALIZE)
    suspend fun realize(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeRealizeRequest
    ): BaseResponse<ChequeRealizeResult>

    /**
     * First inquiry overload. A ChequeInquiryRequest body selects the general cheque inquiry path.
     * Adding another inquiry with a body type already used would clash at compile time.
     */
    @POST(INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeInquiryRequest
    ): BaseResponse<ChequeInquiryResult>

    /**
     * The body is the ECheque model itself rather than a separate request wrapper, so every
     * serialized field of ECheque is sent.
     */
    @POST(REGISTER)
    suspend fun register(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ECheque
    ): BaseResponse<ChequeRegisterResult>

    /**
     * Posts to the cheque-registered path with its own request type.
     */
    @POST(REGISTERED)
    suspend fun registered(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeRegisteredRequest
    ): BaseResponse<ChequeRegisteredResult>

    /**
     * Revoke posts a ChequeRevokeRequest; the result comes back wrapped in BaseResponse like the
     * others.
     */
    @POST(REVOKE)
    suspend fun revoke(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeRevokeRequest
    ): BaseResponse<ChequeRevokeResult>

    /**
     * Posts to the send-to-central-bank path.
     */
    @POST(SEND)
    suspend fun send(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeSendRequest
    ): BaseResponse<ChequeSendResult>

    /**
     * Guarantee signing under chekad/guarantee, separate from the chekad/sign activation and
     * status paths used by signActivation and signInquiry.
     */
    @POST(GUARANTEE_SIGN)
    suspend fun sign(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeSignRequest
    ): BaseResponse<ChequeGuaranteeSignResult>

    /**
     * Same request and result types as random and signDeactivation; only the path differs.
     */
    @POST(SIGN_ACTIVATION)
    suspend fun signActivation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: SignRequest
    ): BaseResponse<SignResult>

    /**
     * Counterpart of signActivation, with identical types, posting to the deactivation path.
     */
    @POST(SIGN_DEACTIVATION)
    suspend fun signDeactivation(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: SignRequest
    ): BaseResponse<SignResult>

    /**
     * Header-only GET to the sign status path.
     */
    @GET(SIGN_INQUIRY)
    suspend fun signInquiry(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<SignInquiryResult>

    /**
     * Posts to the guarantee issigner path.
     */
    @POST(GUARANTEE_SIGNER)
    suspend fun signer(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeSignerRequest
    ): BaseResponse<ChequeGuaranteeSignerResult>

    /**
     * Transfer by POST; the follow-up status is read by the inquiry overload that takes a query
     * map.
     */
    @POST(TRANSFER)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeTransferRequest
    ): BaseResponse<ChequeTransferResult>

    /**
     * Counterpart of block with its own ChequeUnblockRequest type.
     */
    @POST(UNBLOCK)
    suspend fun unblock(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeUnblockRequest
    ): BaseResponse<ChequeUnblockResult>

    /**
     * Posts a ChequeUpdateRequest to the cheque update path.
     */
    @POST(UPDATE)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeUpdateRequest
    ): BaseResponse<ChequeUpdateResult>

    /**
     * Query-map GET to the inquiry-fee path under chekad/wage.
     */
    @GET(WAGE)
    suspend fun wage(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap request: HashMap<String, String>
    ): BaseResponse<ChekadWageResult>

    /**
     * Single lookup by GET with query parameters; see assignedStatusList for the POST batch form.
     */
    @GET(INQUIRY_CHEQUE_CON_LAST_STATUS)
    suspend fun assignedStatus(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap request: HashMap<String, String>
    ): BaseResponse<ChequeAssignedStatusResult>

    /**
     * Takes the same ChequeBadImpactRequest as the bad-impact inquiry overload below, so it must
     * have its own name: an inquiry overload with this body type already exists.
     */
    @POST(BAD_IMPACT_REQUEST)
    suspend fun requestBadImpact(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBadImpactRequest
    ): BaseResponse<ChequeBadImpactResult>

    /**
     * A ChequeBadImpactRequest body selects the bad-impact inquiry path for this overload.
     */
    @POST(BAD_IMPACT_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBadImpactRequest
    ): BaseResponse<ChequeBadImpactInquiryResult>

    /**
     * An InquiryOwnerStatusRequest body selects the owner-status path.
     */
    @POST(OWNER_STATUS)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: InquiryOwnerStatusRequest
    ): BaseResponse<InquiryOwnerStatusResult>

    /**
     * A ChequeGuaranteeRequest body selects the guarantee-status path, which sits under
     * chekad/cheque rather than chekad/guarantee.
     */
    @POST(GUARANTEE_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuaranteeRequest
    ): BaseResponse<ChequeGuaranteeResult>

    /**
     * The only inquiry overload taking a query map, so passing a HashMap as the second argument
     * selects this GET to transfer-status.
     */
    @GET(BENEFICIARY_STATUS)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap request: HashMap<String, String>
    ): BaseResponse<InquiryTransferBeneficiaryResult>

    /**
     * A ChequeBookPageRequest goes to inquiry-pages here, while a ChequeBookPagesInquiryRequest
     * goes to inquiry-active-checkbook further down. The request class, not the similarity of the
     * names, picks the path.
     */
    @POST(CHEQUE_BOOK_INQUIRY_PAGES)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBookPageRequest
    ): BaseResponse<ChequeBookPageResult>

    /**
     * The result type is EChequeBook itself inside BaseResponse, not a separate result wrapper.
     */
    @POST(CHEQUE_BOOK_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBookInquiryRequest
    ): BaseResponse<EChequeBook>

    /**
     * A ChequeGuarantorRequest body selects the inquiry-by-guarantor path.
     */
    @POST(GUARANTOR_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeGuarantorRequest
    ): BaseResponse<ChequeGuarantorResult>

    /**
     * A ChequeBookPagesInquiryRequest body selects the inquiry-active-checkbook path, which is a
     * different path from the inquiry-pages one above.
     */
    @POST(CHEQUE_BOOK_PAGES)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBookPagesInquiryRequest
    ): BaseResponse<ChequeBookPagesInquiryResult>

    /**
     * A ChequeShahabRequest body selects the shahab inquiry path.
     */
    @POST(SHAHAB_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeShahabRequest
    ): BaseResponse<ChequeShahabResult>

    /**
     * The only inquiry overload with headers alone, so a call with one argument resolves here and
     * issues a GET to the token-centers path.
     */
    @GET(TOKEN_CENTERS_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<TokenCentersResult>

    /**
     * Posts to the list-internal path.
     */
    @POST(INTERNAL)
    suspend fun internal(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeInternalRequest
    ): BaseResponse<ChequeInternalResult>

    /**
     * A ChequeBookInquiryBooksRequest body selects the inquiry-checkbook path; the
     * chekad/checkbook/list call is books instead.
     */
    @POST(CHEQUE_BOOK_INQUIRY_BOOKS)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ChequeBookInquiryBooksRequest
    ): BaseResponse<ChequeBookInquiryBooksResult>

    /**
     * Annotation arguments must be compile-time constants, so each path is a const val in the
     * companion. No path starts with a slash, so Retrofit appends it to the base URL, which it
     * requires to end with a slash. Each constant backs exactly one method above.
     */
    companion object {
        // Used by back.
        const val BACK = "chekad/cheque/give-back"
        // Used by the inquiry overload taking ChequeBadImpactRequest.
        const val BAD_IMPACT_INQUIRY = "chekad/bad-impact/inquiry"
        // Used by requestBadImpact.
        const val BAD_IMPACT_REQUEST = "chekad/bad-impact/request"
        // Used by the query-map inquiry overload sent by GET.
        const val BENEFICIARY_STATUS = "chekad/cheque/transfer-status"
        const val BLOCK = "chekad/cheque/block"
        // Used by byType with query parameters.
        const val BY_TYPE = "chekad/data/get-by-type-name"
        const val CARTABLES = "chekad/cheque/cartable-list"
        const val CHECKBOOK_REQUEST_DATA = "chekad/checkbook/request-data"
        // The one path outside the chekad prefix.
        const val CHEQUE_BANKS = "conv-cheque/banks"
        const val CHEQUE_BOOKS = "chekad/checkbook/list"
        const val CHEQUE_BOOK_INQUIRY = "chekad/checkbook/inquiry"
        // Used by the inquiry overload taking ChequeBookInquiryBooksRequest.
        const val CHEQUE_BOOK_INQUIRY_BOOKS = "chekad/checkbook/inquiry-checkbook"
        // Used by the inquiry overload taking ChequeBookPageRequest.
        const val CHEQUE_BOOK_INQUIRY_PAGES = "chekad/checkbook/inquiry-pages"
        // Used by the cheque-book overload of order.
        const val CHEQUE_BOOK_ORDER = "chekad/checkbook/request"
        // Used by the inquiry overload taking ChequeBookPagesInquiryRequest, despite the
        // constant's name.
        const val CHEQUE_BOOK_PAGES = "chekad/checkbook/inquiry-active-checkbook"
        const val CLEARING = "chekad/clearing"
        const val CONFIRM = "chekad/cheque/confirm"
        // Used by assignedStatusList by POST.
        const val CON_CHEQUE_LAST_STATUS_LIST = "chekad/inquiry/conv-list"
        const val DELETE = "chekad/cheque/delete"
        // Used by add.
        const val GUARANTEE_ADD = "chekad/guarantee/determination"
        const val GUARANTEE_ENDING = "chekad/guarantee/ending"
        // Used by the inquiry overload taking ChequeGuaranteeRequest.
        const val GUARANTEE_INQUIRY = "chekad/cheque/guarantee-status"
        // Used by the guarantee overload of order.
        const val GUARANTEE_ORDER = "chekad/guarantee/request"
        const val GUARANTEE_SIGN = "chekad/guarantee/sign"
        // Used by signer.
        const val GUARANTEE_SIGNER = "chekad/guarantee/issigner"
        const val GUARANTOR_INQUIRY = "chekad/cheque/inquiry-by-guarantor"
        const val INQUIRY = "chekad/cheque/inquiry"
        // Used by assignedStatus by GET.
        const val INQUIRY_CHEQUE_CON_LAST_STATUS = "chekad/inquiry/conv"
        const val INTERNAL = "chekad/cheque/list-internal"
        const val MESSAGE = "chekad/data/get-message"
        const val OTP = "chekad/sms/send-otp-request"
        // Used by the inquiry overload taking InquiryOwnerStatusRequest.
        const val OWNER_STATUS = "chekad/inquiry/owner-status"
        const val RAW = "chekad/checkbook/raw-pages"
        const val REALIZE = "chekad/cheque/realize"
        const val REGISTER = "chekad/cheque/register"
        const val REGISTERED = "chekad/cheque/cheque-registered"
        const val REVOKE = "chekad/cheque/revoke"
        const val SEND = "chekad/cheque/send-to-central-bank"
        const val SHAHAB_INQUIRY = "chekad/shahab/inquiry"
        const val SIGN_ACTIVATION = "chekad/sign/activation"
        const val SIGN_DEACTIVATION = "chekad/sign/deactivation"
        const val SIGN_INQUIRY = "chekad/sign/status"
        // Used by random.
        const val SIGN_RECEIVE_RANDOM_CODE = "chekad/sign/receive-random-code"
        // Used by the header-only inquiry overload.
        const val TOKEN_CENTERS_INQUIRY = "chekad/sign/token-centers-inquiry"
        const val TRANSFER = "chekad/cheque/transfer"
        const val UNBLOCK = "chekad/cheque/unblock"
        const val UPDATE = "chekad/cheque/update"
        // Used by wage with query parameters.
        const val WAGE = "chekad/wage/inquiry-fee"
    }
}
