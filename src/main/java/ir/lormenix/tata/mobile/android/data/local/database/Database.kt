package ir.lormenix.tata.mobile.android.data.local.database

import androidx.room.RoomDatabase
import core.AccountDestinationDao
import core.AccountSourceDao
import core.BillDao
import core.CardDao
import core.ChequeDao
import core.ChequeMobileDao
import core.ContactDao
import core.FavoriteDao
import core.LocationDao
import core.NotificationDao
import core.SettingsDao
import core.TokenDao
import core.TransactionDao
import core.UserDao

/**
 * Abstract because Room generates the subclass and the body of every DAO getter below. Use the
 * instance Room builds; this class is never constructed directly.
 */
abstract class Database :
    RoomDatabase() {

    abstract fun accountSourceDao(): AccountSourceDao

    abstract fun accountDestinationDao(): AccountDestinationDao

    abstract fun chequeDao(): ChequeDao

    abstract fun chequeMobileDao(): ChequeMobileDao

    abstract fun transactionDao(): TransactionDao

    abstract fun contactDao(): ContactDao

    abstract fun settingsDao(): SettingsDao

    abstract fun cardDao(): CardDao

    abstract fun notificationDao(): NotificationDao

    abstract fun favoriteDao(): FavoriteDao

    abstract fun billDao(): BillDao

    abstract fun tokenDao(): TokenDao

    abstract fun userDao(): UserDao

    abstract fun locationDao(): LocationDao
}
