/*
 * Declares the Retrofit contract for listing, looking up, adding and deleting saved destinations
 * of three kinds, plus one bank lookup call. Retrofit turns each suspend method into one HTTP
 * request whose path is a companion constant, resolved against the base URL of the Retrofit
 * instance that creates the service. Callers build the header map and pass it on every call, so no
 * headers carry over from one call to the next. The methods keep no state and need no call order.
 * Each one suspends until the body is converted into its typed BaseResponse, and because the
 * return type is the body itself, Retrofit throws for a non-2xx status instead of returning.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add.AccountAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.delete.AccountDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.inquiry.AccountInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.CardDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.add.CardAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.delete.CardDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.card.destination.inquiry.CardInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.iban.add.IbanAddDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationRequest
import ir.lormenix.tata.mobile.android.data.model.remote.iban.delete.IbanDeleteDestinationResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.destination.IbanInquiryResult
import ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.ConversionBankResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap

/**
 * Account, card and IBAN destinations share one shape. List and inquiry calls use the
 * GET annotation and send only headers or a query
 * map. Add and delete calls use the POST annotation and send a
 * request object. Every call takes the header map and wraps its payload in BaseResponse.
 */
interface DestinationsService {
    //region ====================================== remote methods =======================================
    @GET(BANKS)
    suspend fun getBanks(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<ConversionBankResult>

    //account
    @GET(ACCOUNT_DESTINATIONS)
    suspend fun getAccounts(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<AccountDestinationResult>

    /**
     * Each query map entry becomes one URL query parameter, so a map holding k to v requests
     * account/destination-inquiry?k=v. Retrofit URL-encodes keys and values because encoded is not
     * set on the annotation.
     */
    @GET(ACCOUNT_INQUIRY)
    suspend fun inquiryAccount(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap queries: HashMap<String, String>
    ): BaseResponse<AccountInquiryResult>

    /**
     * The request object is written by whatever converter the Retrofit instance registers. An
     * object that converter cannot serialize makes the call fail while the request is built,
     * before anything is sent.
     */
    @POST(ACCOUNT_ADD_DESTINATION)
    suspend fun addAccount(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: AccountAddDestinationRequest
    ): BaseResponse<AccountAddDestinationResult>

    /**
     * Deletion is a POST with a body rather than the HTTP DELETE method, so the item to remove
     * travels in the request object and not in the path.
     */
    @POST(ACCOUNT_DELETE_DESTINATION)
    suspend fun deleteAccount(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: AccountDeleteDestinationRequest
    ): BaseResponse<AccountDeleteDestinationResult>

    //card
    @GET(CARD_DESTINATIONS)
    suspend fun getCards(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<CardDestinationResult>

    @GET(CARD_INQUIRY)
    suspend fun inquiryCard(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap queries: HashMap<String, String>
    ): BaseResponse<CardInquiryResult>

    @POST(CARD_ADD_DESTINATION)
    suspend fun addCard(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CardAddDestinationRequest
    ): BaseResponse<CardAddDestinationResult>

    @POST(CARD_DELETE_DESTINATION)
    suspend fun deleteCard(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CardDeleteDestinationRequest
    ): BaseResponse<CardDeleteDestinationResult>

    //iban
    @GET(IBAN_DESTINATIONS)
    suspend fun getIbans(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<IbanDestinationResult>

    /**
     * Same shape as inquiryAccount and inquiryCard, differing only in path and result type, so a
     * change to how inquiry queries are sent must be repeated in all three.
     */
    @GET(IBAN_INQUIRY)
    suspend fun inquiryIban(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap queries: HashMap<String, String>
    ): BaseResponse<IbanInquiryResult>

    @POST(IBAN_ADD_DESTINATION)
    suspend fun addIban(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: IbanAddDestinationRequest
    ): BaseResponse<IbanAddDestinationResult>

    @POST(IBAN_DELETE_DESTINATION)
    suspend fun deleteIban(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: IbanDeleteDestinationRequest
    ): BaseResponse<IbanDeleteDestinationResult>

    //endregion
    companion object {
        // Paths have no leading slash, so Retrofit appends them to the base URL's path. With a
        // base ending in /api/, BANKS resolves to /api/bank-account-conversion, whereas a leading
        // slash would drop /api/.
        const val BANKS = "bank-account-conversion"

        // The account, card and iban groups each use the same four suffixes under their own
        // prefix. A new destination kind therefore needs four constants and four methods in this
        // pattern. The constants are public const, so annotations and outside code can reference
        // them.
        const val ACCOUNT_DESTINATIONS = "account/destination"
        const val ACCOUNT_INQUIRY = "account/destination-inquiry"
        const val ACCOUNT_ADD_DESTINATION = "account/destination-create-or-update"
        const val ACCOUNT_DELETE_DESTINATION = "account/destination-delete"

        const val CARD_DESTINATIONS = "card/destination"
        const val CARD_INQUIRY = "card/destination-inquiry"
        const val CARD_ADD_DESTINATION = "card/destination-create-or-update"
        const val CARD_DELETE_DESTINATION = "card/destination-delete"

        const val IBAN_DESTINATIONS = "iban/destination"
        const val IBAN_INQUIRY = "iban/destination-inquiry"
        const val IBAN_ADD_DESTINATION = "iban/destination-create-or-update"
        const val IBAN_DELETE_DESTINATION = "iban/destination-delete"
    }
}
