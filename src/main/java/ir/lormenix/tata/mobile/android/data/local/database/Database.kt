/*
 * Declares the Room database as a set of abstract DAO getters. Callers first get the database
 * instance and then ask it for a DAO. Every DAO runs its queries against that same underlying
 * database. The getters cover account and card sources, card, account and IBAN destinations,
 * contacts, the user, PIN, net packages, top-ups, charities, authenticators and transactions.
 */
package ir.lormenix.tata.mobile.android.data.local.database

import androidx.room.RoomDatabase
import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao
import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao
import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao
import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao
import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao
import ir.lormenix.tata.mobile.android.data.local.dao.UserDao

/**
 * Abstract because Room generates the subclass and the body of every DAO getter below. Use the
 * instance Room builds; this class is never constructed directly. The 14 tables (one per DAO below)
 * are the schema of Database_Impl.
 */
abstract class Database :
    RoomDatabase() {

    /**
     * Source DAOs (account, card) come first, and destination DAOs (card, account, IBAN) follow.
     */
    abstract fun accountSourceDao(): AccountSourceDao

    abstract fun cardSourceDao(): CardSourceDao

    abstract fun cardDestinationDao(): CardDestinationDao

    abstract fun accountDestinationDao(): AccountDestinationDao

    abstract fun ibanDestinationDao(): IbanDestinationDao

    /**
     * Contacts, the user and the PIN each have their own DAO and so their own table.
     */
    abstract fun contactDao(): ContactDao

    abstract fun userDao(): UserDao

    abstract fun pinDao(): PinDao

    /**
     * Net packages, top-ups and charities are reached through three separate DAOs.
     */
    abstract fun netPackageDao(): NetPackageDao

    abstract fun topUpDao(): TopUpDao

    abstract fun charityDao(): CharityDao

    /**
     * Authenticator users and authenticators are split into two DAOs, so they are stored in two
     * tables.
     */
    abstract fun authenticatorUserDao(): AuthenticatorUserDao

    abstract fun authenticatorDao(): AuthenticatorDao

    /**
     * A new table needs its own abstract getter here, added in the same form.
     */
    abstract fun transactionDao(): TransactionDao
}
