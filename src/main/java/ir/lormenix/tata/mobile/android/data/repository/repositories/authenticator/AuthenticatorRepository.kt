/*
 * Wraps the authenticator remote service and two local stores in one injected class, so callers
 * never handle headers or DAOs themselves. Each remote call gets a fresh basic header from the
 * header provider and passes it ahead of any request body. The local methods split between the
 * user table and the source table, and each one forwards straight to its DAO with no added logic.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.authenticator

import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao
import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorEntity
import ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorUserEntity
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel.AuthenticatorChannelResult
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete.AuthenticatorDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete.AuthenticatorDeleteResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.AuthenticatorService
import java.util.UUID
import javax.inject.Inject

class AuthenticatorRepository @Inject constructor(
    internal val service: AuthenticatorService,
    internal val authenticatorUserDao: AuthenticatorUserDao,
    internal val authenticatorDao: AuthenticatorDao,
    internal val headers: NetworkHeaderProvider
) {

    // region auth api calls
    suspend fun channels(): AuthenticatorChannelResult =
        service.channels(headers.basicHeader())

    /**
     * Sends the request as given, with only the header added, and returns the service's result
     * unchanged.
     */
    suspend fun add(request: AuthenticatorAddRequest): AuthenticatorAddResult =
        service.add(headers.basicHeader(), request)

    suspend fun delete(request: AuthenticatorDeleteRequest): AuthenticatorDeleteResult =
        service.delete(headers.basicHeader(), request)
    // endregion

    /**
     * region authenticator user table
     */

    suspend fun getUser() = authenticatorUserDao.getUser()

    /**
     * Saves through insert rather than a separate update call, so the DAO's insert decides what
     * happens to an existing row.
     */
    suspend fun updateUser(user: AuthenticatorUserEntity) = authenticatorUserDao.insert(user)

    /**
     * Logging out clears only the user table. Stored sources stay until clearSources is called.
     */
    suspend fun logoutUser() {
        authenticatorUserDao.nukeTable()
    }
    //endregion

    /**
     * region authenticator source table
     */

    suspend fun clearSources() {
        authenticatorDao.nukeTable()
    }

    suspend fun getSources() = authenticatorDao.getAuthenticators()

    suspend fun updateSource(authenticator: AuthenticatorEntity) = authenticatorDao.insert(authenticator)

    /**
     * The list is written in one DAO insert call rather than one call per entity.
     */
    suspend fun updateSources(authenticators: List<AuthenticatorEntity>) = authenticatorDao.insert(authenticators)

    suspend fun deleteSource(user: AuthenticatorEntity) {
        authenticatorDao.delete(user)
    }

    /**
     * Removes entries by their source UUID, whereas deleteSource passes the whole entity.
     */
    suspend fun deleteBySource(source: UUID) {
        authenticatorDao.deleteBySource(source)
    }
    // endregion
}
