/*
 * Implements the Room database behind fourteen local tables: account and card sources, card,
 * account and iban destinations, contacts, users, pins, net packages, top-ups, charities,
 * authenticator users, authenticator records and transactions. Four operations run through the
 * static dispatch method, whose key arguments choose one of four jobs: build the open helper,
 * store the opened SQLite handle, start the invalidation tracker, or return the iban destination
 * DAO after a hash check. When Room opens the file, the delegate stores the handle first, then
 * starts the tracker, then reads the open callbacks. Each DAO getter creates its implementation
 * once under the instance's lock and caches it in a volatile field. The static counters flowState,
 * flowToggle, decodeSteps and decodeRounds are shared by every instance and are written without
 * any lock.
 */
package ir.lormenix.tata.mobile.android.data.local.database;

import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AccountDestinationDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AccountSourceDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao;
import ir.lormenix.tata.mobile.android.data.local.dao.AuthenticatorUserDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardDestinationDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CardSourceDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao;
import ir.lormenix.tata.mobile.android.data.local.dao.CharityDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao;
import ir.lormenix.tata.mobile.android.data.local.dao.ContactDao_Impl;
import common.DecodeCursor;
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao;
import ir.lormenix.tata.mobile.android.data.local.dao.IbanDestinationDao_Impl;
import o.MethodCache;
import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao;
import ir.lormenix.tata.mobile.android.data.local.dao.NetPackageDao_Impl;
import o.NoiseSource;
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao;
import ir.lormenix.tata.mobile.android.data.local.dao.PinDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao;
import ir.lormenix.tata.mobile.android.data.local.dao.TopUpDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao;
import ir.lormenix.tata.mobile.android.data.local.dao.TransactionDao_Impl;
import ir.lormenix.tata.mobile.android.data.local.dao.UserDao;
import ir.lormenix.tata.mobile.android.data.local.dao.UserDao_Impl;
import kotlin.Unit;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

/**
 * Concrete database class for the abstract Database. The suppressed warnings cover the raw List
 * casts of the callback lists and the deprecated String(byte[], int) constructor used by the name
 * decoders at the end of the class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class Database_Impl extends Database {
  // Table of byte deltas for decodeMethodName, which adds its entries one by one to a running
  // value to build a method name.
  private static final byte[] NAME_BYTES = {};

  private static final int NAME_BYTES_SEED;

  // Step counters that decodeString advances. Every write is a non-negative sum taken mod 128, so
  // both stay in 0..127 and cannot overflow.
  private static int decodeSteps;

  private static int decodeRounds;

  // Delta table for decodeName. checkedIbanDestinationDao also takes element 5 of it, plus one, as
  // the seed for decoding the report method's name.
  private static final byte[] ALT_NAME_BYTES;

  private static final int ALT_NAME_BYTES_SEED;

  // Package-private counter pair advanced by many methods in this class. Each update reads one
  // counter, adds a fixed odd constant and stores the sum mod 128, which keeps both values in
  // 0..127. Several methods branch on the parity of that sum.
  static int flowState;

  static int flowToggle;

  // Character source for decodeString. A call with offset o and length n reads indices o through o
  // + n - 1, so every offset and length passed in must stay inside this array.
  private static char[] encodedChars;

  // 64-bit key passed to the mixing call for every character decodeString produces, together with
  // the character's position and the per-call key char.
  private static long charKey;

  // Lazily created DAO. The field is volatile so that the unlocked first read in charityDao() sees
  // either null or a fully built instance, never a partly constructed one published under the
  // lock.
  private volatile CharityDao charityDao;

  private volatile CardDestinationDao cardDestinationDao;

  private volatile AccountDestinationDao accountDestinationDao;

  private volatile AuthenticatorDao authenticatorDao;

  private volatile AuthenticatorUserDao authenticatorUserDao;

  private volatile AccountSourceDao accountSourceDao;

  // Written both by checkedIbanDestinationDao and by nothing else in this class. It uses the same
  // lock on the database instance as the other DAO getters, so one instance is created per
  // database.
  private volatile IbanDestinationDao ibanDestinationDao;

  private volatile NetPackageDao netPackageDao;

  private volatile PinDao pinDao;

  private volatile CardSourceDao cardSourceDao;

  private volatile TopUpDao topUpDao;

  private volatile ContactDao contactDao;

  private volatile UserDao userDao;

  private volatile TransactionDao transactionDao;

  static {
    NAME_BYTES_SEED = 141;
    // Counters start at fixed values (decodeSteps 0, decodeRounds 1, flowState 0, flowToggle 1).
    // Their later values depend only on how many of the counting methods have run and in what
    // order.
    decodeSteps = 0;
    decodeRounds = 1;
    ALT_NAME_BYTES = new byte[]{};
    ALT_NAME_BYTES_SEED = 80;
    flowState = 0;
    flowToggle = 1;
    encodedChars = new char[]{};
    // Fixed key fed to every character's mixing call. The encoded characters only yield the
    // intended names with this exact value, so the key and the array must change together.
    charKey = 3443845507379124255L;
  }

  // Runs one of several implementations; the key arguments pick which one.
  public static Object dispatch(Object[] args, int noiseFirst, int noiseSecond, int noiseThird, int keyHigh,
      int noiseFourth, int keyLow) {
    // The bitwise terms combine keyHigh, keyLow and noiseFirst. Together with the linear term they
    // feed a polynomial computed in 32-bit int arithmetic, where overflow wraps silently and that
    // wrapped value is the one compared below.
    int invHigh = ~keyHigh;
    int invFirst = ~noiseFirst;
    int partHighLow = ~(invHigh | keyLow);
    int invLow = ~keyLow;
    int lowOrHigh = invLow | keyHigh;
    int partFirst = ~(noiseFirst | lowOrHigh);
    int blendLeft = ~(invHigh | invFirst) | partHighLow | partFirst;
    int blendRight = partFirst | ~(invHigh | invLow | invFirst);
    int blendCenter = ~lowOrHigh | partHighLow;
    // Sum of both keys and the weighted noise arguments. It is squared on the next line, and any
    // int overflow in the sum or the square wraps.
    int linear = keyHigh + keyLow + noiseFourth + -573665793 * noiseThird + -1595597844 * noiseSecond;
    int linearSquared = linear * linear;
    int stage = keyHigh * 2143800573 - 1595758 + keyLow * 2143800249 + blendLeft * -324 + blendRight * 324
        + blendCenter * 162 + noiseFourth * 2143800411 + noiseThird * 1405922725 + noiseSecond * -1943733020
        + linearSquared * 1827733504;
    // Final selector from all terms, still in wrapping int arithmetic. Callers pass fresh
    // NoiseSource.next() values for the noise arguments and a fixed key pair per operation. The
    // casts at each call site show which branch that pair is expected to reach.
    int selector = -1787860089 * keyHigh + 959184896 + 1033409659 * keyLow + -1473697548 * blendLeft
        + 1473697548 * blendRight + -1410634874 * blendCenter + -377225216 * noiseFourth + 1316749312 * noiseThird
        + 833617920 * noiseSecond + 497221632 * linearSquared + stage * stage * -911933440;
    Object result;
    // Selector 3 returns the checked iban DAO. Selector 2 starts the invalidation tracker and
    // returns null. Any value other than 1, 2 or 3 stores the SQLite handle and returns it.
    if (selector != 1) {
      result = selector != 2 ? selector != 3 ? doStoreDatabase(args) : checkedIbanDestinationDao(args)
          : doInitWithDatabase(args);
    } else {
      // Selector 1 builds the open helper. args[0] is the database whose callbacks and handle the
      // delegate uses. args[1] is Room's configuration, which supplies the context, the file name
      // and the helper factory.
      final Database_Impl database = (Database_Impl) args[0];
      DatabaseConfiguration configuration = (DatabaseConfiguration) args[1];
      int ignored = 2 % 2;
      // Schema creation, migration and validation callbacks for the open helper.
      final RoomOpenHelper.Delegate _openDelegate = new RoomOpenHelper.Delegate(3) {
        @Override
        public final void createAllTables(SupportSQLiteDatabase _db) {
          // Runs on a new file. IF NOT EXISTS keeps a repeated run from failing on tables already
          // present. Backticks quote column names such as `default`, `order` and `update`, which
          // are SQL keywords.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `account_sources` (`number` TEXT NOT NULL, `iban` TEXT NOT NULL, `title` TEXT NOT NULL, `active` INTEGER NOT NULL, `default` INTEGER NOT NULL, `mask` INTEGER NOT NULL, `update` INTEGER NOT NULL, `type` TEXT NOT NULL, `balance` INTEGER NOT NULL, `available_balance` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`number`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `card_sources` (`number` TEXT NOT NULL, `token` TEXT, `bank` TEXT NOT NULL, `logo` TEXT NOT NULL, `code` TEXT NOT NULL, `title` TEXT NOT NULL, `active` INTEGER NOT NULL, `default` INTEGER NOT NULL, `mask` INTEGER NOT NULL, `account` TEXT NOT NULL, `update` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `available_balance` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`number`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `card_destinations` (`number` TEXT NOT NULL, `bank` TEXT NOT NULL, `logo` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`number`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `account_destinations` (`number` TEXT NOT NULL, `bank` TEXT NOT NULL, `logo` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`number`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `iban_destinations` (`iban` TEXT NOT NULL, `bank` TEXT NOT NULL, `logo` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`iban`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `contacts` (`mobile` TEXT NOT NULL, `owner` TEXT NOT NULL, `profile` TEXT NOT NULL, PRIMARY KEY(`mobile`))");
          // The users table stores the password next to its iv column as TEXT. Both are NOT NULL,
          // so an insert must supply both.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`username` TEXT NOT NULL, `password` TEXT NOT NULL, `iv` TEXT NOT NULL, `fullName` TEXT NOT NULL, `mobile` TEXT NOT NULL, `mail` TEXT NOT NULL, `lastLogin` INTEGER NOT NULL, `hasBiometric` INTEGER NOT NULL, PRIMARY KEY(`username`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `pins` (`number` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`number`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `net_packages` (`product` INTEGER NOT NULL, `title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `amount_with_tax` INTEGER NOT NULL, `operator` INTEGER NOT NULL, `type` INTEGER NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`product`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `top_up` (`title` TEXT NOT NULL, `amount` INTEGER NOT NULL, `operator` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`title`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `charities` (`identifier` INTEGER NOT NULL, `logoUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `card` TEXT NOT NULL, `account` TEXT NOT NULL, PRIMARY KEY(`identifier`))");
          // authenticator_user and authenticator take BLOB primary keys, so key equality is
          // byte-wise rather than text comparison.
          _db.execSQL("CREATE TABLE IF NOT EXISTS `authenticator_user` (`username` BLOB NOT NULL, `password` TEXT NOT NULL, `iv` TEXT NOT NULL, `registered` INTEGER NOT NULL, `enabled` INTEGER NOT NULL, `biometric` INTEGER NOT NULL, PRIMARY KEY(`username`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `authenticator` (`T` BLOB NOT NULL, `y` TEXT NOT NULL, `x` TEXT NOT NULL, `yy` TEXT NOT NULL, `xx` TEXT NOT NULL, `yyy` TEXT NOT NULL, `xxx` TEXT NOT NULL, `yyyy` TEXT NOT NULL, `xxxx` TEXT NOT NULL, `yyyyy` TEXT NOT NULL, `xxxxx` TEXT NOT NULL, `yyyyyy` TEXT NOT NULL, `xxxxxx` TEXT NOT NULL, `yyyyyyy` TEXT NOT NULL, `xxxxxxx` TEXT NOT NULL, `yyyyyyyy` TEXT NOT NULL, `xxxxxxxx` TEXT NOT NULL, PRIMARY KEY(`T`))");
          _db.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`document` TEXT NOT NULL, `document_number` TEXT NOT NULL, `amount` INTEGER NOT NULL, `balance` INTEGER NOT NULL, `date` INTEGER NOT NULL, `type` TEXT NOT NULL, `account` TEXT NOT NULL, PRIMARY KEY(`document`))");
          // Room's metadata table. The row with id 42 holds the schema identity hash that Room
          // checks when it opens the file. INSERT OR REPLACE overwrites an existing row instead of
          // adding a second one.
          _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
          _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e9f1c791d41a250a192755b6d03ac2c3')");
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase _db) {
          // Drops the same fourteen tables that createAllTables makes, in the same order. IF
          // EXISTS keeps a partly created file from making the drop fail.
          _db.execSQL("DROP TABLE IF EXISTS `account_sources`");
          _db.execSQL("DROP TABLE IF EXISTS `card_sources`");
          _db.execSQL("DROP TABLE IF EXISTS `card_destinations`");
          _db.execSQL("DROP TABLE IF EXISTS `account_destinations`");
          _db.execSQL("DROP TABLE IF EXISTS `iban_destinations`");
          _db.execSQL("DROP TABLE IF EXISTS `contacts`");
          _db.execSQL("DROP TABLE IF EXISTS `users`");
          _db.execSQL("DROP TABLE IF EXISTS `pins`");
          _db.execSQL("DROP TABLE IF EXISTS `net_packages`");
          _db.execSQL("DROP TABLE IF EXISTS `top_up`");
          _db.execSQL("DROP TABLE IF EXISTS `charities`");
          _db.execSQL("DROP TABLE IF EXISTS `authenticator_user`");
          _db.execSQL("DROP TABLE IF EXISTS `authenticator`");
          _db.execSQL("DROP TABLE IF EXISTS `transactions`");
          // The loop runs once per registered drop callback and only checks that _db is non-null.
          // No callback method is invoked here.
          final List _callbacks = callbacksForDrop(database);
          if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
              Intrinsics.checkNotNullParameter(_db, "");
            }
          }
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase _db) {
          // Runs after createAllTables on a new file. As in dropAllTables, each registered
          // callback is matched only with a null check of _db.
          final List _callbacks = callbacksForCreate(database);
          if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
              Intrinsics.checkNotNullParameter(_db, "");
            }
          }
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase _db) {
          // Uses the same key pair as storeDatabase, so Room's mDatabase holds this handle before
          // the tracker is started by the next dispatch.
          Object[] storeArgs = {database, _db};
          int storeFirst = NoiseSource.next();
          int storeSecond = NoiseSource.next();
          int storeThird = NoiseSource.next();
          SupportSQLiteDatabase stored = (SupportSQLiteDatabase) dispatch(storeArgs, storeFirst,
              NoiseSource.next(), storeThird, -568391350, storeSecond, 568391350);
          // Uses the same key pair as initWithDatabase. It hands the handle to
          // internalInitInvalidationTracker, so table-change tracking begins on this connection
          // right after the handle is stored.
          Object[] initArgs = {database, _db};
          int initFirst = NoiseSource.next();
          int initSecond = NoiseSource.next();
          int initThird = NoiseSource.next();
          dispatch(initArgs, initFirst, NoiseSource.next(), initThird, -1904325826, initSecond, 1904325828);
          // Open callbacks are read last, once the handle and tracker are ready. As with drop and
          // create, each callback only meets a null check of _db.
          final List _callbacks = callbacksForOpen(database);
          if (_callbacks != null) {
            for (RoomDatabase.Callback _callback : (List<RoomDatabase.Callback>) _callbacks) {
              Intrinsics.checkNotNullParameter(_db, "");
            }
          }
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase _db) {
          // Before migrations run, this drops the triggers whose names start with
          // room_fts_content_sync_, which Room creates for FTS content tables. All other triggers
          // stay in place.
          try {
            Intrinsics.checkNotNullParameter(_db, "");
            List triggers = new ArrayList<>();
            // All trigger names are collected into a list and the cursor is closed before any DROP
            // runs, so the schema is not changed while a cursor over sqlite_master is still open.
            Closeable closeable = (Closeable) _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
            try {
              Cursor cursor = (Cursor) closeable;
              while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
              }
              Unit unit = Unit.INSTANCE;
            } catch (Throwable e) {
              // On a read failure the cursor is still closed. A failure during close is attached
              // to the original error as a suppressed exception instead of replacing it, unless
              // the two are the same object.
              try {
                throw e;
              } finally {
                if (closeable != null) {
                  try {
                    closeable.close();
                  } catch (Throwable closeError) {
                    Intrinsics.checkNotNullParameter(e, "");
                    Intrinsics.checkNotNullParameter(closeError, "");
                    if (e != closeError) {
                      ExceptionsKt.addSuppressed(e,
                          closeError);
                    }
                  }
                }
              }
            }
            // On the success path the cursor closes here, before the trigger loop starts.
            if (closeable != null) {
              closeable.close();
            }
            Intrinsics.checkNotNullParameter(triggers, "");
            for (Iterator iterator = ((Iterable) (List) triggers).iterator(); iterator.hasNext();) {
              String trigger = (String) iterator.next();
              Intrinsics.checkNotNullExpressionValue(trigger, "");
              // The match is case-sensitive because the false argument turns off ignoreCase. For
              // example, room_fts_content_sync_notes_BEFORE_UPDATE is dropped, while
              // Room_fts_content_sync_notes is kept.
              if (StringsKt.startsWith(trigger, "room_fts_content_sync_", false)) {
                _db.execSQL("DROP TRIGGER IF EXISTS ".concat(String.valueOf(trigger)));
              }
            }
          } catch (Throwable t) {
            // Any error, checked or not, leaves through rethrow unchanged, so an IOException from
            // close reaches the caller unwrapped.
            throw rethrow(t);
          }
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
          // Builds the expected TableInfo for each table and compares it with what TableInfo.read
          // finds in the file, in the same order as createAllTables. The first mismatch returns
          // false, and only a full pass returns true. Column arguments are name, type, notNull,
          // primary-key position (1 for the single key column, 0 otherwise), default value and a
          // source flag.
          final HashMap<String, TableInfo.Column> _columnsAccountSources = new HashMap<String, TableInfo.Column>(11);
          _columnsAccountSources.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
          _columnsAccountSources.put("iban", new TableInfo.Column("iban", "TEXT", true, 0, null, 1));
          _columnsAccountSources.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          _columnsAccountSources.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("default", new TableInfo.Column("default", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("mask", new TableInfo.Column("mask", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("update", new TableInfo.Column("update", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
          _columnsAccountSources.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("available_balance", new TableInfo.Column("available_balance", "INTEGER", true, 0, null, 1));
          _columnsAccountSources.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysAccountSources = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesAccountSources = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoAccountSources = new TableInfo("account_sources", _columnsAccountSources, _foreignKeysAccountSources, _indicesAccountSources);
          final TableInfo _existingAccountSources = TableInfo.read(_db, "account_sources");
          if (!_infoAccountSources.equals(_existingAccountSources)) {
            // The message names the table and its entity class, then prints the expected and found
            // schemas. This is the text Room reports when it refuses to open the file.
            return new RoomOpenHelper.ValidationResult(false, "account_sources(ir.lormenix.tata.mobile.android.data.model.local.account.AccountSourceEntity).\n"
                    + " Expected:\n" + _infoAccountSources + "\n"
                    + " Found:\n" + _existingAccountSources);
          }
          final HashMap<String, TableInfo.Column> _columnsCardSources = new HashMap<String, TableInfo.Column>(14);
          _columnsCardSources.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
          // token is the only nullable column in card_sources. It matches the `token` TEXT
          // declaration that has no NOT NULL, so notNull must stay false here or validation fails
          // on every open.
          _columnsCardSources.put("token", new TableInfo.Column("token", "TEXT", false, 0, null, 1));
          _columnsCardSources.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, 1));
          _columnsCardSources.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
          _columnsCardSources.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
          _columnsCardSources.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          _columnsCardSources.put("active", new TableInfo.Column("active", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("default", new TableInfo.Column("default", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("mask", new TableInfo.Column("mask", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, 1));
          _columnsCardSources.put("update", new TableInfo.Column("update", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("available_balance", new TableInfo.Column("available_balance", "INTEGER", true, 0, null, 1));
          _columnsCardSources.put("order", new TableInfo.Column("order", "INTEGER", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysCardSources = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesCardSources = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoCardSources = new TableInfo("card_sources", _columnsCardSources, _foreignKeysCardSources, _indicesCardSources);
          final TableInfo _existingCardSources = TableInfo.read(_db, "card_sources");
          if (!_infoCardSources.equals(_existingCardSources)) {
            return new RoomOpenHelper.ValidationResult(false, "card_sources(ir.lormenix.tata.mobile.android.data.model.local.card.CardSourceEntity).\n"
                    + " Expected:\n" + _infoCardSources + "\n"
                    + " Found:\n" + _existingCardSources);
          }
          // card_destinations and account_destinations share an identical layout keyed by number.
          // A change to one schema needs matching edits in both createAllTables and this check.
          final HashMap<String, TableInfo.Column> _columnsCardDestinations = new HashMap<String, TableInfo.Column>(4);
          _columnsCardDestinations.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
          _columnsCardDestinations.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, 1));
          _columnsCardDestinations.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
          _columnsCardDestinations.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysCardDestinations = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesCardDestinations = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoCardDestinations = new TableInfo("card_destinations", _columnsCardDestinations, _foreignKeysCardDestinations, _indicesCardDestinations);
          final TableInfo _existingCardDestinations = TableInfo.read(_db, "card_destinations");
          if (!_infoCardDestinations.equals(_existingCardDestinations)) {
            return new RoomOpenHelper.ValidationResult(false, "card_destinations(ir.lormenix.tata.mobile.android.data.model.local.card.CardDestinationEntity).\n"
                    + " Expected:\n" + _infoCardDestinations + "\n"
                    + " Found:\n" + _existingCardDestinations);
          }
          final HashMap<String, TableInfo.Column> _columnsAccountDestinations = new HashMap<String, TableInfo.Column>(4);
          _columnsAccountDestinations.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
          _columnsAccountDestinations.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, 1));
          _columnsAccountDestinations.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
          _columnsAccountDestinations.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysAccountDestinations = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesAccountDestinations = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoAccountDestinations = new TableInfo("account_destinations", _columnsAccountDestinations, _foreignKeysAccountDestinations, _indicesAccountDestinations);
          final TableInfo _existingAccountDestinations = TableInfo.read(_db, "account_destinations");
          if (!_infoAccountDestinations.equals(_existingAccountDestinations)) {
            return new RoomOpenHelper.ValidationResult(false, "account_destinations(ir.lormenix.tata.mobile.android.data.model.local.account.AccountDestinationEntity).\n"
                    + " Expected:\n" + _infoAccountDestinations + "\n"
                    + " Found:\n" + _existingAccountDestinations);
          }
          // iban_destinations keys on iban rather than number. Its expected key column must stay
          // aligned with PRIMARY KEY(`iban`) in createAllTables.
          final HashMap<String, TableInfo.Column> _columnsIbanDestinations = new HashMap<String, TableInfo.Column>(4);
          _columnsIbanDestinations.put("iban", new TableInfo.Column("iban", "TEXT", true, 1, null, 1));
          _columnsIbanDestinations.put("bank", new TableInfo.Column("bank", "TEXT", true, 0, null, 1));
          _columnsIbanDestinations.put("logo", new TableInfo.Column("logo", "TEXT", true, 0, null, 1));
          _columnsIbanDestinations.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysIbanDestinations = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesIbanDestinations = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoIbanDestinations = new TableInfo("iban_destinations", _columnsIbanDestinations, _foreignKeysIbanDestinations, _indicesIbanDestinations);
          final TableInfo _existingIbanDestinations = TableInfo.read(_db, "iban_destinations");
          if (!_infoIbanDestinations.equals(_existingIbanDestinations)) {
            return new RoomOpenHelper.ValidationResult(false, "iban_destinations(ir.lormenix.tata.mobile.android.data.model.local.iban.IbanDestinationEntity).\n"
                    + " Expected:\n" + _infoIbanDestinations + "\n"
                    + " Found:\n" + _existingIbanDestinations);
          }
          final HashMap<String, TableInfo.Column> _columnsContacts = new HashMap<String, TableInfo.Column>(3);
          _columnsContacts.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 1, null, 1));
          _columnsContacts.put("owner", new TableInfo.Column("owner", "TEXT", true, 0, null, 1));
          _columnsContacts.put("profile", new TableInfo.Column("profile", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysContacts = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesContacts = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoContacts = new TableInfo("contacts", _columnsContacts, _foreignKeysContacts, _indicesContacts);
          final TableInfo _existingContacts = TableInfo.read(_db, "contacts");
          if (!_infoContacts.equals(_existingContacts)) {
            return new RoomOpenHelper.ValidationResult(false, "contacts(ir.lormenix.tata.mobile.android.data.model.local.contact.ContactEntity).\n"
                    + " Expected:\n" + _infoContacts + "\n"
                    + " Found:\n" + _existingContacts);
          }
          final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(8);
          _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 1, null, 1));
          _columnsUsers.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
          _columnsUsers.put("", new TableInfo.Column("", "TEXT", true, 0, null, 1));
          _columnsUsers.put("fullName", new TableInfo.Column("fullName", "TEXT", true, 0, null, 1));
          _columnsUsers.put("mobile", new TableInfo.Column("mobile", "TEXT", true, 0, null, 1));
          _columnsUsers.put("mail", new TableInfo.Column("mail", "TEXT", true, 0, null, 1));
          _columnsUsers.put("lastLogin", new TableInfo.Column("lastLogin", "INTEGER", true, 0, null, 1));
          _columnsUsers.put("hasBiometric", new TableInfo.Column("hasBiometric", "INTEGER", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
          final TableInfo _existingUsers = TableInfo.read(_db, "users");
          if (!_infoUsers.equals(_existingUsers)) {
            return new RoomOpenHelper.ValidationResult(false, "users(ir.lormenix.tata.mobile.android.data.model.local.login.UserEntity).\n"
                    + " Expected:\n" + _infoUsers + "\n"
                    + " Found:\n" + _existingUsers);
          }
          final HashMap<String, TableInfo.Column> _columnsPins = new HashMap<String, TableInfo.Column>(2);
          _columnsPins.put("number", new TableInfo.Column("number", "TEXT", true, 1, null, 1));
          _columnsPins.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysPins = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesPins = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoPins = new TableInfo("pins", _columnsPins, _foreignKeysPins, _indicesPins);
          final TableInfo _existingPins = TableInfo.read(_db, "pins");
          if (!_infoPins.equals(_existingPins)) {
            return new RoomOpenHelper.ValidationResult(false, "pins(ir.lormenix.tata.mobile.android.data.model.local.pin.PinEntity).\n"
                    + " Expected:\n" + _infoPins + "\n"
                    + " Found:\n" + _existingPins);
          }
          final HashMap<String, TableInfo.Column> _columnsNetPackages = new HashMap<String, TableInfo.Column>(7);
          // net_packages uses the integer product column as its key. Like charities, it differs
          // from the TEXT keys that most tables here use.
          _columnsNetPackages.put("product", new TableInfo.Column("product", "INTEGER", true, 1, null, 1));
          _columnsNetPackages.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
          _columnsNetPackages.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
          _columnsNetPackages.put("amount_with_tax", new TableInfo.Column("amount_with_tax", "INTEGER", true, 0, null, 1));
          _columnsNetPackages.put("operator", new TableInfo.Column("operator", "INTEGER", true, 0, null, 1));
          _columnsNetPackages.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
          _columnsNetPackages.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysNetPackages = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesNetPackages = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoNetPackages = new TableInfo("net_packages", _columnsNetPackages, _foreignKeysNetPackages, _indicesNetPackages);
          final TableInfo _existingNetPackages = TableInfo.read(_db, "net_packages");
          if (!_infoNetPackages.equals(_existingNetPackages)) {
            return new RoomOpenHelper.ValidationResult(false, "net_packages(ir.lormenix.tata.mobile.android.data.model.local.netpackage.NetPackageEntity).\n"
                    + " Expected:\n" + _infoNetPackages + "\n"
                    + " Found:\n" + _existingNetPackages);
          }
          final HashMap<String, TableInfo.Column> _columnsTopUp = new HashMap<String, TableInfo.Column>(4);
          _columnsTopUp.put("title", new TableInfo.Column("title", "TEXT", true, 1, null, 1));
          _columnsTopUp.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
          _columnsTopUp.put("operator", new TableInfo.Column("operator", "TEXT", true, 0, null, 1));
          _columnsTopUp.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysTopUp = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesTopUp = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoTopUp = new TableInfo("top_up", _columnsTopUp, _foreignKeysTopUp, _indicesTopUp);
          final TableInfo _existingTopUp = TableInfo.read(_db, "top_up");
          if (!_infoTopUp.equals(_existingTopUp)) {
            return new RoomOpenHelper.ValidationResult(false, "top_up(ir.lormenix.tata.mobile.android.data.model.local.topup.TopUpEntity).\n"
                    + " Expected:\n" + _infoTopUp + "\n"
                    + " Found:\n" + _existingTopUp);
          }
          final HashMap<String, TableInfo.Column> _columnsCharities = new HashMap<String, TableInfo.Column>(5);
          _columnsCharities.put("identifier", new TableInfo.Column("identifier", "INTEGER", true, 1, null, 1));
          _columnsCharities.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", true, 0, null, 1));
          _columnsCharities.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
          _columnsCharities.put("card", new TableInfo.Column("card", "TEXT", true, 0, null, 1));
          _columnsCharities.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysCharities = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesCharities = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoCharities = new TableInfo("charities", _columnsCharities, _foreignKeysCharities, _indicesCharities);
          final TableInfo _existingCharities = TableInfo.read(_db, "charities");
          if (!_infoCharities.equals(_existingCharities)) {
            return new RoomOpenHelper.ValidationResult(false, "charities(ir.lormenix.tata.mobile.android.data.model.local.charity.CharityEntity).\n"
                    + " Expected:\n" + _infoCharities + "\n"
                    + " Found:\n" + _existingCharities);
          }
          final HashMap<String, TableInfo.Column> _columnsAuthenticatorUser = new HashMap<String, TableInfo.Column>(6);
          // The expected BLOB type for username has to match the declared column type, or
          // validation fails and the file is rejected.
          _columnsAuthenticatorUser.put("username", new TableInfo.Column("username", "BLOB", true, 1, null, 1));
          _columnsAuthenticatorUser.put("password", new TableInfo.Column("password", "TEXT", true, 0, null, 1));
          _columnsAuthenticatorUser.put("", new TableInfo.Column("", "TEXT", true, 0, null, 1));
          _columnsAuthenticatorUser.put("registered", new TableInfo.Column("registered", "INTEGER", true, 0, null, 1));
          _columnsAuthenticatorUser.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
          _columnsAuthenticatorUser.put("biometric", new TableInfo.Column("biometric", "INTEGER", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysAuthenticatorUser = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesAuthenticatorUser = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoAuthenticatorUser = new TableInfo("authenticator_user", _columnsAuthenticatorUser, _foreignKeysAuthenticatorUser, _indicesAuthenticatorUser);
          final TableInfo _existingAuthenticatorUser = TableInfo.read(_db, "authenticator_user");
          if (!_infoAuthenticatorUser.equals(_existingAuthenticatorUser)) {
            return new RoomOpenHelper.ValidationResult(false, "authenticator_user(ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorUserEntity).\n"
                    + " Expected:\n" + _infoAuthenticatorUser + "\n"
                    + " Found:\n" + _existingAuthenticatorUser);
          }
          final HashMap<String, TableInfo.Column> _columnsAuthenticator = new HashMap<String, TableInfo.Column>(17);
          _columnsAuthenticator.put("", new TableInfo.Column("", "BLOB", true, 1, null, 1));
          _columnsAuthenticator.put("", new TableInfo.Column("", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("", new TableInfo.Column("", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yy", new TableInfo.Column("yy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xx", new TableInfo.Column("xx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyy", new TableInfo.Column("yyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxx", new TableInfo.Column("xxx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyyy", new TableInfo.Column("yyyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxxx", new TableInfo.Column("xxxx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyyyy", new TableInfo.Column("yyyyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxxxx", new TableInfo.Column("xxxxx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyyyyy", new TableInfo.Column("yyyyyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxxxxx", new TableInfo.Column("xxxxxx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyyyyyy", new TableInfo.Column("yyyyyyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxxxxxx", new TableInfo.Column("xxxxxxx", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("yyyyyyyy", new TableInfo.Column("yyyyyyyy", "TEXT", true, 0, null, 1));
          _columnsAuthenticator.put("xxxxxxxx", new TableInfo.Column("xxxxxxxx", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysAuthenticator = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesAuthenticator = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoAuthenticator = new TableInfo("authenticator", _columnsAuthenticator, _foreignKeysAuthenticator, _indicesAuthenticator);
          final TableInfo _existingAuthenticator = TableInfo.read(_db, "authenticator");
          if (!_infoAuthenticator.equals(_existingAuthenticator)) {
            return new RoomOpenHelper.ValidationResult(false, "authenticator(ir.lormenix.tata.mobile.android.data.model.local.authenticator.AuthenticatorEntity).\n"
                    + " Expected:\n" + _infoAuthenticator + "\n"
                    + " Found:\n" + _existingAuthenticator);
          }
          final HashMap<String, TableInfo.Column> _columnsTransactions = new HashMap<String, TableInfo.Column>(7);
          // Each transaction row is keyed by its document value, so a second insert with the same
          // document conflicts on the primary key.
          _columnsTransactions.put("document", new TableInfo.Column("document", "TEXT", true, 1, null, 1));
          _columnsTransactions.put("document_number", new TableInfo.Column("document_number", "TEXT", true, 0, null, 1));
          _columnsTransactions.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
          _columnsTransactions.put("balance", new TableInfo.Column("balance", "INTEGER", true, 0, null, 1));
          _columnsTransactions.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
          _columnsTransactions.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
          _columnsTransactions.put("account", new TableInfo.Column("account", "TEXT", true, 0, null, 1));
          final HashSet<TableInfo.ForeignKey> _foreignKeysTransactions = new HashSet<TableInfo.ForeignKey>(0);
          final HashSet<TableInfo.Index> _indicesTransactions = new HashSet<TableInfo.Index>(0);
          final TableInfo _infoTransactions = new TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
          final TableInfo _existingTransactions = TableInfo.read(_db, "transactions");
          if (!_infoTransactions.equals(_existingTransactions)) {
            return new RoomOpenHelper.ValidationResult(false, "transactions(ir.lormenix.tata.mobile.android.data.model.local.transaction.TransactionEntity).\n"
                    + " Expected:\n" + _infoTransactions + "\n"
                    + " Found:\n" + _existingTransactions);
          }
          // Reached only when all fourteen tables match their expected layout.
          return new RoomOpenHelper.ValidationResult(true, null);
        }

        // Left empty, so no step runs after a migration completes.
        @Override
        public final void onPostMigrate(SupportSQLiteDatabase _db) {
        }
      };
      // Wraps the delegate so that Room's version and identity checks run when the file is first
      // opened.
      final RoomOpenHelper _helper = new RoomOpenHelper(configuration, _openDelegate, "", "");
      // The SQLite configuration takes its context and file name from Room's configuration.
      // Because the RoomOpenHelper is the callback, create, upgrade and open events reach the
      // delegate above.
      final SupportSQLiteOpenHelper.Configuration.Builder _sqLiteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
      _sqLiteConfigBuilder.name(configuration.name);
      Intrinsics.checkNotNullParameter(_helper, "");
      _sqLiteConfigBuilder.callback(_helper);
      // The configured factory builds the helper. Nothing is opened yet: the file opens on the
      // first getWritableDatabase or getReadableDatabase call.
      result = configuration.sqliteOpenHelperFactory.create(_sqLiteConfigBuilder.build());
      // Advances flowToggle to (flowState + 109) mod 128. For example, flowState 20 gives 129 %
      // 128 = 1.
      int step = flowState + 109;
      flowToggle = step % 128;
      int parity = step % 2;
    }
    return result;
  }

  // Default branch of dispatch. It writes args[1] into Room's mDatabase field of the database in
  // args[0] and returns that same handle. The write happens before either parity check, so it is
  // done on every call that gets past the counter update.
  private static Object doStoreDatabase(Object[] args) {
    Database_Impl database = (Database_Impl) args[0];
    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    int ignored = 2 % 2;
    int step = flowState + 113;
    flowToggle = step % 128;
    int parity = step % 2;
    database.mDatabase = db;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int nextStep = flowToggle + 17;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      int unreachable = 27 / 0;
    }
    return db;
  }

  // Returns Room's mCallbacks list of the given database. The list can be null when no callback
  // was added, and every caller checks for that before looping.
  static List callbacksForDrop(Database_Impl database) {
    int ignored = 2 % 2;
    int step = flowState + 21;
    flowToggle = step % 128;
    int parity = step % 2;
    List callbacks = database.mCallbacks;
    int nextStep = flowToggle + 25;
    flowState = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return callbacks;
  }

  // Selector 2 branch. It passes the handle to internalInitInvalidationTracker and returns null;
  // both callers ignore the result.
  private static Object doInitWithDatabase(Object[] args) {
    Database_Impl database = (Database_Impl) args[0];
    SupportSQLiteDatabase db = (SupportSQLiteDatabase) args[1];
    int ignored = 2 % 2;
    int step = flowState + 99;
    flowToggle = step % 128;
    int parity = step % 2;
    database.internalInitInvalidationTracker(db);
    if (parity == 0) {
      throw null;
    }
    return null;
  }

  // Same list as callbacksForDrop, used by the onCreate hook. Here the counter update reads
  // flowToggle first and writes flowState.
  static List callbacksForCreate(Database_Impl database) {
    int ignored = 2 % 2;
    int step = flowToggle + 123;
    flowState = step % 128;
    int parity = step % 2;
    List callbacks = database.mCallbacks;
    int nextStep = flowState + 95;
    flowToggle = nextStep % 128;
    if (nextStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return callbacks;
  }

  // Same list again, used by the onOpen hook after the handle is stored and the tracker is
  // started.
  static List callbacksForOpen(Database_Impl database) {
    int ignored = 2 % 2;
    int step = flowState + 99;
    flowToggle = step % 128;
    int parity = step % 2;
    List callbacks = database.mCallbacks;
    if (parity == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return callbacks;
  }

  // Decodes `length` characters of encodedChars starting at `offset` into out[0].
  private static void decodeString(int length, char key, int offset, Object[] out) {
    // The result goes out through out[0] instead of a return value. In the first pass, three
    // reflective calls per position turn the encoded char into a long, mix it with the position,
    // charKey and key, and advance the cursor. The second pass narrows each long to a char.
    try {
      int ignored = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      long[] decoded = new long[length];
      cursor.index = 0;
      // The loop never increments cursor.index itself. Only the third reflective call moves it, so
      // the loop ends only if that call advances the index.
      while (cursor.index < length) {
        int position = cursor.index;
        char encoded = encodedChars[offset + position];
        Throwable error;
        failed: {
          long expanded;
          try {
            Object[] callArgs = {(int) encoded};
            // When lookup returns null, resolve is asked for the method with the given id
            // arguments, name and parameter types. The result is invoked statically with the char
            // widened to int.
            Object method = MethodCache.lookup(1519843255);
            if (method == null) {
              int methodId = Color.rgb(0, 0, 0) + 16777422;
              long elapsedRealtime = SystemClock.elapsedRealtime();
              int methodKind = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
              char methodTag = (char) (ViewConfiguration.getEdgeSlop() >> 16);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = MethodCache.resolve(methodId, methodKind, methodTag, -585093050, false,
                  decodeMethodName(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
            }
            expanded = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Position and charKey are widened to long to fit the (long, long, long, int) signature.
          // callArgs[3] carries the per-call key char as an int.
          long positionValue = position;
          long keyValue = charKey;
          long mixed;
          try {
            Object[] callArgs = new Object[4];
            callArgs[3] = (int) key;
            callArgs[2] = keyValue;
            callArgs[1] = positionValue;
            callArgs[0] = expanded;
            Object method = MethodCache.lookup(-1673194233);
            if (method == null) {
              int methodId = KeyEvent.getDeadChar(0, 0) + 407;
              long uptimeMillis = SystemClock.uptimeMillis();
              method = MethodCache.resolve(methodId, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                  (char) Gravity.getAbsoluteGravity(0, 0), 468964086, false, "",
                  new Class[]{long.class, long.class, long.class, int.class});
            }
            mixed = (Long) ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // The value is stored at the position read before the calls, so the cursor move made by
          // the next call cannot change where it lands.
          decoded[position] = mixed;
          try {
            Object[] callArgs = {cursor, cursor};
            Object method = MethodCache.lookup(-2001234398);
            if (method == null) {
              float maxVolume = AudioTrack.getMaxVolume();
              int methodId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 560;
              int methodKind = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
              char methodTag = (char) ExpandableListView.getPackedPositionGroup(0L);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = MethodCache.resolve(methodId, methodKind, methodTag, 251744723, false,
                  decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
            }
            ((Method) method).invoke(null, callArgs);
          } catch (Throwable e) {
            error = e;
            break failed;
          }
          // Only advances the decode counters. The parity computed here has no effect on the
          // string produced.
          int step = decodeRounds + 115;
          decodeSteps = step % 128;
          int parity = step % 2;
          continue;
        }
        // Any failure of the three calls lands here. The target's own exception is rethrown when
        // invoke wrapped it; otherwise the reflective error itself is thrown.
        Throwable cause = error.getCause();
        if (cause != null) {
          throw cause;
        }
        throw error;
      }
      // A cast to char keeps the low 16 bits of each long. For example, 0x10041 becomes 'A'
      // (0x0041).
      char[] chars = new char[length];
      // The first pass left cursor.index at length, so it is reset to 0. The same method id then
      // advances it once per character.
      cursor.index = 0;
      int step = decodeSteps + 115;
      decodeRounds = step % 128;
      int parity = step % 2;
      while (cursor.index < length) {
        int loopStep = decodeRounds + 93;
        decodeSteps = loopStep % 128;
        int loopParity = loopStep % 2;
        chars[cursor.index] = (char) (int) decoded[cursor.index];
        try {
          Object[] callArgs = {cursor, cursor};
          Object method = MethodCache.lookup(-2001234398);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int methodId = 561 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int methodKind = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            char methodTag = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = MethodCache.resolve(methodId, methodKind, methodTag, 251744723, false,
                decodeMethodName(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
          }
          ((Method) method).invoke(null, callArgs);
        } catch (Throwable e) {
          // As in the first pass, the cause of a wrapped failure is rethrown instead of the
          // InvocationTargetException.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      // Callers read only out[0]. The new String copies chars, so later changes to the array would
      // not affect it.
      out[0] = new String(chars);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Empties every table in one transaction, then checkpoints the WAL and vacuums the file.
  @Override
  public final void clearAllTables() {
    // assertNotMainThread rejects a main-thread call unless main-thread queries are allowed,
    // because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so either every table is emptied or, on failure, none
      // is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `account_sources`");
      _db.execSQL("DELETE FROM `card_sources`");
      _db.execSQL("DELETE FROM `card_destinations`");
      _db.execSQL("DELETE FROM `account_destinations`");
      _db.execSQL("DELETE FROM `iban_destinations`");
      _db.execSQL("DELETE FROM `contacts`");
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `pins`");
      _db.execSQL("DELETE FROM `net_packages`");
      _db.execSQL("DELETE FROM `top_up`");
      _db.execSQL("DELETE FROM `charities`");
      _db.execSQL("DELETE FROM `authenticator_user`");
      _db.execSQL("DELETE FROM `authenticator`");
      _db.execSQL("DELETE FROM `transactions`");
      // Without this mark, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The full checkpoint copies the write-ahead log into the main file so VACUUM can reclaim
      // the freed pages. Because it sits in finally, it runs even when a delete failed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction. If an outer transaction is still open on this
      // connection, the file is left unvacuumed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    int ignored = 2 % 2;
    // The empty maps mean no FTS shadow tables and no views feed the tracker. It watches only the
    // fourteen tables named in the constructor.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, "account_sources","card_sources","card_destinations","account_destinations","iban_destinations","contacts","users","pins","net_packages","top_up","charities","authenticator_user","authenticator","transactions");
    // Advances flowState from flowToggle. The tracker returned below does not depend on it.
    int step = flowToggle + 63;
    flowState = step % 128;
    int parity = step % 2;
    return _tracker;
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    int ignored = 2 % 2;
    // Room uses this map to check that each DAO's required type converters were supplied. Every
    // DAO implementation reports its own list, keyed by its interface class.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(AccountSourceDao.class, AccountSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CardSourceDao.class, CardSourceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CardDestinationDao.class, CardDestinationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountDestinationDao.class, AccountDestinationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IbanDestinationDao.class, IbanDestinationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ContactDao.class, ContactDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PinDao.class, PinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NetPackageDao.class, NetPackageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopUpDao.class, TopUpDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CharityDao.class, CharityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthenticatorUserDao.class, AuthenticatorUserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthenticatorDao.class, AuthenticatorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TransactionDao.class, TransactionDao_Impl.getRequiredConverters());
    // The parity of flowToggle + 99 decides between returning the map and throwing, so the outcome
    // depends on the counter state when the call is made.
    int step = flowToggle + 99;
    flowState = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    return _typeConvertersMap;
  }

  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    int ignored = 2 % 2;
    // No auto-migration specs are declared, so the set is always empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    int step = flowState + 121;
    flowToggle = step % 128;
    int parity = step % 2;
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    int ignored = 2 % 2;
    // No auto migrations are defined, so the list returned is always empty and the
    // autoMigrationSpecs argument plays no part in the result.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    int step = flowToggle + 95;
    flowState = step % 128;
    int parity = step % 2;
    return _autoMigrations;
  }

  @Override
  public final AccountSourceDao accountSourceDao() {
    // Double-checked locking. The unlocked read returns a ready instance cheaply, and the second
    // check under the lock stops two threads from each creating one. Every DAO getter, plus
    // checkedIbanDestinationDao, locks on the same database object.
    if (accountSourceDao != null) {
      return accountSourceDao;
    } else {
      synchronized(this) {
        if(accountSourceDao == null) {
          accountSourceDao = new AccountSourceDao_Impl(this);
        }
        return accountSourceDao;
      }
    }
  }

  @Override
  public final CardSourceDao cardSourceDao() {
    // Same pattern as accountSourceDao. The implementation is built with this database, so it
    // shares this instance's open helper and transactions.
    if (cardSourceDao != null) {
      return cardSourceDao;
    } else {
      synchronized(this) {
        if(cardSourceDao == null) {
          cardSourceDao = new CardSourceDao_Impl(this);
        }
        return cardSourceDao;
      }
    }
  }

  @Override
  public final CardDestinationDao cardDestinationDao() {
    if (cardDestinationDao != null) {
      return cardDestinationDao;
    } else {
      synchronized(this) {
        if(cardDestinationDao == null) {
          cardDestinationDao = new CardDestinationDao_Impl(this);
        }
        return cardDestinationDao;
      }
    }
  }

  @Override
  public final AccountDestinationDao accountDestinationDao() {
    if (accountDestinationDao != null) {
      return accountDestinationDao;
    } else {
      synchronized(this) {
        if(accountDestinationDao == null) {
          accountDestinationDao = new AccountDestinationDao_Impl(this);
        }
        return accountDestinationDao;
      }
    }
  }

  // Verifies an integrity hash before handing out the iban destination DAO.
  private static Object checkedIbanDestinationDao(Object[] args) {
    // Reached through selector 3. It reads an expected hash and derives a candidate value from a
    // method located by decoded class and method names. It then hashes that value with a salt for
    // up to ten candidates. On a match, or after ten misses when an outside check reports equal
    // codes, it returns the lazily created iban DAO.
    try {
      Database_Impl database = (Database_Impl) args[0];
      // The expected hash is a static int read from a field that MethodCache provides, either from
      // lookup or by resolving it by name.
      Object expectedHashField = MethodCache.lookup(8901220);
      int expectedHash = ((Field) (expectedHashField == null
          ? MethodCache.resolve(MotionEvent.axisFromString("") + 6, TextUtils.lastIndexOf("", '0', 0, 0) + 6,
          (char) (android.os.Process.getGidForName("") + 1), -2026826347, false,
          "RemoteActionCompatParcelizer", null) : expectedHashField)).getInt(null);
      // Length, key and offset for decodeString are built from platform calls and constants. The
      // decoded text is a class name passed to Class.forName, which throws if no such class is
      // found.
      int classNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
      char classNameKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 183);
      double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int classNameOffset = quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1;
      Object[] className = new Object[1];
      decodeString(classNameLength, classNameKey, classNameOffset, className);
      Class<?> lookupClass = Class.forName((String) className[0]);
      int methodNameLength = 15 - Color.green(0);
      char methodNameKey = (char) (32221 - ImageFormat.getBitsPerPixel(0));
      int methodNameOffset = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      Object[] methodName = new Object[1];
      decodeString(methodNameLength, methodNameKey, methodNameOffset, methodName);
      // The named method is invoked statically for a Long. Masking with ~0x3ff clears the low ten
      // bits, rounding down to a multiple of 1024; for example, 5000 becomes 4096.
      long baseValue = ((Long) lookupClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue() & ~0x3ffL;
      // maxMemory is cast to int, so a limit above Integer.MAX_VALUE is truncated. The result then
      // enters the salt together with fixed 64-bit constants.
      int maxMemory = (int) Runtime.getRuntime().maxMemory();
      long factor = 979;
      long allOnes = -1;
      long invertedConstant = 0xe3afef87cd2e1b87L ^ allOnes;
      long memory = maxMemory;
      long invertedMemory = memory ^ allOnes;
      long salt = 980 * 2395992858564100210L + -978 * -2040148739633570937L
          + ((invertedConstant | invertedMemory) ^ allOnes) * factor + -979 * (memory | 0x214046cf73160072L)
          + factor * ((invertedConstant | memory) ^ allOnes | allOnes ^ (invertedMemory | 0x214046cf73160072L));
      // Up to ten candidates are tried: baseValue, then 1024 less each time. Attempt 9 tests
      // baseValue - 9216.
      int attempt = 0;
      while (true) {
        if (attempt != 10) {
          Object hashSeedField = MethodCache.lookup(138721896);
          if (hashSeedField == null) {
            hashSeedField = MethodCache.resolve(android.os.Process.myPid() >> 22, TextUtils.getOffsetBefore("", 0) + 5,
                (char) TextUtils.getCapsMode("", 0, 0), -1879933543, false, "IconCompatParcelizer",
                null);
          }
          // The hash starts from another static int field, which is read again for each attempt.
          int hash = ((Field) hashSeedField).getInt(null);
          long chunk = baseValue;
          int round = 0;
          while (true) {
            // Each round folds eight values into the hash: the low 8 bits of chunk shifted right
            // by 0 through 7 bits, so neighbouring values overlap. Each step computes b + hash *
            // 65599 in wrapping int arithmetic, since 64 + 65536 - 1 = 65599. For example, hash 1
            // and b 2 give 65601.
            for (int shift = 0; shift != 8; shift++) {
              hash = ((int) (chunk >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
            }
            // There are exactly two rounds. The first hashes the candidate and the second hashes
            // the salt, continuing from the first round's hash.
            if (round != 0) {
              break;
            }
            round++;
            chunk = salt;
          }
          // On a mismatch the candidate moves down by 1024 and the next attempt starts from a
          // fresh seed field read.
          if (hash != expectedHash) {
            baseValue -= 1024L;
            attempt++;
            continue;
          }
        } else {
          // Reached after ten misses. A second class and method, both found by decoded names, are
          // called with the database, and their int result goes to the report method as its first
          // argument.
          int checkerNameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          char checkerNameKey = (char) (33144 - Drawable.resolveOpacity(0, 0));
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          int checkerNameOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 37;
          Object[] checkerName = new Object[1];
          decodeString(checkerNameLength, checkerNameKey, checkerNameOffset, checkerName);
          Class<?> checkerClass = Class.forName((String) checkerName[0]);
          float complexToFloat = TypedValue.complexToFloat(0);
          int checkMethodLength = 16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
          char checkMethodKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
          int checkMethodOffset = -16777163 - Color.rgb(0, 0, 0);
          Object[] checkMethodName = new Object[1];
          decodeString(checkMethodLength, checkMethodKey, checkMethodOffset, checkMethodName);
          int checkValue = ((Integer) checkerClass.getMethod((String) checkMethodName[0], Object.class).invoke(null, database)).intValue();
          Object[] report;
          try {
            Object[] reportArgs = new Object[3];
            reportArgs[2] = 786100067;
            reportArgs[1] = 0;
            reportArgs[0] = checkValue;
            Object reportMethod = MethodCache.lookup(-538350659);
            if (reportMethod == null) {
              int methodId = TextUtils.indexOf("", '0', 0) + 182;
              int methodKind = View.getDefaultSize(0, 0) + 5;
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              char methodTag = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                  + 35006);
              // The report method's name comes from decodeName, with element 5 of ALT_NAME_BYTES
              // plus one used as all three seeds.
              byte nameSeed = (byte) (ALT_NAME_BYTES[5] + 1);
              byte nameSeedCopy = (byte) nameSeed;
              Object[] reportMethodName = new Object[1];
              decodeName(nameSeed, nameSeedCopy, (byte) nameSeedCopy, reportMethodName);
              reportMethod = MethodCache.resolve(methodId, methodKind, methodTag, 1482665036, false,
                  (String) reportMethodName[0], new Class[]{int.class, int.class, int.class});
            }
            // The report array is read by position. report[1] and report[3] hold int arrays whose
            // first elements are compared, and report[2] holds message lines.
            report = (Object[]) ((Method) reportMethod).invoke(null, reportArgs);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int[] codes = (int[]) report[3];
          int index = 0;
          int expectedCode = codes[0];
          // Equal first codes fall through to the DAO. Different codes gather the message lines
          // and then hit throw null, which throws a NullPointerException, so no DAO is returned.
          if (((int[]) report[1])[0] != expectedCode) {
            List<String> messages = new ArrayList<>();
            String[] lines = (String[]) report[2];
            if (lines != null) {
              for (; index < lines.length; index++) {
                messages.add(lines[index]);
              }
            }
            throw null;
          }
        }
        // Same double-checked locking as the other getters, on the database passed in args[0].
        if (database.ibanDestinationDao != null) {
          return database.ibanDestinationDao;
        }
        IbanDestinationDao dao;
        synchronized (database) {
          if (database.ibanDestinationDao == null) {
            database.ibanDestinationDao = new IbanDestinationDao_Impl(database);
          }
          dao = database.ibanDestinationDao;
        }
        return dao;
      }
    } catch (Throwable t) {
      // Failures from reflection, Class.forName or the called methods leave unchanged through
      // rethrow.
      throw rethrow(t);
    }
  }

  @Override
  public final ContactDao contactDao() {
    // Same pattern as accountSourceDao, with the contact implementation cached in its own volatile
    // field.
    if (contactDao != null) {
      return contactDao;
    } else {
      synchronized(this) {
        if(contactDao == null) {
          contactDao = new ContactDao_Impl(this);
        }
        return contactDao;
      }
    }
  }

  @Override
  public final UserDao userDao() {
    // Same pattern. The user implementation works on the users table, whose password and iv
    // columns are both required.
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDao_Impl(this);
        }
        return userDao;
      }
    }
  }

  @Override
  public final PinDao pinDao() {
    if (pinDao != null) {
      return pinDao;
    } else {
      synchronized(this) {
        if(pinDao == null) {
          pinDao = new PinDao_Impl(this);
        }
        return pinDao;
      }
    }
  }

  @Override
  public final NetPackageDao netPackageDao() {
    if (netPackageDao != null) {
      return netPackageDao;
    } else {
      synchronized(this) {
        if(netPackageDao == null) {
          netPackageDao = new NetPackageDao_Impl(this);
        }
        return netPackageDao;
      }
    }
  }

  @Override
  public final TopUpDao topUpDao() {
    if (topUpDao != null) {
      return topUpDao;
    } else {
      synchronized(this) {
        if(topUpDao == null) {
          topUpDao = new TopUpDao_Impl(this);
        }
        return topUpDao;
      }
    }
  }

  @Override
  public final CharityDao charityDao() {
    if (charityDao != null) {
      return charityDao;
    } else {
      synchronized(this) {
        if(charityDao == null) {
          charityDao = new CharityDao_Impl(this);
        }
        return charityDao;
      }
    }
  }

  @Override
  public final AuthenticatorUserDao authenticatorUserDao() {
    if (authenticatorUserDao != null) {
      return authenticatorUserDao;
    } else {
      synchronized(this) {
        if(authenticatorUserDao == null) {
          authenticatorUserDao = new AuthenticatorUserDao_Impl(this);
        }
        return authenticatorUserDao;
      }
    }
  }

  @Override
  public final AuthenticatorDao authenticatorDao() {
    // Same pattern, for the DAO of the authenticator table with its BLOB key.
    if (authenticatorDao != null) {
      return authenticatorDao;
    } else {
      synchronized(this) {
        if(authenticatorDao == null) {
          authenticatorDao = new AuthenticatorDao_Impl(this);
        }
        return authenticatorDao;
      }
    }
  }

  @Override
  public final TransactionDao transactionDao() {
    if (transactionDao != null) {
      return transactionDao;
    } else {
      synchronized(this) {
        if(transactionDao == null) {
          transactionDao = new TransactionDao_Impl(this);
        }
        return transactionDao;
      }
    }
  }

  @Override
  public final IbanDestinationDao ibanDestinationDao() {
    // Goes through dispatch instead of the plain locking pattern. The cast expects an
    // IbanDestinationDao, and the checked branch is the only one that returns that type.
    // NoiseSource.next() runs four times per call, with the fourth call inline.
    Object[] args = {this};
    int first = NoiseSource.next();
    int second = NoiseSource.next();
    int third = NoiseSource.next();
    return (IbanDestinationDao) dispatch(args, first, NoiseSource.next(), third, 1790852850, second, -1790852847);
  }

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Room calls this while building the database. The cast expects a SupportSQLiteOpenHelper,
    // which only the selector 1 branch returns.
    Object[] args = {this, configuration};
    int first = NoiseSource.next();
    int second = NoiseSource.next();
    int third = NoiseSource.next();
    return (SupportSQLiteOpenHelper) dispatch(args, first, NoiseSource.next(), third, -629064186, second, 629064187);
  }

  static void initWithDatabase(Database_Impl database, SupportSQLiteDatabase db) {
    // Same key pair as onOpen's second dispatch. It starts invalidation tracking on db and
    // discards dispatch's null result.
    Object[] args = {database, db};
    int first = NoiseSource.next();
    int second = NoiseSource.next();
    int third = NoiseSource.next();
    dispatch(args, first, NoiseSource.next(), third, -1904325826, second, 1904325828);
  }

  static SupportSQLiteDatabase storeDatabase(Database_Impl database, SupportSQLiteDatabase db) {
    // Same key pair as onOpen's first dispatch. It stores db as the database's mDatabase and
    // returns it.
    Object[] args = {database, db};
    int first = NoiseSource.next();
    int second = NoiseSource.next();
    int third = NoiseSource.next();
    return (SupportSQLiteDatabase) dispatch(args, first, NoiseSource.next(), third, -568391350, second,
        568391350);
  }

  private static String decodeMethodName(byte indexSeed, byte lengthSeed, byte valueSeed) {
    // Builds a string of 2 * lengthSeed + 1 bytes. The first byte is 110 - 2 * valueSeed, and each
    // later byte adds the next NAME_BYTES entry, read from index 4 - 2 * indexSeed onward, to the
    // previous one. A lengthSeed of 0 returns after the first byte without reading the table.
    int index = 3 - indexSeed * 2;
    int value = 110 - valueSeed * 2;
    int last = lengthSeed * 2;
    byte[] source = NAME_BYTES;
    byte[] result = new byte[last + 1];
    int position;
    if (source == null) {
      value += last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      result[position] = (byte) value;
      index++;
      int next = position + 1;
      if (position == last) {
        // The deprecated String(byte[], int) constructor makes each char (hibyte << 8) | (b &
        // 0xff). With hibyte 0, bytes map to chars 0 through 255 with no charset involved.
        return new String(result, 0);
      }
      value += source[index];
      position = next;
    }
  }

  private static void decodeName(int valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
    // The result length is 4 - 4 * lengthSeed bytes, and the first byte is 114 - 4 * valueSeed.
    // Each later byte is the previous one minus the next ALT_NAME_BYTES entry minus 5, with
    // entries read from index 4 - 4 * indexSeed onward.
    int scaledLength = lengthSeed * 4;
    int value = 114 - valueSeed * 4;
    byte[] source = ALT_NAME_BYTES;
    int index = 4 - indexSeed * 4;
    byte[] result = new byte[4 - scaledLength];
    int last = 3 - scaledLength;
    done: {
      int delta;
      int position;
      if (source == null) {
        delta = last;
        position = 0;
      } else {
        position = 0;
        result[position] = (byte) value;
        if (position == last) {
          break done;
        }
        delta = source[index];
        position++;
      }
      while (true) {
        index++;
        value = value + -delta - 5;
        result[position] = (byte) value;
        if (position == last) {
          break;
        }
        delta = source[index];
        position++;
      }
    }
    // Bytes become chars as in decodeMethodName, and the string is returned through out[0].
    out[0] = new String(result, 0);
  }

  // Throws its argument unchanged. The unchecked cast to T lets the compiler treat a checked
  // exception as unchecked at the call site. The RuntimeException return type only lets callers
  // write throw rethrow(t) so the compiler sees the path end; the method never returns.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
