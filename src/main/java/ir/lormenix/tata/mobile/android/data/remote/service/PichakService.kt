/*
 * Declares the Retrofit suspend endpoints for cheque registration, transfer, inquiry, chequebook
 * and related lookups, each returning the server payload wrapped in BaseResponse. Every call takes
 * the caller's headers as a map, then sends either string query parameters on a GET or one request
 * object as the body, serialized by the configured converter. Many calls share the name inquiry
 * (and two share otp), so the static type of the body or query argument alone decides which
 * endpoint is hit. All paths live in the companion object and are relative, so one base URL serves
 * the pichak, chekad and nahab prefixes alike. As suspend functions they must run inside a
 * coroutine; a non-2xx status or a network failure is thrown as an exception rather than returned.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation at runtime through Retrofit.create, reading each method's
 * annotations to build its request.
 */
interface PichakService {


    /**
     * Keys and values go straight from the map into the query string; Retrofit rejects a null key
     * or value before sending.
     */
    @GET(REGARDS)
    suspend fun regards(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap hashMap: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.selection.ChequeSelectionResult>


    /**
     * The only inquiry overload that is a GET, so passing a HashMap<String, String> as the second
     * argument selects it instead of any body-based overload.
     */
    @GET(INQUIRY_ALL)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap hashMap: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.cheque.ChequeInquiryResult>

    /**
     * Chosen when the body is a ChequeSayadInquiryRequest; posts to CHEQUE_INQUIRY and parses the
     * reply as a ChequeIdentifierInquiryResult.
     */
    @POST(CHEQUE_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeSayadInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad.ChequeSayadInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad.ChequeIdentifierInquiryResult>


    /**
     * Posts to CENTRAL_BANK_INQUIRY, a different path from INTERNAL_INQUIRY below; each overload
     * is tied to its path only by its own annotation, so swapping a body type changes the
     * endpoint.
     */
    @POST(CENTRAL_BANK_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeCentralInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central.ChequeCentralInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.central.ChequeCentralInquiryResult>

    /**
     * Chosen by a ChequeInternalInquiryRequest body; the path constant is named INTERNAL_INQUIRY
     * although its value carries no internal segment.
     */
    @POST(INTERNAL_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeInternalInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal.ChequeInternalInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal.ChequeInternalInquiryResult>


    /**
     * Chosen by a ChequeCommonInquiryRequest body and parsed as ChequeCommonInquiryResult.
     */
    @POST(COMMON_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeCommonInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common.ChequeCommonInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common.ChequeCommonInquiryResult>


    /**
     * Named signers rather than inquiry, though its body type alone would already keep it apart
     * from the inquiry overloads.
     */
    @POST(SIGNER_INQUIRY)
    suspend fun signers(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer.ChequeSignersInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.signer.ChequeSignersInquiryResult>


    /**
     * Selected by a ChequeNameInquiryRequest body; Kotlin resolves overloads by argument type,
     * never by parameter name, so the parameter's name has no effect on which call runs.
     */
    @POST(GET_NAME)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeSayadInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name.ChequeNameInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.name.ChequeNameInquiryResult>


    /**
     * Posts under the chekad prefix, not pichak, yet goes through the same service and base URL.
     */
    @POST(OWNER_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.owner.ChequeOwnerInquiryResult>


    /**
     * One of two otp overloads: a ChequeOtpRequest body lands here, while a ChequeBookOtpRequest
     * goes to the chequebook OTP path further down.
     */
    @POST(OTP)
    suspend fun otp(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeOtpRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp.ChequeOtpRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp.ChequeOtpResult>


    /**
     * Takes headers only, with no query or body, so the headers are the only per-call input the
     * server receives.
     */
    @GET(PHONE_NUMBER_LIST)
    suspend fun mobile(
        @HeaderMap headers: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.mobile.ChequeMobileResult>


    /**
     * Same header-plus-query shape as regards; an empty map sends the request with no query string
     * at all.
     */
    @GET(ACCOUNT_LIST)
    suspend fun accounts(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap hashMap: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.account.ChequeAccountResult>


    /**
     * Sends the whole Cheque model as the body rather than a dedicated request type, so every
     * field the converter serializes from Cheque reaches the server.
     */
    @POST(REGISTER)
    suspend fun register(
        @HeaderMap headers: HashMap<String, String>,
        @Body cheque: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Cheque
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.register.ChequeRegisterResult>


    /**
     * Posts to SEND_CENTRAL_BANK with a ChequeSendRequest and parses a ChequeSendResult.
     */
    @POST(SEND_CENTRAL_BANK)
    suspend fun send(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeSendRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send.ChequeSendRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.send.ChequeSendResult>

    /**
     * Transfer request and result types both come from the transfer package, matching the TRANSFER
     * path.
     */
    @POST(TRANSFER)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeTransferRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer.ChequeTransferRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.transfer.ChequeTransferResult>


    /**
     * Uses POST with a body rather than HTTP DELETE; the verb comes only from the annotation.
     */
    @POST(DELETE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeDeleteRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete.ChequeDeleteRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.delete.ChequeDeleteResult>


    /**
     * Posts a ChequeConfirmRequest to CONFIRM; the result is parsed as ChequeConfirmResult.
     */
    @POST(CONFIRM)
    suspend fun confirm(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeConfirmRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm.ChequeConfirmRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.confirm.ChequeConfirmResult>


    /**
     * Path is the public UPDATE constant, whose value ends in edit; the request and result types
     * use the Pichak prefix.
     */
    @POST(UPDATE)
    suspend fun update(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update.PichakUpdateRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.update.PichakUpdateResult>


    /**
     * Path sits under pichak while the result model comes from the chekad message package.
     */
    @GET(MESSAGE)
    suspend fun message(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap hashMap: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.message.MessageResult>


    /**
     * Headers only; the reply parses into ChequeBooksResult, the same type chequebook inquiry
     * returns.
     */
    @GET(CHEQUEBOOKS)
    suspend fun books(
        @HeaderMap headers: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book.ChequeBooksResult>


    /**
     * Posts to CHEQUEBOOK_ADD, whose path segment is request, not add.
     */
    @POST(CHEQUEBOOK_ADD)
    suspend fun add(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeBookAddRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add.ChequeBookAddRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add.ChequeBookAddResult>


    /**
     * Second otp overload, picked by a ChequeBookOtpRequest body and posting to CHEQUEBOOK_OTP.
     */
    @POST(CHEQUEBOOK_OTP)
    suspend fun otp(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeBookOtpRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp.ChequeBookOtpRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.otp.ChequeBookOtpResult>


    /**
     * Returns ChequeBooksResult from the book.book package, the same type as books, rather than a
     * type of its own.
     */
    @POST(CHEQUEBOOK_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeBookInquiryRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.inquiry.ChequeBookInquiryRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.book.ChequeBooksResult>


    /**
     * Headers only; the path is under chekad/sama even though the method sits beside the pichak
     * calls.
     */
    @GET(SAMA_CHEQUE)
    suspend fun samaCheques(
        @HeaderMap headers: HashMap<String, String>
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.samaCheque.SamaChequesResult>


    /**
     * Uses the nahab prefix, and its request and result models come from the nahab package.
     */
    @POST(SHAHAB)
    suspend fun shahab(
        @HeaderMap headers: HashMap<String, String>,
        @Body shahabRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab.ShahabRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab.ShahabResult>


    /**
     * Method name back maps to the GIVE_BACK constant, whose path ends in giveBack.
     */
    @POST(GIVE_BACK)
    suspend fun back(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeBackRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back.ChequeBackRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back.ChequeBackResult>

    /**
     * Another inquiry overload, selected by a ChequeChainRequest body and posting to a chekad
     * path.
     */
    @POST(CHAIN_INQUIRY)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body chequeChainRequest: ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainRequest
    ): ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse<ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain.ChequeChainResult>

    /**
     * Constants are const because annotation arguments accept only compile-time constants; none
     * starts with a slash, so each is appended to the base URL's path, which Retrofit requires to
     * end in a slash.
     */
    companion object {
        // Uses the same internal/base segment as several other constants here.
        private const val ACCOUNT_LIST = "pichak/v2/internal/base/nac/getAccountList"
        private const val CHEQUEBOOKS = "pichak/checkbook/list"
        private const val CHEQUEBOOK_OTP = "pichak/checkbook/send-otp-request"
        private const val CHEQUEBOOK_ADD = "pichak/checkbook/request"
        private const val CHEQUEBOOK_INQUIRY = "pichak/checkbook/inquiry"
        // One of three constants here under the chekad prefix.
        private const val SAMA_CHEQUE = "chekad/sama/bounced-cheque-inquiry"
        private const val CHEQUE_INQUIRY = "pichak/v2/cheque/cheque-inquiry"
        private const val GET_NAME = "pichak/v2/internal/base/person/getName"
        private const val DELETE = "pichak/v2/cheque/delete"
        private const val CONFIRM = "pichak/v2/cheque/confirm"
        private const val SEND_CENTRAL_BANK = "pichak/v2/cheque/send-central-bank"
        private const val INTERNAL_INQUIRY = "pichak/v2/cheque/inquiry"
        private const val MESSAGE = "pichak/v2/internal/base/data-message"
        private const val REGARDS = "pichak/v2/internal/base/data"
        private const val INQUIRY_ALL = "pichak/v2/internal/base/cheque/getDrawChequeByIdentifier"
        private const val REGISTER = "pichak/v2/cheque/register"
        private const val TRANSFER = "pichak/v2/cheque/transfer"
        private const val PHONE_NUMBER_LIST = "pichak/v2/internal/base/getAllMobile"
        private const val OWNER_INQUIRY = "chekad/inquiry/owner-inquiry"
        private const val SIGNER_INQUIRY = "pichak/v2/internal/base/signer/inquiry"
        private const val OTP = "pichak/v2/internal/base/cheque/sendOTPRequestNew"
        private const val COMMON_INQUIRY = "pichak/v2/cheque/common-inquiry"
        // The only path here under the nahab prefix.
        private const val SHAHAB = "nahab/v2/shahab/inquiry"
        private const val GIVE_BACK = "pichak/v2/cheque/giveBack"
        private const val CENTRAL_BANK_INQUIRY = "pichak/v2/cheque/inquiry-central-bank"
        private const val CHAIN_INQUIRY = "chekad/cheque/chain-inquiry"
        // The only public constant in this object, so code outside the interface can read it;
        // changing its value changes the path that update posts to.
        const val UPDATE = "pichak/v2/cheque/edit"
    }
}
