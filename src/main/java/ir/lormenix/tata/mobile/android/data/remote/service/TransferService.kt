/*
 * Declares the Retrofit contract for money transfers: verification calls, transfer calls, status
 * lookups for three transfer kinds, and two header-only GET lookups. Every method is a suspend
 * function that takes a header map and returns its payload wrapped in BaseResponse. The POST
 * methods also take a typed request body. The shared names inquiry, transfer and transferStatus
 * are overloads, so the compiler picks the endpoint from the request type the caller passes.
 * Because the paths have no leading slash, Retrofit resolves each one against the base URL of the
 * Retrofit instance that builds this interface.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition.ConditionsTransferResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.account.InquiryAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach.InquiryAchResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.iban.InquiryIbanResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.mobile.InquiryAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.rtgs.InquiryRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.reason.ReasonsTransferResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.account.TransferAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.iban.TransferIbanResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile.TransferAccountMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.mobile.TransferAccountMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.rtgs.TransferRtgsResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.card.InquiryCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.inquiry.mobile.InquiryCardMobileResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.card.TransferCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile.TransferCardMobileRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.transfer.transfer.mobile.TransferCardMobileResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Retrofit generates the implementation, so nothing here adds headers on its own. Any header the
 * server needs must be in the map passed to each call. As usual for suspend Retrofit methods with
 * a body return type, a non-2xx reply is thrown as an HttpException and a network failure as an
 * IOException, instead of being returned inside BaseResponse.
 */
interface TransferService {

    /**
     * These must stay const vals because annotation arguments must be compile-time constants.
     * Unlike the paths in UploadService, they are public, so other code can read them.
     */
    companion object {
        /**
         * Each verify path has a matching transfer path without the verify- prefix. For example,
         * transfer/verify-ach pairs with transfer/ach, and transfer/verify-card-phone-number pairs
         * with transfer/card-phone-number.
         */
        const val INQUIRY_ACCOUNT = "transfer/verify-account"
        const val INQUIRY_ACCOUNT_MOBILE = "transfer/verify-phone-number"
        const val INQUIRY_ACH = "transfer/verify-ach"
        const val INQUIRY_CARD = "transfer/verify-card"
        const val INQUIRY_CARD_MOBILE = "transfer/verify-card-phone-number"
        const val INQUIRY_IBAN = "transfer/verify-iban"
        const val INQUIRY_POL = "transfer/verify-pol"
        const val INQUIRY_RTGS = "transfer/verify-rtgs"

        const val TRANSFER_ACCOUNT = "transfer/account"
        const val TRANSFER_ACCOUNT_MOBILE = "transfer/phone-number"
        const val TRANSFER_ACH = "transfer/ach"
        const val TRANSFER_CARD = "transfer/card"
        const val TRANSFER_CARD_MOBILE = "transfer/card-phone-number"
        const val TRANSFER_IBAN = "transfer/iban"
        const val TRANSFER_POL = "transfer/pol"
        const val TRANSFER_RTGS = "transfer/rtgs"

        /**
         * Status paths exist only for the ACH, POL and RTGS kinds. Despite the get- in their
         * names, the methods below call them with POST and a body.
         */
        const val TRANSFER_ACH_TRANSFER_STATUS = "transfer/get-ach-transfer-status"
        const val TRANSFER_POL_TRANSFER_STATUS = "transfer/get-pol-transfer-status"
        const val TRANSFER_RTGS_TRANSFER_STATUS = "transfer/get-rtgs-transfer-status"

        const val TRANSFER_REASONS = "transfer/reasons"

        const val TRANSFER_CONDITIONS = "transfer/condition"
    }

    /**
     * All eight inquiry overloads share one name and differ only in body type. A new variant
     * therefore needs its own request class: two overloads with identical parameter types would
     * clash at compile time.
     */
    @POST(INQUIRY_ACCOUNT)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryAccountRequest
    ): BaseResponse<InquiryAccountResult>

    @POST(INQUIRY_ACH)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryAchRequest
    ): BaseResponse<InquiryAchResult>

    @POST(INQUIRY_IBAN)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryIbanRequest
    ): BaseResponse<InquiryIbanResult>

    @POST(INQUIRY_POL)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryPolRequest
    ): BaseResponse<InquiryPolResult>

    @POST(INQUIRY_RTGS)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryRtgsRequest
    ): BaseResponse<InquiryRtgsResult>

    @POST(INQUIRY_CARD)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryCardRequest
    ): BaseResponse<InquiryCardResult>

    @POST(INQUIRY_CARD_MOBILE)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryCardMobileRequest
    ): BaseResponse<InquiryCardMobileResult>

    @POST(INQUIRY_ACCOUNT_MOBILE)
    suspend fun inquiry(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: InquiryAccountMobileRequest
    ): BaseResponse<InquiryAccountMobileResult>

    /**
     * The transfer overloads follow the same rule as inquiry. The request class alone decides
     * which of the eight paths is posted to, so passing the wrong request type silently targets a
     * different endpoint.
     */
    @POST(TRANSFER_ACCOUNT)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferAccountRequest
    ): BaseResponse<TransferAccountResult>

    @POST(TRANSFER_ACCOUNT_MOBILE)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferAccountMobileRequest
    ): BaseResponse<TransferAccountMobileResult>

    @POST(TRANSFER_ACH)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferAchRequest
    ): BaseResponse<TransferAchResult>

    @POST(TRANSFER_CARD)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferCardRequest
    ): BaseResponse<TransferCardResult>

    @POST(TRANSFER_CARD_MOBILE)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferCardMobileRequest
    ): BaseResponse<TransferCardMobileResult>

    @POST(TRANSFER_IBAN)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferIbanRequest
    ): BaseResponse<TransferIbanResult>

    @POST(TRANSFER_POL)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferPolRequest
    ): BaseResponse<TransferPolResult>

    @POST(TRANSFER_RTGS)
    suspend fun transfer(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: TransferRtgsRequest
    ): BaseResponse<TransferRtgsResult>

    /**
     * Only three status overloads exist. A transfer made through the account, account-mobile,
     * card, card-mobile or IBAN paths has no status call here.
     */
    @POST(TRANSFER_ACH_TRANSFER_STATUS)
    suspend fun transferStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: AchTransferStatusRequest
    ): BaseResponse<AchTransferStatusResult>

    @POST(TRANSFER_POL_TRANSFER_STATUS)
    suspend fun transferStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: PolTransferStatusRequest
    ): BaseResponse<PolTransferStatusResult>

    @POST(TRANSFER_RTGS_TRANSFER_STATUS)
    suspend fun transferStatus(
        @HeaderMap headers: HashMap<String, String>,
        @Body params: RtgsTransferStatusRequest
    ): BaseResponse<RtgsTransferStatusResult>

    /**
     * This call sends no body and no query, so the request carries only the supplied headers.
     */
    @GET(TRANSFER_REASONS)
    suspend fun reasons(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ReasonsTransferResult>

    /**
     * Each entry of the query map becomes one query parameter, and the Long value is turned into
     * text. For example, a map holding "a" to 12 sends transfer/condition?a=12. An empty map sends
     * the bare path.
     */
    @GET(TRANSFER_CONDITIONS)
    suspend fun condition(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap query: HashMap<String, Long>
    ): BaseResponse<ConditionsTransferResult>
}
