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

import o.AuthenticatorVerticalCountDown_3IgeMaklambda2
import o.ComposableSingletonsAuthenticatorHorizontalCountDownKt
import o.ComposableSingletonsDividerKt
import o.accessAuthenticatorVerticalCountDown_3IgeMaklambda2
import o.r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s

/**
 * Account, card and IBAN destinations share one shape. List and inquiry calls use the
 * accessAuthenticatorVerticalCountDown_3IgeMaklambda2 annotation and send only headers or a query
 * map. Add and delete calls use the r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s annotation and send a
 * request object. Every call takes the header map and wraps its payload in BaseResponse.
 */
interface DestinationsService {
    //region ====================================== remote methods =======================================
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = BANKS)
    suspend fun getBanks(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>
    ): BaseResponse<ConversionBankResult>

    //account
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = ACCOUNT_DESTINATIONS)
    suspend fun getAccounts(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>
    ): BaseResponse<AccountDestinationResult>

    /**
     * Lookup values travel only in the queries map, not in a request object. An empty map sends
     * headers and no lookup value.
     */
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = ACCOUNT_INQUIRY)
    suspend fun inquiryAccount(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsDividerKt queries: HashMap<String, String>
    ): BaseResponse<AccountInquiryResult>

    /**
     * This targets the create-or-update path, and no separate update method is declared for
     * accounts. Edits to a saved account go through this same call.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = ACCOUNT_ADD_DESTINATION)
    suspend fun addAccount(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: AccountAddDestinationRequest
    ): BaseResponse<AccountAddDestinationResult>

    /**
     * Delete uses the same annotation and header plus request pair as add. The two differ only in
     * path and request type.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = ACCOUNT_DELETE_DESTINATION)
    suspend fun deleteAccount(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: AccountDeleteDestinationRequest
    ): BaseResponse<AccountDeleteDestinationResult>

    //card
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = CARD_DESTINATIONS)
    suspend fun getCards(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>
    ): BaseResponse<CardDestinationResult>

    /**
     * Card inquiry mirrors the account form, with the queries map as its only input besides
     * headers.
     */
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = CARD_INQUIRY)
    suspend fun inquiryCard(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsDividerKt queries: HashMap<String, String>
    ): BaseResponse<CardInquiryResult>

    /**
     * Like the account call, this targets a create-or-update path. No separate card update method
     * exists here.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = CARD_ADD_DESTINATION)
    suspend fun addCard(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: CardAddDestinationRequest
    ): BaseResponse<CardAddDestinationResult>

    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = CARD_DELETE_DESTINATION)
    suspend fun deleteCard(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: CardDeleteDestinationRequest
    ): BaseResponse<CardDeleteDestinationResult>

    //iban
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = IBAN_DESTINATIONS)
    suspend fun getIbans(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>
    ): BaseResponse<IbanDestinationResult>

    /**
     * IBAN inquiry follows the same query map form as the account and card inquiries.
     */
    @accessAuthenticatorVerticalCountDown_3IgeMaklambda2(IconCompatParcelizer = IBAN_INQUIRY)
    suspend fun inquiryIban(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @ComposableSingletonsDividerKt queries: HashMap<String, String>
    ): BaseResponse<IbanInquiryResult>

    /**
     * Adds and edits to IBAN destinations share this create-or-update call.
     */
    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = IBAN_ADD_DESTINATION)
    suspend fun addIban(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: IbanAddDestinationRequest
    ): BaseResponse<IbanAddDestinationResult>

    @r8lambdayiUDEUqw7DLAqKX0z0GP_Nix86s(write = IBAN_DELETE_DESTINATION)
    suspend fun deleteIban(
        @ComposableSingletonsAuthenticatorHorizontalCountDownKt headers: HashMap<String, String>,
        @AuthenticatorVerticalCountDown_3IgeMaklambda2 request: IbanDeleteDestinationRequest
    ): BaseResponse<IbanDeleteDestinationResult>

    //endregion
    companion object {
        // Every path is const val because annotation arguments must be compile-time constants.
        // Turning one into a plain val stops the interface compiling.
        const val BANKS = "bank-account-conversion"

        // Each group differs only by its prefix, account, card or iban. The suffixes are
        // destination, destination-inquiry, destination-create-or-update and destination-delete.
        // Editing a suffix in one group leaves the matching path in the other groups unchanged.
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
