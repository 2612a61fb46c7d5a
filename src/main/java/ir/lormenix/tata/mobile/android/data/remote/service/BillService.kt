/*
 * Declares the Retrofit endpoints for saved bills and for bill inquiry and payment. A caller
 * passes its header map and, for POST calls, a request object that Retrofit serializes as the
 * body. It gets back the server's BaseResponse wrapping a result type specific to that call. The
 * companion constants tie each method to its URL path. The inquiry and payment overloads are told
 * apart only by their request type, and each type leads to its own path.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.add.BillAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.delete.BillDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common.BillInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier.BillInquiryWithIdentifierResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.account.AccountTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.twoIds.card.CardTwoBillIdsInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account.BillAccountPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.card.BillCardPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.account.AccountTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.twoIds.card.CardTwoBillIdsPaymentResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.regex.BillRegexResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.saved.SavedBillResult
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.bill.update.BillUpdateResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * Retrofit builds the implementation of this interface at runtime. Every method returns the
 * decoded body itself rather than a Response, so a non-2xx status comes back as an exception
 * thrown from the suspend call, not as a value the caller can inspect.
 */
interface BillService {

    /**
     * Shares the bill-inquiry path prefix with bills, delete, update and the identifier inquiry,
     * while the verify and payment calls live under bill and two-id-bill.
     */
    @POST(ADD)
    suspend fun add(@HeaderMap headers: HashMap<String, String>, @Body request: BillAddRequest): BaseResponse<BillAddResult>

    /**
     * A GET with no body, so only the headers go out, and the full saved list arrives in one
     * SavedBillResult.
     */
    @GET(BILLS)
    suspend fun bills(@HeaderMap headers: HashMap<String, String>): BaseResponse<SavedBillResult>

    @POST(DELETE)
    suspend fun delete(@HeaderMap headers: HashMap<String, String>, @Body request: BillDeleteRequest): BaseResponse<BillDeleteResult>

    /**
     * Kotlin picks among the four inquiry overloads by the static type of request. Passing a
     * different request class silently sends the call to a different path and changes the result
     * type the caller must handle.
     */
    @POST(INQUIRY_COMMON)
    suspend fun inquiry(@HeaderMap headers: HashMap<String, String>, @Body request: BillInquiryRequest): BaseResponse<BillInquiryResult>

    @POST(INQUIRY_WITH_IDENTIFIER)
    suspend fun inquiry(@HeaderMap headers: HashMap<String, String>, @Body request: BillInquiryWithIdentifierRequest): BaseResponse<BillInquiryWithIdentifierResult>

    /**
     * The two-ids inquiries split by payment source: the account request goes to the account
     * verify path and the card request to the card verify path, matching the two-ids payment
     * overloads below.
     */
    @POST(INQUIRY_TWO_IDS_ACCOUNT)
    suspend fun inquiry(@HeaderMap headers: HashMap<String, String>, @Body request: AccountTwoBillIdsInquiryRequest): BaseResponse<AccountTwoBillIdsInquiryResult>

    @POST(INQUIRY_TWO_IDS_CARD)
    suspend fun inquiry(@HeaderMap headers: HashMap<String, String>, @Body request: CardTwoBillIdsInquiryRequest): BaseResponse<CardTwoBillIdsInquiryResult>

    /**
     * The payment overloads follow the same rule as inquiry. The request class alone chooses
     * between account or card, and between a single id or two ids.
     */
    @POST(PAYMENT_ACCOUNT)
    suspend fun payment(@HeaderMap headers: HashMap<String, String>, @Body request: BillAccountPaymentRequest): BaseResponse<BillAccountPaymentResult>

    @POST(PAYMENT_CARD)
    suspend fun payment(@HeaderMap headers: HashMap<String, String>, @Body request: BillCardPaymentRequest): BaseResponse<BillCardPaymentResult>

    @POST(PAYMENT_TWO_IDS_ACCOUNT)
    suspend fun payment(@HeaderMap headers: HashMap<String, String>, @Body request: AccountTwoBillIdsPaymentRequest): BaseResponse<AccountTwoBillIdsPaymentResult>

    @POST(PAYMENT_TWO_IDS_CARD)
    suspend fun payment(@HeaderMap headers: HashMap<String, String>, @Body request: CardTwoBillIdsPaymentRequest): BaseResponse<CardTwoBillIdsPaymentResult>

    /**
     * Like bills, this is a GET with headers only, and its BillRegexResult is decoded from the
     * response body.
     */
    @GET(REGEX)
    suspend fun regex(@HeaderMap headers: HashMap<String, String>): BaseResponse<BillRegexResult>

    @POST(UPDATE)
    suspend fun update(@HeaderMap headers: HashMap<String, String>, @Body request: BillUpdateRequest): BaseResponse<BillUpdateResult>

    /**
     * These must be const val because annotation arguments have to be compile-time constants. They
     * are public, so other code can read the same path strings.
     */
    companion object {
        // There is no leading slash, so Retrofit resolves each path relative to the base URL's own
        // path. For example, a base URL ending in api/ turns ADD into api/bill-inquiry/save-bill.
        const val ADD = "bill-inquiry/save-bill"
        const val BILLS = "bill-inquiry/get-all"
        const val DELETE = "bill-inquiry/delete-bill"
        const val INQUIRY_COMMON = "bill/verify-account-payment"
        const val INQUIRY_TWO_IDS_ACCOUNT = "two-id-bill/verify-account-payment"
        const val INQUIRY_TWO_IDS_CARD = "two-id-bill/verify-card-payment"
        const val INQUIRY_WITH_IDENTIFIER = "bill-inquiry/get-details-by-bill-id"
        const val PAYMENT_ACCOUNT = "bill/account-payment"
        const val PAYMENT_CARD = "bill/card-payment"
        const val PAYMENT_TWO_IDS_ACCOUNT = "two-id-bill/account-payment"
        const val PAYMENT_TWO_IDS_CARD = "two-id-bill/card-payment"
        const val REGEX = "bill/regex"
        const val UPDATE = "bill-inquiry/update-bill"
    }
}
