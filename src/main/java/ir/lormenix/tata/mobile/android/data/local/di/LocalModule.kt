/*
 * Hilt module for the singleton component that builds the app's Room database on top of SQLCipher
 * and hands out its DAOs and a CacheManager. provideDatabase derives a passphrase from the app's
 * signing certificates. If the file on disk is still plain SQLite, it rewrites it as an encrypted
 * copy. Only then does it give Room a SupportFactory holding that passphrase. Every DAO provider
 * takes the singleton Database, so all of them share one open helper and one key. The conversion
 * has to finish before Room is built, because Room opens the file only through the keyed factory.
 */
package ir.lormenix.tata.mobile.android.data.local.di

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.widget.Toast

import ir.lormenix.tata.mobile.android.data.local.database.Database

import java.io.File
import java.io.FileNotFoundException
import java.util.ArrayList
import java.util.HashSet

import androidx.room.Room
import androidx.room.migration.Migration as SchemaMigration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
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
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager

import javax.inject.Named
import javax.inject.Singleton

import net.sqlcipher.database.SQLiteDatabase
import net.sqlcipher.database.SupportFactory

import o.ListProbe

@Module
@InstallIn(SingletonComponent::class)
class LocalModule {

    /**
     * One instance is created with the module and registered with Room on every build, so the
     * 2-to-3 step applies whenever the stored version calls for it.
     */
    private val migration: Migration = Migration()

    /**
     * The same name feeds getDatabasePath and Room.databaseBuilder, so the conversion and Room
     * work on the same file.
     */
    @Named(value = "db_name")
    @Provides
    fun provideDatabaseName(): String =
        "Database.db"

    /**
     * Singleton scope means key derivation and the plain-to-encrypted check run once per app
     * component, not once per injection.
     */
    @Provides
    @Singleton
    fun provideDatabase(@Named(value = "db_name") databaseName: String, @ApplicationContext context: Context): Database {

        // reaching this branch always ends in an out-of-bounds index
        val nameLength = databaseName.length
        if (ListProbe.Counter.count(ArrayList<Any>()) != 0) {
            val marks = IntArray(nameLength)
            val lastIndex = nameLength - 1
            marks[lastIndex] = 1
            Toast.makeText(null, marks[nameLength * lastIndex % 2 - 1], 1).show()
        }

        // the database key is derived from the app's signing certificates
        val signature =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // From API 28 the signers come from signingInfo, which may be null; a null
                // anywhere in the chain falls through to the elvis default.
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo?.apkContentsSigners
            } else {
                // Before API 28 only the deprecated signatures array is available, and it is read
                // the same way.
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                ).signatures
            }?.map { it.toCharsString() }
                ?.combineSigners()
                ?: ""

        // These bytes key both the temporary encrypted file and the SupportFactory, so the
        // converted file opens with the exact key Room uses later.
        val passphrase = net.sqlcipher.database.SQLiteDatabase.getBytes(
            signature.toCharArray()
        )


        // a plain-text database is converted to an encrypted one in place
        net.sqlcipher.database.SQLiteDatabase.loadLibs(context)
        // Only UNENCRYPTED starts a conversion; a missing or already encrypted file goes straight
        // to Room, which creates or opens it with the passphrase.
        val dbFile = context.getDatabasePath(databaseName)
        if (databaseState(dbFile) == DatabaseState.UNENCRYPTED) {
            val databaseFile = context.getDatabasePath(databaseName)
            net.sqlcipher.database.SQLiteDatabase.loadLibs(context)

            if (!databaseFile.exists()) {
                throw FileNotFoundException("${databaseFile.absolutePath} not found")
            }
            // we have the database file which is un-encrypted
            // open with sqlcipher
            val dbFileTmp = File.createTempFile(
                "sqlcipherutils", "tmp",
                context.cacheDir
            )
            // The plain file is opened read-only with an empty key, only to read its user_version
            // before the export.
            val un = SQLiteDatabase.openDatabase(
                databaseFile.absolutePath, "", null, SQLiteDatabase.OPEN_READONLY
            )
            val userVersion = un.version
            un.close()
            // The new temp file in cacheDir is opened with the passphrase and becomes the
            // encrypted target that receives the data.
            val sqLiteDatabase = SQLiteDatabase.openDatabase(
                dbFileTmp.absolutePath, passphrase, null,
                SQLiteDatabase.OPEN_READWRITE, null, null
            )

            // KEY '' attaches the original file without encryption; its path is bound as a
            // parameter rather than spliced into the SQL.
            val state = sqLiteDatabase.compileStatement(
                "ATTACH DATABASE ? AS plaintext KEY ''"
            )
            state.bindString(1, databaseFile.absolutePath)
            state.execute()
            // sqlcipher_export copies the schema and rows from the attached plain database into
            // main, the encrypted temp file.
            sqLiteDatabase.rawExecSQL("SELECT sqlcipher_export('main', 'plaintext')")
            sqLiteDatabase.rawExecSQL("DETACH DATABASE plaintext")

            // The version is set by hand so Room sees the same schema version as before; for
            // example, a plain file at version 2 gives an encrypted file at version 2, and Room
            // then runs Migration to reach 3.
            sqLiteDatabase.execSQL("PRAGMA user_version = $userVersion")
            state.close()
            sqLiteDatabase.close()
            // The original is deleted first so the temp file can take its path, and the next open
            // finds the encrypted copy under the usual name.
            databaseFile.delete()
            dbFileTmp.renameTo(databaseFile)
        }

        // The factory passes the passphrase to SQLCipher each time Room opens the database.
        val factory: SupportSQLiteOpenHelper.Factory = SupportFactory(passphrase)
        // Room's builder checks the migrations against the destructive-fallback versions, picks
        // the journal mode (WAL unless the device is low on RAM), shares one IO executor for
        // queries and transactions, and instantiates Database_Impl.
        return Room.databaseBuilder(
            context,
            Database::class.java,
            databaseName
        )
            .openHelperFactory(factory)
            .addMigrations(migration)
            .build()
    }

    /**
     * Each DAO provider is unscoped and just asks the singleton Database for its DAO, so every DAO
     * works on the same keyed connection.
     */
    @Provides
    fun provideAccountSourceDao(database: Database): AccountSourceDao =
        database.accountSourceDao()

    @Provides
    fun provideCardSourceDao(database: Database): CardSourceDao =
        database.cardSourceDao()

    @Provides
    fun provideCardDestinationDao(database: Database): CardDestinationDao =
        database.cardDestinationDao()

    @Provides
    fun provideAccountDestinationDao(database: Database): AccountDestinationDao =
        database.accountDestinationDao()

    @Provides
    fun provideIbanDestinationDao(database: Database): IbanDestinationDao =
        database.ibanDestinationDao()

    @Provides
    fun provideContactDao(database: Database): ContactDao =
        database.contactDao()

    @Provides
    fun provideUserDao(database: Database): UserDao =
        database.userDao()

    @Provides
    fun providePinDao(database: Database): PinDao =
        database.pinDao()

    @Provides
    fun provideNetPackageDao(database: Database): NetPackageDao =
        database.netPackageDao()

    @Provides
    fun provideTopUpDao(database: Database): TopUpDao =
        database.topUpDao()

    @Provides
    fun provideCharityDao(database: Database): CharityDao =
        database.charityDao()

    @Provides
    fun provideAuthenticatorUserDao(database: Database): AuthenticatorUserDao =
        database.authenticatorUserDao()

    @Provides
    fun provideAuthenticatorDao(database: Database): AuthenticatorDao =
        database.authenticatorDao()

    @Provides
    fun provideTransactionDao(database: Database): TransactionDao =
        database.transactionDao()

    /**
     * Built from the application context, not an activity, and held once for the whole component.
     */
    @Provides
    @Singleton
    fun provideCacheManager(@ApplicationContext context: Context): CacheManager =
        CacheManager(context)

    /**
     * Runs when the stored version is 2 and the target is 3; existing card_sources rows get NULL
     * in the new token column.
     */
    class Migration : SchemaMigration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE card_sources ADD COLUMN 'token' TEXT")
        }
    }

    /**
     * Whether a database file is missing, plain SQLite (opens with an empty key) or encrypted.
     */
    private enum class DatabaseState { DOES_NOT_EXIST, UNENCRYPTED, ENCRYPTED }

    /**
     * Opening with an empty key and reading version forces the file header to be read, which
     * throws on an encrypted file. Any exception at all is therefore classed as ENCRYPTED. A
     * missing file returns before any open is tried.
     */
    private fun databaseState(dbFile: File): DatabaseState {
        if (!dbFile.exists()) return DatabaseState.DOES_NOT_EXIST
        return try {
            // use closes the read-only handle before the state is returned, so the conversion can
            // reopen the same file.
            SQLiteDatabase.openDatabase(dbFile.absolutePath, "", null, SQLiteDatabase.OPEN_READONLY).use {
                it.version
            }
            DatabaseState.UNENCRYPTED
        } catch (e: Exception) {
            DatabaseState.ENCRYPTED
        }
    }

    /**
     * The signing certificates joined in order; their characters are the database key.
     */
    private fun List<String>.combineSigners(): String = joinToString(separator = "")

    companion object
}
