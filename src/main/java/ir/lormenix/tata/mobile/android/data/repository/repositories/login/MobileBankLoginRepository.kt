/*
 * Sends login-screen requests through the login service with headers from the shared header
 * provider, and stores or reads account and card sources through their DAOs. Only login writes
 * back to the header provider, handing it the returned token through addAuthorization.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.login

import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity
import ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckInternalRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginResult
import ir.lormenix.tata.mobile.android.data.model.remote.banner.BannerResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.MobileBankLoginService
import javax.inject.Inject

class MobileBankLoginRepository @Inject constructor(
    internal val service: MobileBankLoginService,
    internal val accountDao: AccountSourceDao,
    internal val cardDao: CardSourceDao,
    internal val headers: NetworkHeaderProvider
) {

    suspend fun getBanner(): BaseResponse<BannerResult> = service.getBanner(headers.publicHeader())

    suspend fun login(request: LoginRequest): BaseResponse<LoginResult> {
        val response = service.login(headers.publicHeader("2"), request)
        // The result is read without a null check, while a null token becomes an empty string
        // rather than failing here.
        headers.addAuthorization(response.result.token.orEmpty())
        return response
    }

    suspend fun checkInternal(request: CheckInternalRequest) {
        // The service's return value is dropped, so callers get no data back from either check.
        service.checkInternal(headers.privateHeader(), request)
    }

    suspend fun check(request: CheckRequest) {
        service.check(headers.publicHeader(), request)
    }

    /**
     * Returns the DAO's insert result unchanged.
     */
    suspend fun saveAccountSources(accounts: List<AccountSourceEntity>): List<Long> = accountDao.insert(accounts)

    /**
     * Entries with an empty number are dropped, so three stored accounts with one blank number
     * come back as two.
     */
    suspend fun getAccounts(): List<AccountSourceEntity> = accountDao.getAccounts().filter { it.number.isNotEmpty() }

    suspend fun saveCardSources(cards: List<CardSourceEntity>): List<Long> = cardDao.insert(cards)

    /**
     * Same filter as getAccounts.
     */
    suspend fun getCards(): List<CardSourceEntity> = cardDao.getCards().filter { it.number.isNotEmpty() }
}
