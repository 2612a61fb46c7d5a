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

import net.sqlcipher.database.SQLiteDatabase

import o.CipherOpenHelperFactory
import o.DatabaseEncryption
import o.DatabaseFactory
import o.DatabaseSettings
import o.DefaultOpenHelperFactory
import o.DependencyName
import o.EighthDao
import o.EleventhDao
import o.FifthDao
import o.FirstDao
import o.FourteenthDao
import o.FourthDao
import o.ListProbe
import o.LocalStore
import o.ManagedDatabase
import o.NinthDao
import o.OpenHelper
import o.ProvidesDependency
import o.SchemaMigration
import o.SecondDao
import o.SeventhDao
import o.SixthDao
import o.TaskExecutors
import o.TenthDao
import o.ThirdDao
import o.ThirteenthDao
import o.TwelfthDao
import o.WritableSqlDatabase
import o.combineSigners

class LocalModule {

    private val migration: Migration = Migration()

    @DependencyName(value = "db_name")
    @ProvidesDependency
    fun provideDatabaseName(): String =
        "Database.db"

    @ProvidesDependency
    fun provideDatabase(@DependencyName(value = "db_name") databaseName: String, context: Context): Database {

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
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo?.apkContentsSigners
            } else {
                @Suppress("DEPRECATION")
                context.packageManager.getPackageInfo(
                    context.packageName, PackageManager.GET_SIGNATURES
                ).signatures
            }?.map { it.toCharsString() }
                ?.combineSigners()
                ?: ""

        val passphrase = net.sqlcipher.database.SQLiteDatabase.getBytes(
            signature.toCharArray()
        )


        // a plain-text database is converted to an encrypted one in place
        DatabaseEncryption()
        net.sqlcipher.database.SQLiteDatabase.loadLibs(context)
        val dbFile = context.getDatabasePath(databaseName)
        if (DatabaseEncryption.stateOf(dbFile) == DatabaseEncryption.State.UNENCRYPTED) {
            DatabaseEncryption()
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
            val un = SQLiteDatabase.read(
                databaseFile.absolutePath, "", 0
            )
            val userVersion = un.MediaSessionCompatToken()
            un.close()
            val sqLiteDatabase = SQLiteDatabase.RemoteActionCompatParcelizer(
                dbFileTmp.absolutePath, passphrase, null,
                SQLiteDatabase.OPEN_READWRITE, null, null
            )

            val state = sqLiteDatabase.write(
                "ATTACH DATABASE ? AS plaintext KEY ''"
            )
            state.RemoteActionCompatParcelizer(1, databaseFile.absolutePath)
            state.MediaBrowserCompatCustomActionResultReceiver()
            sqLiteDatabase.MediaMetadataCompat("SELECT sqlcipher_export('main', 'plaintext')")
            sqLiteDatabase.MediaMetadataCompat("DETACH DATABASE plaintext")

            sqLiteDatabase.IconCompatParcelizer("PRAGMA user_version = $userVersion")
            state.close()
            sqLiteDatabase.close()
            databaseFile.delete()
            dbFileTmp.renameTo(databaseFile)
        }

        val factory: OpenHelper.Factory = CipherOpenHelperFactory(passphrase)
        val builder = DatabaseFactory.builder(
            context,
            Database::class.java,
            databaseName
        )
        builder.openHelperFactory = factory

        val migrations = arrayOf<SchemaMigration>(migration)
        if (builder.migrationVersions == null) {
            builder.migrationVersions = HashSet()
        }
        for (item in migrations) {
            builder.migrationVersions!!.add(item.startVersion)
            builder.migrationVersions!!.add(item.endVersion)
        }
        builder.migrationContainer.addMigrations(*migrations)

        // both executors fall back to each other, or to the shared IO executor
        val presetQueryExecutor = builder.queryExecutor
        if (presetQueryExecutor == null && builder.transactionExecutor == null) {
            val ioExecutor = TaskExecutors.ioExecutor()
            builder.transactionExecutor = ioExecutor
            builder.queryExecutor = ioExecutor
        } else if (presetQueryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = presetQueryExecutor
        } else if (presetQueryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor
        }

        val versions = builder.migrationVersions
        if (versions != null) {
            for (version in versions) {
                if (builder.fallbackStartVersions.contains(version)) {
                    throw IllegalArgumentException(
                        "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: $version"
                    )
                }
            }
        }

        val helperFactory: OpenHelper.Factory = builder.openHelperFactory ?: DefaultOpenHelperFactory()
        if (builder.autoCloseTimeout > 0L) {
            if (builder.name != null) {
                val timeout = builder.autoCloseTimeout
                val timeUnit = builder.autoCloseTimeUnit
                throw IllegalArgumentException("Required value was null.")
            }
            throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
        }
        val sourceAssetPath = builder.sourceAssetPath
        val sourceFile = builder.sourceFile
        val sourceCallable = builder.sourceCallable

        val queryListener = builder.queryListener
        val databaseContext = builder.context
        val name = builder.name
        val migrationContainer = builder.migrationContainer
        val callbacks = builder.callbacks
        val allowMainThreadQueries = builder.allowMainThreadQueries
        var journalMode = builder.journalMode
        if (journalMode == ManagedDatabase.JournalMode.AUTOMATIC) {
            val manager = databaseContext.getSystemService("activity") as? ActivityManager
            journalMode = if (manager != null && !ManagedDatabase.JournalMode.isLowRam(manager)) {
                ManagedDatabase.JournalMode.WRITE_AHEAD_LOGGING
            } else {
                ManagedDatabase.JournalMode.TRUNCATE
            }
        }
        val queryExecutor = requireNotNull(builder.queryExecutor)
        val transactionExecutor = requireNotNull(builder.transactionExecutor)

        val invalidationIntent = builder.invalidationServiceIntent
        val requireMigration = builder.requireMigration
        val fallbackOnDowngrade = builder.fallbackOnDowngrade
        val fallbackStartVersions = builder.fallbackStartVersions
        val prepackagedCallback = builder.prepackagedCallback
        val typeConverters = builder.typeConverters
        val autoMigrationSpecs = builder.autoMigrationSpecs
        val configuration = DatabaseSettings(
            databaseContext, name, helperFactory, migrationContainer, callbacks, false, journalMode,
            queryExecutor, transactionExecutor, null, requireMigration, false, fallbackStartVersions,
            null, null, null, null, typeConverters, autoMigrationSpecs
        )
        val instance = DatabaseFactory.instantiate(builder.databaseClass, "_Impl") as ManagedDatabase
        instance.init(configuration)
        return instance as Database
    }

    @ProvidesDependency
    fun provideFirstDao(database: Database): FirstDao =
        database.firstDao()

    @ProvidesDependency
    fun provideSecondDao(database: Database): SecondDao =
        database.secondDao()

    @ProvidesDependency
    fun provideThirdDao(database: Database): ThirdDao =
        database.thirdDao()

    @ProvidesDependency
    fun provideFourthDao(database: Database): FourthDao =
        database.fourthDao()

    @ProvidesDependency
    fun provideFifthDao(database: Database): FifthDao =
        database.fifthDao()

    @ProvidesDependency
    fun provideSixthDao(database: Database): SixthDao =
        database.sixthDao()

    @ProvidesDependency
    fun provideSeventhDao(database: Database): SeventhDao =
        database.seventhDao()

    @ProvidesDependency
    fun provideEighthDao(database: Database): EighthDao =
        database.eighthDao()

    @ProvidesDependency
    fun provideNinthDao(database: Database): NinthDao =
        database.ninthDao()

    @ProvidesDependency
    fun provideTenthDao(database: Database): TenthDao =
        database.tenthDao()

    @ProvidesDependency
    fun provideEleventhDao(database: Database): EleventhDao =
        database.eleventhDao()

    @ProvidesDependency
    fun provideTwelfthDao(database: Database): TwelfthDao =
        database.twelfthDao()

    @ProvidesDependency
    fun provideThirteenthDao(database: Database): ThirteenthDao =
        database.thirteenthDao()

    @ProvidesDependency
    fun provideFourteenthDao(database: Database): FourteenthDao =
        database.fourteenthDao()

    @ProvidesDependency
    fun provideLocalStore(context: Context): LocalStore =
        LocalStore(context)

    class Migration : SchemaMigration() {
        override fun migrate(database: WritableSqlDatabase) {
            database.execSql("ALTER TABLE card_sources ADD COLUMN 'token' TEXT")
        }
    }

    companion object
}
