/*
 * Declares the card endpoints as Retrofit suspend calls for two groups: existing source cards
 * (fetch, add or update, block, delete, balance) and card issuing (issue, reissue, activation,
 * resend, request and template lists, reissue reasons, OTP). Each call takes the caller's header
 * map, which Retrofit sends entry by entry as HTTP headers. It also takes either a query map or a
 * request object that Retrofit's converter serializes as the body. The parsed reply comes back
 * wrapped in BaseResponse. Every path comes from a companion constant, so moving an endpoint means
 * editing one string.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation.ActivationCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.issue.IssueCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.otp.CardOtpRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.requestList.RequestListResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.resend.ResendCardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.templateList.TemplateListResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.create.typeName.TypeNameResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.CardResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.balance.CardBalanceResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.block.CardBlockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.block.CardBlockResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.delete.CardDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.source.update.CardUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp.ChequeOtpResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface CardService {

    /**
     * Each params entry becomes a URL query parameter. Retrofit throws before sending anything if
     * either map holds a null key or value.
     */
    @GET(CARD_SOURCE)
    suspend fun getCard(
        @HeaderMap header: HashMap<String, String>,
        @QueryMap params: HashMap<String, String>
    ): BaseResponse<CardResult>

    @POST(CARD_SOURCE_BLOCK)
    suspend fun block(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CardBlockRequest
    ): BaseResponse<CardBlockResult>


    @POST(CARD_ADD_UPDATE)
    suspend fun addOrUpdate(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CardUpdateRequest
    ): BaseResponse<CardUpdateResult>


    @POST(CARD_DELETE)
    suspend fun delete(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CardDeleteRequest
    ): BaseResponse<CardDeleteResult>

    @POST(CARD_SOURCE_BALANCE)
    suspend fun getBalance(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CardBalanceRequest
    ): BaseResponse<CardBalanceResult>

    /**
     * Reissue and issue share IssueCardRequest and IssueCardResult, so a field added to either
     * model changes the body or parsing of both calls. Only the path tells them apart.
     */
    @POST(REISSUE_CARD)
    suspend fun reissue(
        @HeaderMap header: HashMap<String, String>,
        @Body request: IssueCardRequest
    ): BaseResponse<IssueCardResult>

    /**
     * The reply is parsed into ChequeOtpResult from the cheque models, so changes to that class
     * also affect this card call.
     */
    @POST(OTP)
    suspend fun otp(
        @HeaderMap header: HashMap<String, String>,
        @Body request: CardOtpRequest
    ): BaseResponse<ChequeOtpResult>

    @POST(ISSUE_CARD)
    suspend fun issue(
        @HeaderMap header: HashMap<String, String>,
        @Body request: IssueCardRequest
    ): BaseResponse<IssueCardResult>

    @POST(CARD_ACTIVATION)
    suspend fun cardActivation(
        @HeaderMap header: HashMap<String, String>,
        @Body request: ActivationCardRequest
    ): BaseResponse<ActivationCardResult>

    @GET(TEMPLATE_LIST)
    suspend fun getTemplateList(
        @HeaderMap header: HashMap<String, String>,
    ): BaseResponse<TemplateListResult>

    /**
     * Its path sits under simorgh/data rather than simorgh/card. Like getCard, it sends each
     * params entry as a query parameter.
     */
    @GET(TYPE_NAME)
    suspend fun getTypeName(
        @HeaderMap header: HashMap<String, String>,
        @QueryMap params: HashMap<String, String>,
    ): BaseResponse<TypeNameResult>


    @POST(CARD_RESEND)
    suspend fun resend(
        @HeaderMap header: HashMap<String, String>,
        @Body request: ResendCardRequest
    ): BaseResponse<ResendCardResult>

    @GET(REQUEST_LIST)
    suspend fun getRequestList(
        @HeaderMap header: HashMap<String, String>,
    ): BaseResponse<RequestListResult>

    /**
     * The paths have no leading slash, so Retrofit resolves them against the base URL's path
     * instead of replacing it. The constants are public, so code outside the interface can read
     * them too.
     */
    companion object {
        const val CARD_SOURCE = "card/source-card"
        const val CARD_ADD_UPDATE = "card/source-create-or-update"
        const val CARD_SOURCE_BLOCK = "card/source-block"
        const val CARD_DELETE = "card/source-delete"
        const val CARD_SOURCE_BALANCE = "card/source-balance"
        // The issuing-flow paths share the simorgh/ prefix, while the source-card paths above sit
        // under card/.
        const val ISSUE_CARD = "simorgh/card/issue"
        const val TEMPLATE_LIST = "simorgh/card/card-template-list"
        const val TYPE_NAME = "simorgh/data/get-card-reissue-reason"
        const val REISSUE_CARD = "simorgh/card/reissue"
        const val CARD_ACTIVATION = "simorgh/card/activation"
        const val CARD_RESEND = "simorgh/card/resend"
        const val REQUEST_LIST = "simorgh/card/request-list"
        const val OTP = "simorgh/sms/send-otp-request"

    }


}
