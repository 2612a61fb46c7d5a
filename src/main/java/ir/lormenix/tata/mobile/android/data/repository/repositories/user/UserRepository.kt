/*
 * Groups the local user record with the DAOs for saved sources, destinations, contacts, packages
 * and pins, so that account-level reads, writes and clearing run through one class. Each suspend
 * function calls its DAOs one after another, so an exception partway through leaves the earlier
 * calls already done.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.user

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao
import ir.lormenix.tata.mobile.android.data.local.dao.UserDao
import ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity
import javax.inject.Inject

class UserRepository @Inject constructor(
    internal val userDao: UserDao,
    internal val accountSourceDao: AccountSourceDao,
    internal val accountDestinationDao: AccountDestinationDao,
    internal val cardDestinationDao: CardDestinationDao,
    internal val cardSourceDao: CardSourceDao,
    internal val contactDao: ContactDao,
    internal val ibanDestinationDao: IbanDestinationDao,
    internal val netPackageDao: NetPackageDao,
    internal val pinDao: PinDao
) {

    suspend fun getLatestUser(): UserEntity? {
        return userDao.getLatestUser()
    }

    /**
     * Saves through userDao.insert and returns its Long result, so updating a user is the same
     * call as adding one.
     */
    suspend fun updateUser(user: UserEntity): Long {
        return userDao.insert(user)
    }

    suspend fun deleteSources() {
        accountSourceDao.nukeTable()
        cardSourceDao.nukeTable()
    }

    /**
     * Calls nukeTable on every injected DAO and then delete(user) on the user DAO; the user
     * argument is used only in that last call.
     */
    suspend fun deleteUser(user: UserEntity) {
        accountSourceDao.nukeTable()
        accountDestinationDao.nukeTable()
        cardDestinationDao.nukeTable()
        cardSourceDao.nukeTable()
        contactDao.nukeTable()
        ibanDestinationDao.nukeTable()
        netPackageDao.nukeTable()
        pinDao.nukeTable()
        userDao.nukeTable()
        userDao.delete(user)
    }
}
