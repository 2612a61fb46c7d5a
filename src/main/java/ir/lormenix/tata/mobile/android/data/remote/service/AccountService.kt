/*
 * Declares the suspend Retrofit calls for source accounts and account opening; createService in
 * RemoteModule turns it into an implementation bound to the base URL. Every call takes its headers
 * as a HashMap sent through @HeaderMap, so the caller builds them per request, and each returns
 * BaseResponse typed by its result. Paths live in the companion as const vals, which annotations
 * require, and have no leading slash, so they resolve under the base URL's own path.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.AccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.activeAccount.ActiveAccountResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance.AccountBalanceRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.balance.AccountBalanceResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.block.AccountBlockRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.block.AccountBlockResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.check.AccountCheckResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct.AccountCreateDirectRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct.AccountCreateDirectResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.fund.AccountCreateFundResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.type.AccountCreateTypeResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.delete.AccountDeleteResult
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.update.AccountUpdateRequest
import ir.lormenix.tata.mobile.android.data.model.remote.account.source.update.AccountUpdateResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit endpoints for the customer's own (source) accounts and account opening. The source
 * paths follow the card ones (card/source-…); balance, block and create-or-update are the paths
 * the older app posts to. Delete and check name the account by its number in the query string,
 * since they have no request body type.
 */
interface AccountService {

    /**
     * Each map entry becomes one query parameter, so an empty map sends the bare path.
     */
    @GET(ACCOUNT_SOURCE)
    suspend fun getAccount(
        @HeaderMap header: HashMap<String, String>,
        @QueryMap params: HashMap<String, String>
    ): BaseResponse<AccountResult>

    /**
     * A read that still posts, with its input in the request body rather than the query string.
     */
    @POST(ACCOUNT_SOURCE_BALANCE)
    suspend fun getBalance(
        @HeaderMap header: HashMap<String, String>,
        @Body request: AccountBalanceRequest
    ): BaseResponse<AccountBalanceResult>

    @POST(ACCOUNT_ADD_UPDATE)
    suspend fun update(
        @HeaderMap header: HashMap<String, String>,
        @Body request: AccountUpdateRequest
    ): BaseResponse<AccountUpdateResult>

    @POST(ACCOUNT_DELETE)
    suspend fun delete(
        @HeaderMap header: HashMap<String, String>,
        @Query(NUMBER) number: String
    ): BaseResponse<AccountDeleteResult>

    /**
     * Uses the same NUMBER key as delete, so both send the account number under one parameter
     * name.
     */
    @GET(ACCOUNT_CHECK)
    suspend fun check(
        @HeaderMap header: HashMap<String, String>,
        @Query(NUMBER) number: String
    ): BaseResponse<AccountCheckResult>

    @POST(ACCOUNT_SOURCE_BLOCK)
    suspend fun block(
        @HeaderMap header: HashMap<String, String>,
        @Body request: AccountBlockRequest
    ): BaseResponse<AccountBlockResult>

    @GET(ACCOUNT_CREATE_TYPE)
    suspend fun createType(
        @HeaderMap header: HashMap<String, String>
    ): BaseResponse<AccountCreateTypeResult>

    @GET(ACCOUNT_CREATE_FUNDS)
    suspend fun funds(
        @HeaderMap header: HashMap<String, String>
    ): BaseResponse<AccountCreateFundResult>

    @POST(ACCOUNT_CREATE_DIRECT)
    suspend fun direct(
        @HeaderMap header: HashMap<String, String>,
        @Body request: AccountCreateDirectRequest
    ): BaseResponse<AccountCreateDirectResult>

    /**
     * Shares its result type with accountsCardIssue, so a change to ActiveAccountResult affects
     * the parsing of both lists.
     */
    @GET(ACCOUNTS_ACTIVE)
    suspend fun accountsActive(
        @HeaderMap header: HashMap<String, String>
    ): BaseResponse<ActiveAccountResult>

    @GET(ACCOUNTS_CARD_ISSUE)
    suspend fun accountsCardIssue(
        @HeaderMap header: HashMap<String, String>
    ): BaseResponse<ActiveAccountResult>

    companion object {
        // The query key for both delete and check; renaming it changes what the server receives
        // from both calls.
        const val NUMBER = "number"

        const val ACCOUNT_SOURCE = "account/source-account"
        const val ACCOUNT_ADD_UPDATE = "account/source-create-or-update"
        const val ACCOUNT_SOURCE_BLOCK = "account/source-block"
        const val ACCOUNT_DELETE = "account/source-delete"
        const val ACCOUNT_SOURCE_BALANCE = "account/source-balance"
        const val ACCOUNT_CHECK = "account/source-check"

        // The opening calls sit under account/create/, apart from the source-account paths above.
        const val ACCOUNT_CREATE_TYPE = "account/create/types"
        const val ACCOUNT_CREATE_FUNDS = "account/create/funds"
        const val ACCOUNT_CREATE_DIRECT = "account/create/direct"
        const val ACCOUNTS_ACTIVE = "account/active"
        const val ACCOUNTS_CARD_ISSUE = "account/card-issue"
    }
}
