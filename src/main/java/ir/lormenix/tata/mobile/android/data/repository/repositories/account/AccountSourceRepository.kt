/*
 * Gives callers one entry point for account-source data, split between a local DAO for stored
 * accounts and AccountService for server calls. The local methods touch only accountDao. Every
 * other method forwards to the service with headers.privateHeader() built at call time, so each
 * request carries the headers current when it is sent. The overloads named delete and update are
 * picked by argument type: a String or request object goes to the server, and an entity goes to
 * the local store. Nothing here keeps the two sides in step, so a caller that wants both changed
 * must make both calls.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.account

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity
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
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.AccountService

class AccountSourceRepository @Inject constructor(
    internal val service: AccountService,
    internal val accountDao: AccountSourceDao,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * Rows whose number is empty are dropped and the rest keep the order the DAO gave them. For
     * stored numbers "", "1234" and "5678", only the last two are returned.
     */
    suspend fun getAccounts(): List<AccountSourceEntity> {
        return accountDao.getAccounts().filter { it.number.isNotEmpty() }
    }

    /**
     * Returns whatever the DAO reports as default and applies no empty-number filter, unlike
     * getAccounts.
     */
    suspend fun getDefault(): AccountSourceEntity {
        return accountDao.getDefault()
    }

    /**
     * The map is passed to the service unchanged as the request's parameters, so its keys and
     * values are entirely up to the caller.
     */
    suspend fun getAccount(hashMap: HashMap<String, String>): BaseResponse<AccountResult> {
        return service.getAccount(headers.privateHeader(), hashMap)
    }

    suspend fun getBalance(request: AccountBalanceRequest): BaseResponse<AccountBalanceResult> {
        return service.getBalance(headers.privateHeader(), request)
    }

    suspend fun update(request: AccountUpdateRequest): BaseResponse<AccountUpdateResult> {
        return service.update(headers.privateHeader(), request)
    }

    /**
     * This only deletes on the server by account number. The locally stored entity stays until the
     * entity overload of delete is also called.
     */
    suspend fun delete(number: String): BaseResponse<AccountDeleteResult> {
        return service.delete(headers.privateHeader(), number)
    }

    /**
     * The local delete is keyed only on the entity's number, so every other field of the passed
     * entity is ignored.
     */
    suspend fun delete(accountEntity: AccountSourceEntity) {
        accountDao.deleteAccountById(accountEntity.number)
    }

    suspend fun check(number: String): BaseResponse<AccountCheckResult> {
        return service.check(headers.privateHeader(), number)
    }

    suspend fun block(request: AccountBlockRequest): BaseResponse<AccountBlockResult> {
        return service.block(headers.privateHeader(), request)
    }

    /**
     * Stores the entity through accountDao.insert and returns the Long that call produces, without
     * touching the server.
     */
    suspend fun update(accountEntity: AccountSourceEntity): Long {
        return accountDao.insert(accountEntity)
    }

    suspend fun createType(): BaseResponse<AccountCreateTypeResult> {
        return service.createType(headers.privateHeader())
    }

    suspend fun funds(): BaseResponse<AccountCreateFundResult> {
        return service.funds(headers.privateHeader())
    }

    suspend fun direct(request: AccountCreateDirectRequest): BaseResponse<AccountCreateDirectResult> {
        return service.direct(headers.privateHeader(), request)
    }

    /**
     * This and accountsCardIssue both return ActiveAccountResult and differ only in which service
     * endpoint they call.
     */
    suspend fun accountsActive(): BaseResponse<ActiveAccountResult> {
        return service.accountsActive(headers.privateHeader())
    }

    suspend fun accountsCardIssue(): BaseResponse<ActiveAccountResult> {
        return service.accountsCardIssue(headers.privateHeader())
    }
}
