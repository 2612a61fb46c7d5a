/*
 * Implements the IBAN destination DAO on Room. The constructor builds an insertion adapter, delete
 * and update adapters and two shared statements over iban_destinations, and each public method
 * wraps one of them in a callable passed to CoroutinesRoom.execute with the caller's continuation.
 * Writes pass true to that call and run begin, work, setTransactionSuccessful and endTransaction
 * in that order, so a throw before the success mark rolls the change back. Reads pass false with a
 * cancellation signal, map each cursor row to IbanDestinationEntity by column name, and close the
 * cursor and release the query in finally. The delete-by-iban statement's anonymous class also
 * carries static state and helpers: decode and two name builders turn stored arrays into strings,
 * and checkContext uses them with reflection to inspect a Context and the platform, returning a
 * four-slot array. Static counters in that class change on each helper call and on createQuery, so
 * branch choices there depend on earlier calls.
 */
package ir.lormenix.tata.mobile.android.data.local.dao;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ir.lormenix.tata.mobile.android.data.model.local.iban.IbanDestinationEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import o.ReflectionCache;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import common.DecodeCursor;

/**
 * Holds one prebuilt adapter or shared statement per kind of write, all created once in the
 * constructor and reused by every call on the same instance.
 */
public final class IbanDestinationDao_Impl implements IbanDestinationDao {
  /**
   * Every adapter, shared statement, query and transaction below runs against this database, and
   * the anonymous Callables capture it, so all calls on one DAO object go through the same
   * instance.
   */
  private final RoomDatabase __db;

  /**
   * Shared by both insert overloads. Its statement uses INSERT OR REPLACE, so a new row that
   * collides with an existing one on a unique constraint makes SQLite delete the old row and
   * insert the new one instead of failing.
   */
  private final EntityInsertionAdapter<IbanDestinationEntity> __insertionAdapterOfIbanDestinationEntity;

  /**
   * Used by delete(entity). It finds the row only by the entity's iban, so the other three fields
   * of the passed entity play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<IbanDestinationEntity> __deletionAdapterOfIbanDestinationEntity;

  /**
   * Used by update(entity). It rewrites all four columns of the row whose iban equals the entity's
   * iban.
   */
  private final EntityDeletionOrUpdateAdapter<IbanDestinationEntity> __updateAdapterOfIbanDestinationEntity;

  /**
   * Compiled statement that clears the whole table. Both deleteIbans and nukeTable acquire and
   * release this same instance, so the two methods have the same effect.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteIbans;

  /**
   * Compiled statement that removes one row by iban, with its single parameter bound by
   * deleteIbanById. Its anonymous class also holds the static helpers declared inside it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteIbanById;

  public IbanDestinationDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    __insertionAdapterOfIbanDestinationEntity = new EntityInsertionAdapter<IbanDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions used below: 1 iban, 2 bank, 3 logo, 4
        // title.
        return "INSERT OR REPLACE INTO `iban_destinations` (`iban`,`bank`,`logo`,`title`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final IbanDestinationEntity entity) {
        // Each field is bound with bindString and no null check, so this path expects all four
        // getters to return strings. The position numbers must stay in step with the column list
        // in createQuery.
        statement.bindString(1, entity.getIban());
        statement.bindString(2, entity.getBank());
        statement.bindString(3, entity.getLogo());
        statement.bindString(4, entity.getTitle());
      }
    };
    __deletionAdapterOfIbanDestinationEntity = new EntityDeletionOrUpdateAdapter<IbanDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the key column is matched, so deleting an entity whose iban is not in the table
        // changes nothing.
        return "DELETE FROM `iban_destinations` WHERE `iban` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final IbanDestinationEntity entity) {
        statement.bindString(1, entity.getIban());
      }
    };
    __updateAdapterOfIbanDestinationEntity = new EntityDeletionOrUpdateAdapter<IbanDestinationEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes SQLite stop and undo just this statement on a constraint violation, and
        // the error reaches the caller of update. The fifth parameter is the WHERE key.
        return "UPDATE OR ABORT `iban_destinations` SET `iban` = ?,`bank` = ?,`logo` = ?,`title` = ? WHERE `iban` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final IbanDestinationEntity entity) {
        statement.bindString(1, entity.getIban());
        statement.bindString(2, entity.getBank());
        statement.bindString(3, entity.getLogo());
        statement.bindString(4, entity.getTitle());
        // The WHERE key comes from the same getter as the first SET value, so the row is found by
        // its current iban and that column is written back unchanged: for an entity with iban X
        // the statement becomes SET iban = X ... WHERE iban = X. An iban cannot be changed through
        // this adapter, because the new value would also be used to find the row.
        statement.bindString(5, entity.getIban());
      }
    };
    __preparedStmtOfDeleteIbans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so executing this removes every row in iban_destinations.
        final String _query = "DELETE FROM iban_destinations";
        return _query;
      }
    };
    __preparedStmtOfDeleteIbanById = new SharedSQLiteStatement(__db) {
      // Obfuscated string decoding and runtime environment checks.
      private static final byte[] methodNameData = {};
      // Seed that is masked or offset to form buildMethodName's first argument, as in
      // methodNameKey & 7 and methodNameKey - 4 inside decode.
      private static final int methodNameKey;
      // decodeCounterA and decodeCounterB are rewritten modulo 128 inside decode, so they stay in
      // 0..127. They are static, so their values carry from one call to the next.
      private static int decodeCounterA;
      private static int decodeCounterB;
      // Source bytes for buildName. checkContext reads fixed positions in this array to form the
      // arguments it passes to buildName.
      private static final byte[] nameData;
      // Seed combined with nameData entries in checkContext, as in nameKey << 1 and nameKey | 8,
      // to form buildName arguments.
      private static final int nameKey;
      // Static counters updated modulo 128 in createQuery and throughout checkContext. The parity
      // of each new value picks between paired branches, so the path taken depends on which of
      // these methods ran before.
      private static int flowCounterA;
      private static int flowCounterB;
      // decode reads output characters from this table after mapping each entry through a
      // reflected int-to-char method. charKey goes through a second reflected method, and the
      // result is subtracted from every output character.
      private static char[] charTable;
      private static int charKey;
      // Branch selectors for decode. useByteSource is checked first, and since the static block
      // sets it true and no shown code clears it, decode takes the byte-array path.
      private static boolean useCharSource;
      private static boolean useByteSource;

      static {
        // Starting values. decodeCounterB and flowCounterB both begin at 1, which fixes the first
        // parities seen by decode and createQuery.
        methodNameKey = 9;
        decodeCounterA = 0;
        decodeCounterB = 1;
        nameData = new byte[]{};
        nameKey = 23;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
        charKey = 1558288741;
        useCharSource = true;
        useByteSource = true;
      }

      @Override
      public String createQuery() {
        int i = 2 % 2;
        // Worked trace from the initial flowCounterB of 1: 1 + 37 = 38, so flowCounterA becomes
        // 38; 38 + 57 = 95, so flowCounterB becomes 95. Since 95 is odd, the query string is
        // returned.
        int i1 = flowCounterB + 37;
        int i2 = flowCounterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 57;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
          throw null;
        }
        // Room's SharedSQLiteStatement compiles this text when it needs a new statement object.
        // The single ? is filled by deleteIbanById.
        final String _query = "DELETE FROM iban_destinations WHERE iban = ?";
        return _query;
      }

      // Builds a string into out[0] from one of three source arrays. First it maps the character
      // table and derives a subtrahend from charKey, both through cached reflected methods. It
      // then walks the chosen source from the back, using each element plus or minus offset as an
      // index into the mapped table and subtracting the subtrahend. Only out[0] is written. Any
      // failure in the reflected calls jumps to the end, where the underlying cause is rethrown.
      private static void decode(char[] chars, int offset, byte[] bytes, int[] ints, Object[] out)
          throws Throwable {
        int i1 = 2 % 2;
        // DecodeCursor holds the loop position (index) and the output length. In the byte and char
        // loops it is passed twice to a reflected two-argument method on each step.
        DecodeCursor state = new DecodeCursor();
        char[] cs1 = charTable;
        Throwable e;
        failure: {
          // When the table is present, each entry goes through a reflected static method that
          // takes an int and returns a Character. The results fill a new array, so charTable
          // itself stays as it is.
          if (cs1 != null) {
            int length = cs1.length;
            char[] cs2 = new char[length];
            for (int i2 = 0; i2 < length; i2++) {
              char c = cs1[i2];
              char charValue;
              try {
                Object[] os1 = {(int) c};
                // Reflected methods are cached in ReflectionCache.methodCache under an int key. On
                // a miss the class comes from ReflectionCache.loadClass and the method name from
                // buildMethodName, and the Method found is stored so later calls skip the lookup.
                Object o1 = ReflectionCache.methodCache.get(1780176488);
                if (o1 == null) {
                  Class c1 = (Class) ReflectionCache.loadClass(40
                      - (ViewConfiguration.getTapTimeout() >> 16),
                      (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                      719 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                  byte b = (byte) (methodNameKey & 7);
                  byte b1 = (byte) -b;
                  Object[] os2 = new Object[1];
                  buildMethodName(b, b1, (byte) (b1 + 1), os2);
                  o1 = c1.getMethod((String) os2[0], int.class);
                  ReflectionCache.methodCache.put(1780176488, o1);
                }
                // The target method is static, so invoke gets null as its receiver. Any throwable
                // jumps straight to the failure block at the end.
                charValue = (Character) ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break failure;
              }
              cs2[i2] = charValue;
            }
            cs1 = cs2;
          }
          // charKey is converted by a second reflected int-to-int method, and the result is
          // subtracted from every output character below.
          int keyValue = charKey;
          int intValue;
          try {
            Object[] os1 = {keyValue};
            Object o1 = ReflectionCache.methodCache.get(-361432633);
            if (o1 == null) {
              int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 35;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class c = (Class) ReflectionCache.loadClass(i2,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  876 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
              byte b = (byte) 0;
              byte b1 = (byte) (b - 1);
              Object[] os2 = new Object[1];
              buildMethodName(b, b1, (byte) (b1 + 1), os2);
              o1 = c.getMethod((String) os2[0], int.class);
              ReflectionCache.methodCache.put(-361432633, o1);
            }
            intValue = (Integer) ((Method) o1).invoke(null, os1);
          } catch (Throwable e1) {
            e = e1;
            break failure;
          }
          // Byte path. Output position i is filled from bytes[length - 1 - i], so the source is
          // read back to front, and that byte plus offset indexes the mapped table. For a
          // three-byte source b, output[0] uses b[2] and output[2] uses b[0].
          if (useByteSource) {
            int i2 = decodeCounterB + 35;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            state.length = bytes.length;
            char[] cs2 = new char[state.length];
            state.index = 0;
            // Nothing in this loop increments state.index directly. Progress depends on the
            // reflected call below advancing it, so the loop ends only if that method moves index
            // forward.
            while (state.index < state.length) {
              int i4 = decodeCounterB + 63;
              decodeCounterA = i4 % 128;
              int i5 = i4 % 2;
              // Bytes are signed, so a negative byte plus offset must still land inside the table.
              // The subtraction is done in int and then narrowed to a 16-bit char.
              cs2[state.index] = (char) (cs1[bytes[state.length - 1
                  - state.index] + offset] - intValue);
              try {
                Object[] os1 = {state, state};
                Object o1 = ReflectionCache.methodCache.get(1358063084);
                if (o1 == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  int i6 = 37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                  char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 59895);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c1 = (Class) ReflectionCache.loadClass(i6, c,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2311);
                  byte b = (byte) (methodNameKey - 4);
                  byte b1 = (byte) -1;
                  Object[] os2 = new Object[1];
                  buildMethodName(b, b1, (byte) (b1 + 1), os2);
                  o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1358063084, o1);
                }
                ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break failure;
              }
            }
            // The byte path returns here, so the later branches are not reached while
            // useByteSource is true.
            out[0] = new String(cs2);
            return;
          }
          // Char path. It mirrors the byte path but subtracts offset from each source character
          // instead of adding it, and the parity of decodeCounterA + 43 picks whether state.index
          // starts at 0 or 1.
          if (useCharSource) {
            int i2 = decodeCounterA + 43;
            decodeCounterB = i2 % 128;
            char[] cs2;
            if (i2 % 2 == 0) {
              state.length = chars.length;
              cs2 = new char[state.length];
              state.index = 1;
            } else {
              state.length = chars.length;
              cs2 = new char[state.length];
              state.index = 0;
            }
            while (state.index < state.length) {
              cs2[state.index] = (char) (cs1[chars[state.length - 1
                  - state.index] - offset] - intValue);
              try {
                Object[] os1 = {state, state};
                Object o1 = ReflectionCache.methodCache.get(1358063084);
                if (o1 == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class c = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                      : uptimeMillis == 0L ? 0 : 1) + 35,
                      (char) (59894 - Gravity.getAbsoluteGravity(0, 0)),
                      2312 - (ViewConfiguration.getPressedStateDuration() >> 16));
                  byte b = (byte) (methodNameKey - 4);
                  byte b1 = (byte) -1;
                  Object[] os2 = new Object[1];
                  buildMethodName(b, b1, (byte) (b1 + 1), os2);
                  o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                  ReflectionCache.methodCache.put(1358063084, o1);
                }
                ((Method) o1).invoke(null, os1);
              } catch (Throwable e1) {
                e = e1;
                break failure;
              }
            }
            out[0] = new String(cs2);
            return;
          }
          // Int path. It is the only branch that advances state.index itself, one step per
          // character, with no reflected call inside the loop.
          state.length = ints.length;
          char[] cs2 = new char[state.length];
          state.index = 0;
          while (state.index < state.length) {
            cs2[state.index] = (char) (cs1[ints[state.length - 1
                - state.index] - offset] - intValue);
            state.index++;
          }
          out[0] = new String(cs2);
          return;
        }
        // Reflected invocations wrap the target's exception in a wrapper whose getCause is the
        // original, so the cause is rethrown when present; otherwise the caught throwable itself
        // is thrown.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Inspects a Context and platform state and returns an Object array. Slots 0 and 1 are
      // one-element int arrays, slot 2 is null, and slot 3 receives the int returned by a cached
      // reflected static method taking (key, 0 or 16, a bit expression in value). Slot 0 holds
      // value. Slot 1 holds value, or value XORed with a constant on the outcomes that pass 16.
      // Class and member names come from decode and buildName, and each reflected failure is
      // unwrapped and rethrown.
      public static Object[] checkContext(Context context, int value, int key) throws Throwable {
        int i2 = 2 % 2;
        // flowCounterB is set from flowCounterA + 115 modulo 128 before any check runs.
        int flowA1 = flowCounterA;
        int i3 = flowA1 + 115;
        int i4 = i3 % 128;
        flowCounterB = i4;
        if (i3 % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        Throwable e;
        failure: {
          // With no Context the method returns at once: slot 1 equals value and the reflected call
          // gets 0 as its second argument.
          if (context == null) {
            int i5 = (i4 & 0x21) + (i4 | 0x21);
            flowCounterA = i5 % 128;
            int i6 = i5 % 2;
            // Result layout shared by this method's return paths: slots 0 and 1 are one-element
            // int arrays, slot 2 is null, and slot 3 receives the reflected result.
            Object[] os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            os[3] = new int[1];
            ((int[]) is)[0] = value;
            ((int[]) is1)[0] = value;
            os[2] = null;
            int intValue;
            try {
              Object[] os1 = new Object[3];
              // The third argument is a bit expression mixing value with fixed constants, after
              // key and 0. Every call that passes 0 here comes from a path that leaves slot 1
              // equal to value.
              os1[2] = 2089535716 + ~(0x37b5b7ef | value) * 623 + (~value | 0x3a130c4) * -623
                  + (~(value | 0x27b131c6) | (~(0x13a5b6ed | value) | 0xc84a4810)) * 623;
              os1[1] = 0;
              os1[0] = key;
              // All calls of this kind share cache key 1922506861, so whichever path runs first
              // does the lookup and the others reuse the stored Method, though each computes its
              // loadClass arguments with its own expression.
              Object o1 = ReflectionCache.methodCache.get(1922506861);
              if (o1 == null) {
                Class c = (Class) ReflectionCache.loadClass(37 - Color.alpha(0),
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    2348 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                byte[] bs = nameData;
                byte b = (byte) bs[7];
                byte b1 = (byte) bs[10];
                byte b2 = (byte) -bs[47];
                Object[] os2 = new Object[1];
                buildName(b, b1, b2, os2);
                o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1922506861, o1);
              }
              intValue = (Integer) ((Method) o1).invoke(null, os1);
            } catch (Throwable e1) {
              e = e1;
              break failure;
            }
            ((int[]) os[3])[0] = intValue;
            return os;
          }
          // Non-null Context. The next block gets an object from the Context by invoking a
          // no-argument method whose name, like its class name, comes from decode.
          flowA1 += 55;
          flowCounterB = flowA1 % 128;
          int i5 = flowA1 % 2;
          Throwable e1;
          lookupFailure: {
            int packedPositionType;
            int i6;
            int i7;
            try {
              if (i5 == 0) {
                packedPositionType = ExpandableListView.getPackedPositionType(1L);
                i6 = (829 >> packedPositionType) % 829;
                i7 = 64;
              } else {
                packedPositionType = ExpandableListView.getPackedPositionType(0L);
                i6 = packedPositionType * 829 - -105283;
                i7 = 127;
              }
            } catch (Throwable e2) {
              e1 = e2;
              break lookupFailure;
            }
            int i8 = flowCounterB + 117;
            flowCounterA = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            Object o1;
            try {
              int i11 = ~packedPositionType;
              int i12 = ~i7;
              int i13 = ~(i11 ^ i12 | i11 & i12);
              i10 = ~value;
              int i14 = i10 ^ packedPositionType | i10 & packedPositionType;
              int i15 = ~(i14 ^ i7 | i14 & i7);
              int i16 = i6 + -828 * (i13 ^ i15 | i15 & i13);
              int i17 = packedPositionType & i7 | packedPositionType ^ i7;
              int i18 = (i17 ^ i10 | i17 & i10) * -828;
              byte[] bs = {};
              Object[] os = new Object[1];
              // decode gets only the byte array; the char and int sources are passed as null, and
              // decode takes the byte path.
              decode(null, (i16 ^ i18) + ((i18 & i16) << 1) + ~i17 * 828, bs, null, os);
              Class<?> c = Class.forName((String) os[0]);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int i19 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                  : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
              byte[] bs1 = {};
              Object[] os1 = new Object[1];
              decode(null, (i19 ^ 0x7f) + ((i19 & 0x7f) << 1), bs1, null, os1);
              // getMethod with a null parameter list finds a public no-argument method, and invoke
              // on context with null arguments calls it on that Context. The returned object is
              // read below.
              o1 = c.getMethod((String) os1[0], null).invoke(context, null);
            } catch (Throwable e2) {
              e1 = e2;
              break lookupFailure;
            }
            char mirror = AndroidCharacter.getMirror('0');
            int i11 = flowCounterA + 77;
            flowCounterB = i11 % 128;
            Class c;
            int i12;
            int i13;
            if (i11 % 2 == 0) {
              byte[] bs = {};
              Object[] os = new Object[1];
              decode(null, 175 << mirror, bs, null, os);
              c = Class.forName((String) os[0]);
              i12 = -(ViewConfiguration.getScrollBarFadeDuration() * 12);
              i13 = 93;
            } else {
              int i14 = -mirror;
              byte[] bs = {};
              Object[] os = new Object[1];
              decode(null, (i14 & 0xaf) + (i14 | 0xaf), bs, null, os);
              c = Class.forName((String) os[0]);
              i12 = -(ViewConfiguration.getScrollBarFadeDuration() >> 16);
              i13 = 127;
            }
            int i14 = i12 * -109 + i13 * 111;
            int i15 = ~i12;
            int i16 = ~(i13 ^ value | i13 & value);
            int i17 = -(-((i15 ^ i16 | i15 & i16) * -220));
            int i18 = ((i14 | i17) << 1) - (i14 ^ i17);
            int i19 = ~(i12 ^ i13 | i12 & i13);
            int i20 = (i16 & i19 | i19 ^ i16) * 220;
            int i21 = (i18 & i20) + (i18 | i20);
            int i22 = ~i12;
            int i23 = ~(i22 & i13 | i22 ^ i13);
            int i24 = ~i13;
            int flowA2 = flowCounterA;
            int i25 = (flowA2 ^ 0x3d) + ((flowA2 & 0x3d) << 1);
            flowCounterB = i25 % 128;
            int i26 = i25 % 2;
            int i27 = ~(i12 & i24 | i24 ^ i12);
            byte[] bs = {};
            Object[] os = new Object[1];
            decode(null, i21 + 110 * (i27 & i23 | i23 ^ i27), bs, null, os);
            Object[] os1;
            // An int field of that object, found by a decoded name on a decoded class, is tested
            // for bit 2 (mask 2), and the result chooses between the two branches that follow.
            if ((c.getField((String) os[0]).getInt(o1) & 2) != 0) {
              int i28 = ~value;
              // value & ~1 | ~value & 1 equals value XOR 1, so slot 1 differs from value in its
              // lowest bit: value 6 gives 7, and value 7 gives 6.
              int i29 = value & ~1 | i28 & 1;
              os1 = new Object[4];
              int[] is = (int[]) (os1[0] = new int[1]);
              int[] is1 = (int[]) (os1[1] = new int[1]);
              int[] is2 = new int[1];
              int flowA3 = flowCounterA;
              int i30 = (flowA3 & 0x2b) + (flowA3 | 0x2b);
              int i31 = i30 % 128;
              flowCounterB = i31;
              if (i30 % 2 == 0) {
                os1[3] = is2;
              } else {
                os1[3] = is2;
              }
              ((int[]) is)[0] = value;
              ((int[]) is1)[0] = i29;
              os1[2] = null;
              int i32 = (i31 & 0x29) + (i31 | 0x29);
              flowCounterA = i32 % 128;
              int i33 = i32 % 2;
              int intValue;
              try {
                Object[] os2 = new Object[3];
                os2[2] = -152271776 + (~(0xf61e605a | i28) | ~(0xf5d624cc | i28)) * -867
                    + (~(0xf61e605a | value) | 0x8219b21 | ~(0xf5d624cc | value)) * -1734
                    + (~(0xf7de64de | i28) | ~(0xfe3ffb7b | value) | ~(0xfdf7bfed | value)) * 867;
                // The second argument is 16 on the paths where slot 1 has been changed from value.
                // With bit 2 clear, the other branch passes 0.
                os2[1] = 16;
                os2[0] = key;
                Object o2 = ReflectionCache.methodCache.get(1922506861);
                if (o2 == null) {
                  Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 37,
                      (char) (KeyEvent.getMaxKeyCode() >> 16),
                      2348 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                  byte[] bs1 = nameData;
                  byte b = (byte) bs1[7];
                  byte b1 = (byte) bs1[10];
                  byte b2 = (byte) -bs1[47];
                  Object[] os3 = new Object[1];
                  buildName(b, b1, b2, os3);
                  o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1922506861, o2);
                }
                intValue = (Integer) ((Method) o2).invoke(null, os2);
              } catch (Throwable e2) {
                e = e2;
                break failure;
              }
              int[] is3 = (int[]) os1[3];
              int flowA4 = flowCounterA;
              int i34 = (flowA4 ^ 0x47) + ((flowA4 & 0x47) << 1);
              flowCounterB = i34 % 128;
              if (i34 % 2 == 0) {
                is3[1] = intValue;
              } else {
                is3[0] = intValue;
              }
            } else {
              // Bit 2 clear: slot 1 keeps value, and the reflected call gets 0 as its second
              // argument.
              os1 = new Object[4];
              int[] is = (int[]) (os1[0] = new int[1]);
              int[] is1 = new int[1];
              int flowA3 = flowCounterA;
              int i28 = (flowA3 & 0x13) + (flowA3 | 0x13);
              flowCounterB = i28 % 128;
              if (i28 % 2 == 0) {
                os1[1] = is1;
                os1[4] = new int[0];
              } else {
                os1[1] = is1;
                os1[3] = new int[1];
              }
              ((int[]) is)[0] = value;
              ((int[]) os1[1])[0] = value;
              os1[2] = null;
              int intValue;
              try {
                int i29 = ~value;
                Object[] os2 = new Object[3];
                os2[2] = -1003648824 + (0x3cfd87fb | value) * -676
                    + (~(0x3c8501fa | i29) | 0xc3027804) * 676
                    + (~(i29 | 0x28798721) | 0x148400da | ~(0xff8779fe | value)) * 676;
                os2[1] = 0;
                os2[0] = key;
                Object o2 = ReflectionCache.methodCache.get(1922506861);
                if (o2 == null) {
                  Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 37,
                      (char) TextUtils.getOffsetBefore("", 0), Color.argb(0, 0, 0, 0) + 2348);
                  byte[] bs1 = nameData;
                  byte b = (byte) bs1[7];
                  byte b1 = (byte) bs1[10];
                  byte b2 = (byte) -bs1[47];
                  Object[] os3 = new Object[1];
                  buildName(b, b1, b2, os3);
                  o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(1922506861, o2);
                }
                intValue = (Integer) ((Method) o2).invoke(null, os2);
              } catch (Throwable e2) {
                e = e2;
                break failure;
              }
              ((int[]) os1[3])[0] = intValue;
            }
            // Slot 1 differs from value only when bit 2 was set, so that outcome returns here. The
            // remaining checks run only when the bit was clear.
            if (((int[]) os1[1])[0] != value) {
              int i28 = flowCounterA + 111;
              flowCounterB = i28 % 128;
              if (i28 % 2 == 0) {
                int i29 = 46 / 0;
              }
              return os1;
            }
            Set set;
            try {
              Object o2 = ReflectionCache.methodCache.get(-2071084478);
              if (o2 == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int i28 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 62;
                char c1 = (char) TextUtils.getOffsetAfter("", 0);
                float minVolume = AudioTrack.getMinVolume();
                Class c2 = (Class) ReflectionCache.loadClass(i28, c1,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1351);
                byte b = (byte) (nameData[38] + 1);
                byte b1 = (byte) (nameKey << 1);
                Object[] os2 = new Object[1];
                buildName(b, b1, (byte) 52, os2);
                o2 = c2.getMethod((String) os2[0], null);
                ReflectionCache.methodCache.put(-2071084478, o2);
              }
              // A Set comes from a reflected static no-argument method. The two static field
              // values looked up next are tested for membership in it.
              set = (Set) ((Method) o2).invoke(null, null);
            } catch (Throwable e2) {
              e = e2;
              break failure;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int i28 = 63 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            char c1 = (char) TextUtils.indexOf("", "", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class c2 = (Class) ReflectionCache.loadClass(i28, c1,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1350);
            byte b = (byte) (nameKey | 8);
            byte[] bs1 = nameData;
            byte b1 = (byte) (bs1[5] + 1);
            Object[] os2 = new Object[1];
            buildName(b, (byte) 41, b1, os2);
            featureCheck: {
              // If the first field value is in the set, or failing that the second one is, control
              // reaches the SDK check. If neither is, the labelled block is left and the later
              // checks run.
              if (!set.contains(c2.getField((String) os2[0]).get(null))) {
                int flowB1 = flowCounterB;
                int i29 = (flowB1 & 0x1f) + (flowB1 | 0x1f);
                flowCounterA = i29 % 128;
                int i30 = i29 % 2;
                Class c3 = (Class) ReflectionCache.loadClass(61 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                    View.resolveSize(0, 0) + 1351);
                byte b2 = (byte) bs1[10];
                byte b3 = (byte) bs1[62];
                Object[] os3 = new Object[1];
                buildName(b2, (byte) (b2 | 0x29), b3, os3);
                if (!set.contains(c3.getField((String) os3[0]).get(null))) {
                  break featureCheck;
                }
              }
              // Only on API level 30 does a membership hit return early, with slot 1 equal to
              // value and a second argument of 0. On any other level the flow goes on to the
              // version-dependent checks.
              if (Build.VERSION.SDK_INT == 30) {
                int i29 = flowCounterB + 11;
                flowCounterA = i29 % 128;
                int i30 = i29 % 2;
                Object[] os3 = new Object[4];
                int[] is = (int[]) (os3[0] = new int[1]);
                int[] is1 = (int[]) (os3[1] = new int[1]);
                os3[3] = new int[1];
                ((int[]) is)[0] = value;
                ((int[]) is1)[0] = value;
                os3[2] = null;
                int intValue;
                try {
                  int i31 = ~value;
                  Object[] os4 = new Object[3];
                  os4[2] = 1320378054 + (~(0xe667f63c | i31) | 0x58c8eea) * -865
                      + ~(value | 0x199809c3) * 865 + (~(0x58c8eea | i31) | ~(i31 | 0x199809c3)) * 865;
                  os4[1] = 0;
                  os4[0] = key;
                  Object o2 = ReflectionCache.methodCache.get(1922506861);
                  if (o2 == null) {
                    int i32 = Color.green(0) + 37;
                    char c3 = (char) (MotionEvent.axisFromString("") + 1);
                    float length = PointF.length(0.0F, 0.0F);
                    Class c4 = (Class) ReflectionCache.loadClass(i32, c3,
                        2348 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte b2 = (byte) bs1[7];
                    byte b3 = (byte) bs1[10];
                    byte b4 = (byte) -bs1[47];
                    Object[] os5 = new Object[1];
                    buildName(b2, b3, b4, os5);
                    o2 = c4.getMethod((String) os5[0], int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(1922506861, o2);
                  }
                  intValue = (Integer) ((Method) o2).invoke(null, os4);
                } catch (Throwable e2) {
                  e = e2;
                  break failure;
                }
                ((int[]) os3[3])[0] = intValue;
                return os3;
              }
            }
            fallback: {
              probe: {
                flagged: {
                  Exception e2;
                  newerSdk: {
                    Object o2;
                    int i29;
                    byte[] bs2;
                    try {
                      // Levels above 33 take the newerSdk route further down, which works on a
                      // long result. Levels 33 and below compare a reflected String lookup with a
                      // decoded string.
                      if (Build.VERSION.SDK_INT > 33) {
                        break newerSdk;
                      }
                      int i30 = 126 - TextUtils.lastIndexOf("", '0');
                      byte[] bs3 = {};
                      Object[] os3 = new Object[1];
                      decode(null, i30, bs3, null, os3);
                      String s = (String) os3[0];
                      try {
                        Object[] os4 = {s};
                        Object o3 = ReflectionCache.methodCache.get(-596019235);
                        if (o3 == null) {
                          int i31 = 9 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                          long elapsedRealtime1 = SystemClock.elapsedRealtime();
                          float minVolume = AudioTrack.getMinVolume();
                          Class c3 = (Class) ReflectionCache.loadClass(i31,
                              (char) ((elapsedRealtime1 < 0L ? -1
                              : elapsedRealtime1 == 0L ? 0 : 1) - 1),
                              1475 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                          byte b2 = (byte) -bs1[47];
                          byte b3 = (byte) bs1[30];
                          Object[] os5 = new Object[1];
                          buildName(b2, b3, (byte) 59, os5);
                          // The looked-up static method takes one String, and its result is
                          // compared with equals against a decoded string.
                          o3 = c3.getMethod((String) os5[0], String.class);
                          ReflectionCache.methodCache.put(-596019235, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os4);
                      } catch (Throwable e3) {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e3;
                      }
                      int i31 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                      i29 = (i31 & 0x7f) + (i31 | 0x7f);
                      bs2 = new byte[]{-102};
                    } catch (Exception e3) {
                      e2 = e3;
                      break probe;
                    }
                    int i30 = flowCounterB + 83;
                    flowCounterA = i30 % 128;
                    int i31 = i30 % 2;
                    boolean equals;
                    compare: {
                      try {
                        if (i31 == 0) {
                          Object[] os3 = new Object[1];
                          decode(null, i29, bs2, null, os3);
                          equals = o2.equals((String) os3[0]);
                          break compare;
                        }
                        Object[] os3 = new Object[1];
                        decode(null, i29, bs2, null, os3);
                        equals = o2.equals((String) os3[0]);
                      } catch (Exception e3) {
                        e2 = e3;
                        break probe;
                      }
                      try {
                        try {
                          int i32 = 51 / 0;
                        } catch (Exception e3) {
                          e2 = e3;
                          break probe;
                        }
                      } catch (Throwable e3) {
                        throw e3;
                      }
                    }
                    // A match goes to the flagged block; otherwise control skips straight to the
                    // fallback result.
                    if (equals) {
                      break flagged;
                    }
                    break fallback;
                  }
                  // API level above 33: a reflected static method returns a long for a decoded
                  // string argument, and that long is mixed with value to decide between the
                  // flagged and fallback results.
                  int i29 = flowCounterA + 7;
                  flowCounterB = i29 % 128;
                  int i30 = i29 % 2;
                  int i31;
                  int i32;
                  try {
                    if (i30 == 0) {
                      i31 = -Drawable.resolveOpacity(1, 0);
                      i32 = 23;
                    } else {
                      i31 = -Drawable.resolveOpacity(0, 0);
                      i32 = 127;
                    }
                  } catch (Exception e3) {
                    e2 = e3;
                    break probe;
                  }
                  int flowA3 = flowCounterA;
                  int i33 = flowA3 + 23;
                  flowCounterB = i33 % 128;
                  int i34;
                  if (i33 % 2 == 0) {
                    i34 = 989 >>> i31 << i32 - 987;
                  } else {
                    i34 = i31 * 989 + i32 * -987;
                  }
                  int i35 = ~i32;
                  int i36 = ~value;
                  int i37 = ~(i35 | i36 | i31);
                  int i38 = i31 | i32;
                  int i39 = ~(i38 ^ value | i38 & value);
                  int i40 = -(-(988 * (i37 ^ i39 | i39 & i37)));
                  int i41 = (i34 & i40) + (i34 | i40) + (i31 ^ i35 | i31 & i35) * -988;
                  int i42 = (flowA3 & 0xf) + (flowA3 | 0xf);
                  flowCounterB = i42 % 128;
                  if (i42 % 2 == 0) {
                    try {
                      try {
                        throw null;
                      } catch (Exception e3) {
                        e2 = e3;
                        break probe;
                      }
                    } catch (Throwable e3) {
                      throw e3;
                    }
                  }
                  int i43 = ~(~i31 | i35);
                  int i44 = i35 | value;
                  flowA3 += 5;
                  flowCounterB = flowA3 % 128;
                  int i45 = flowA3 % 2;
                  long longValue;
                  try {
                    int i46;
                    if (i45 == 0) {
                      int i47 = ~i44;
                      int i48 = i47 & i43 | i43 ^ i47;
                      int i49 = i31 & i10 | i10 ^ i31;
                      int i50 = ~(i49 & i32 | i49 ^ i32);
                      int i51 = -((i50 & i48 | i48 ^ i50) * 988);
                      i46 = (i41 ^ i51) + ((i51 & i41) << 1);
                    } else {
                      int i47 = ~i44;
                      int i48 = i31 & i36 | i36 ^ i31;
                      int i49 = -(-((~(i48 & i32 | i48 ^ i32) | (i47 & i43 | i43 ^ i47)) * 988));
                      i46 = (i41 & i49) + (i49 | i41);
                    }
                    byte[] bs2 = {};
                    Object[] os3 = new Object[1];
                    decode(null, i46, bs2, null, os3);
                    String s = (String) os3[0];
                    try {
                      Object[] os4 = {s};
                      Object o2 = ReflectionCache.methodCache.get(2081758542);
                      if (o2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                            0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c3 = (Class) ReflectionCache.loadClass(35 - (packedPositionForChild
                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 59893),
                            2312 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte b2 = (byte) -bs1[47];
                        byte b3 = (byte) bs1[30];
                        Object[] os5 = new Object[1];
                        buildName(b2, b3, (byte) 59, os5);
                        o2 = c3.getMethod((String) os5[0], String.class);
                        ReflectionCache.methodCache.put(2081758542, o2);
                      }
                      // The long returned here is unboxed from the reflected call; an exception
                      // inside the target is unwrapped and rethrown.
                      longValue = (Long) ((Method) o2).invoke(null, os4);
                    } catch (Throwable e3) {
                      Throwable cause = e3.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw e3;
                    }
                  } catch (Exception e3) {
                    e2 = e3;
                    break probe;
                  }
                  long seed = -602876186;
                  long allBits = -1;
                  long seedInv = seed ^ allBits;
                  long factor = 184;
                  long valueInv = longValue ^ allBits;
                  long argInv = value ^ allBits;
                  // All arithmetic here is on longs. The high and low 32 bits of mixed are then
                  // each masked by an int expression in value.
                  long mixed = -183 * seed + 185 * longValue + -368 * (longValue | seedInv)
                      + (seed | valueInv | argInv) * factor
                      + factor * ((seed | longValue) ^ allBits | ((seedInv | valueInv) ^ allBits
                      | (argInv | seed) ^ allBits))
                      + -383371594;
                  // In Java & binds more loosely than +, so the high word is masked by the whole
                  // sum that follows, not only by the first constant.
                  int i46 = (int) (mixed >> 32) & 1687905420 + (~(0xa3878f7b | i36) | 0xf931e526) * -90
                      + (~(0xa3878f7b | value) | 0x2860a59) * -45
                      + (0xa3878f7b | ~(0x6ce1ad9 | value) | ~(i36 | 0xf931e526)) * 45;
                  int i47 = (int) mixed & (~(0x4c46475a | value) | 0x45224915) * 398 + 147444809
                      + (~(0x4c46475a | i36) | 0x45224915) * 398;
                  // a & b | a ^ b equals a | b, so the test asks whether the two masked halves OR
                  // to exactly 1. Any other result, including 0, goes to the fallback result.
                  if ((i46 & i47 | i46 ^ i47) != 1) {
                    int flowB1 = flowCounterB;
                    int i48 = ((flowB1 | 0x15) << 1) - (flowB1 ^ 0x15);
                    flowCounterA = i48 % 128;
                    int i49 = i48 % 2;
                    break fallback;
                  }
                  int flowB1 = flowCounterB;
                  int i48 = (flowB1 & 0x5d) + (flowB1 | 0x5d);
                  flowCounterA = i48 % 128;
                  int i49 = i48 % 2;
                }
                int flowB1 = flowCounterB;
                int i29 = flowB1 + 1;
                flowCounterA = i29 % 128;
                int i30;
                Object[] os3;
                if (i29 % 2 != 0) {
                  // ~(value & 0x74) & (value | 0x74) equals value XOR 0x74, and the other branch's
                  // expression equals value XOR 0xa, so slot 1 here differs from value. For value
                  // 0x10 these give 0x64 and 0x1a.
                  i30 = ~(value & 0x74) & (value | 0x74);
                  os3 = new Object[3];
                  os3[0] = new int[0];
                } else {
                  i30 = value & ~0xa | ~value & 0xa;
                  os3 = new Object[4];
                  os3[0] = new int[1];
                }
                int i31 = flowB1 + 35;
                flowCounterA = i31 % 128;
                if (i31 % 2 != 0) {
                  os3[0] = new int[0];
                  os3[3] = new int[0];
                } else {
                  os3[1] = new int[1];
                  os3[3] = new int[1];
                }
                ((int[]) os3[0])[0] = value;
                ((int[]) os3[1])[0] = i30;
                os3[2] = null;
                // Third argument for the flagged outcome, which passes 16 as the second argument
                // just as the bit-2 branch does.
                int i32 = -97053480 + (~(0xf2b659e1 | value) | 0x441841a) * 576
                    + (~(~value | 0xf6f7ddfb) | 0x28050a0) * 576 - 1821820288;
                int i33 = ((flowB1 | 0x41) << 1) - (flowB1 ^ 0x41);
                flowCounterA = i33 % 128;
                int i34 = i33 % 2;
                int intValue;
                altResult: {
                  int intValue1;
                  try {
                    if (i34 != 0) {
                      Object[] os4 = new Object[3];
                      os4[2] = i32;
                      os4[1] = 16;
                      os4[0] = key;
                      Object o2 = ReflectionCache.methodCache.get(1922506861);
                      if (o2 == null) {
                        int i35 = 37 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                        float minVolume = AudioTrack.getMinVolume();
                        Class c3 = (Class) ReflectionCache.loadClass(i35,
                            (char) ((elapsedRealtimeNanos1 < 0L ? -1
                            : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1),
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2348);
                        byte b2 = (byte) bs1[7];
                        byte b3 = (byte) bs1[10];
                        byte b4 = (byte) -bs1[47];
                        Object[] os5 = new Object[1];
                        buildName(b2, b3, b4, os5);
                        o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1922506861, o2);
                      }
                      intValue = (Integer) ((Method) o2).invoke(null, os4);
                      break altResult;
                    }
                    Object[] os4 = new Object[3];
                    os4[2] = i32;
                    os4[1] = 16;
                    os4[0] = key;
                    Object o2 = ReflectionCache.methodCache.get(1922506861);
                    if (o2 == null) {
                      int i35 = 37 - (ViewConfiguration.getTapTimeout() >> 16);
                      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                      long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                      Class c3 = (Class) ReflectionCache.loadClass(i35,
                          (char) (packedPositionForGroup < 0L ? -1
                          : packedPositionForGroup == 0L ? 0 : 1),
                          2349 - (elapsedRealtimeNanos1 < 0L ? -1
                          : elapsedRealtimeNanos1 == 0L ? 0 : 1));
                      byte b2 = (byte) bs1[7];
                      byte b3 = (byte) bs1[10];
                      byte b4 = (byte) -bs1[47];
                      Object[] os5 = new Object[1];
                      buildName(b2, b3, b4, os5);
                      o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                      ReflectionCache.methodCache.put(1922506861, o2);
                    }
                    intValue1 = (Integer) ((Method) o2).invoke(null, os4);
                  } catch (Throwable e2) {
                    e = e2;
                    break failure;
                  }
                  ((int[]) os3[3])[0] = intValue1;
                  return os3;
                }
                ((int[]) os3[2])[1] = intValue;
                return os3;
              }
            }
            // Fallback result, reached when no check above has returned. Slot 1 equals value and
            // the reflected call gets 0 as its second argument, the same shape as the null-Context
            // result.
            Object[] os3 = new Object[4];
            int[] is = (int[]) (os3[0] = new int[1]);
            int[] is1 = (int[]) (os3[1] = new int[1]);
            int flowB1 = flowCounterB;
            int i29 = ((flowB1 | 9) << 1) - (flowB1 ^ 9);
            flowCounterA = i29 % 128;
            int i30 = i29 % 2;
            os3[3] = new int[1];
            ((int[]) is)[0] = value;
            ((int[]) is1)[0] = value;
            os3[2] = null;
            int intValue;
            try {
              int i31 = ~value | 0xc1f4cbf;
              Object[] os4 = new Object[3];
              os4[2] = 1086330992 + i31 * 495 + (~i31 | 0x40c0c19) * 495;
              os4[1] = 0;
              os4[0] = key;
              Object o2 = ReflectionCache.methodCache.get(1922506861);
              if (o2 == null) {
                int i32 = 37 - (android.os.Process.myTid() >> 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class c3 = (Class) ReflectionCache.loadClass(i32,
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                    2348 - TextUtils.indexOf("", "", 0, 0));
                byte[] bs2 = nameData;
                byte b2 = (byte) bs2[7];
                byte b3 = (byte) bs2[10];
                byte b4 = (byte) -bs2[47];
                Object[] os5 = new Object[1];
                buildName(b2, b3, b4, os5);
                o2 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1922506861, o2);
              }
              intValue = (Integer) ((Method) o2).invoke(null, os4);
            } catch (Throwable e2) {
              e = e2;
              break failure;
            }
            ((int[]) os3[3])[0] = intValue;
            int flowB2 = flowCounterB;
            int i31 = (flowB2 ^ 0x57) + ((flowB2 & 0x57) << 1);
            flowCounterA = i31 % 128;
            if (i31 % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            return os3;
          }
          Throwable cause = e1.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e1;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // Builds a string of 35 - lengthDelta bytes. The first byte is first + 73, and each later
      // byte adds the next nameData entry minus 3 to the one before. Callers pass bytes, which
      // widen to these int and short parameters.
      private static void buildName(int lengthDelta, short first, short position, Object[] out) {
        int i1 = first + 73;
        byte[] bs = nameData;
        // The output length is 35 - lengthDelta, so lengthDelta 30 gives five bytes. A value above
        // 35 makes the array size negative.
        int i2 = 35 - lengthDelta;
        int i3 = position + 4;
        byte[] bs1 = new byte[i2];
        int i4;
        // When nameData is null, the first byte comes from the length and position instead of from
        // first.
        if (bs == null) {
          i1 = i2 + i3 - 3;
          i4 = 0;
        } else {
          i4 = 0;
        }
        while (true) {
          i3++;
          int i5 = i4 + 1;
          // Each pass writes the running value cut to a byte and then adds the next entry minus 3.
          // Because the index is incremented before it is read, byte k+1 = byte k +
          // nameData[position + 5 + k] - 3.
          bs1[i4] = (byte) i1;
          if (i5 == i2) {
            // new String(bytes, 0) is the high-byte constructor: each char is the byte's unsigned
            // value with a zero high byte, so a byte of -1 becomes char 255 whatever the platform
            // charset.
            out[0] = new String(bs1, 0);
            return;
          }
          i1 = i1 + bs[i3] - 3;
          i4 = i5;
        }
      }

      // Same walk as buildName over methodNameData, with two differences: the length is halfLength
      // * 2 + 1, which is always odd (halfLength 2 gives five bytes), and each step adds the entry
      // with no - 3. The first byte is first + 112.
      private static void buildMethodName(int first, byte position, byte halfLength, Object[] out) {
        byte[] bs = methodNameData;
        int i1 = halfLength * 2 + 1;
        int i2 = first + 112;
        int i3 = position + 4;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
          // When methodNameData is null, the starting value also includes the position.
          i2 += i3;
          i4 = 0;
        } else {
          i4 = 0;
        }
        while (true) {
          i3++;
          int i5 = i4 + 1;
          bs1[i4] = (byte) i2;
          if (i5 == i1) {
            out[0] = new String(bs1, 0);
            return;
          }
          i2 += bs[i3];
          i4 = i5;
        }
      }
    };
  }

  /**
   * Returns, through the continuation, the row id SQLite assigns. Because of OR REPLACE, an insert
   * that conflicts with a stored row replaces that row instead of failing.
   */
  @Override
  public final Object insert(final IbanDestinationEntity data,
      final Continuation<? super Long> $completion) throws Exception {
    // true runs the callable on Room's transaction dispatcher. The explicit begin,
    // setTransactionSuccessful and end below commit only when insertAndReturnId returns without
    // throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfIbanDestinationEntity.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction in
          // finally rolls the write back.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object insert(final List<? extends IbanDestinationEntity> data,
      final Continuation<? super List<Long>> $completion) throws Exception {
    return CoroutinesRoom.execute(__db, true, new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in one transaction, so either every row is written or, on an
          // exception, none is. The returned ids follow the order of data.
          final List<Long> _result = __insertionAdapterOfIbanDestinationEntity.insertAndReturnIdsList(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object delete(final IbanDestinationEntity data,
      final Continuation<? super Unit> $completion) throws Exception {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows affected, which is discarded here. An entity with no
          // matching row is not treated as an error.
          __deletionAdapterOfIbanDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object update(final IbanDestinationEntity data,
      final Continuation<? super Unit> $completion) throws Exception {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // As with delete, the affected-row count is dropped, so updating an entity whose iban is
          // not stored silently changes nothing.
          __updateAdapterOfIbanDestinationEntity.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteIbans(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire hands out the shared compiled statement, or a new one if it is already in use.
        // The outer finally returns it with release even when the transaction fails, so it can be
        // handed out again.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIbans.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteIbans.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object deleteIbanById(final String iban,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIbanById.acquire();
        int _argIndex = 1;
        // The iban is bound before the transaction opens, filling the one placeholder of the
        // DELETE statement.
        _stmt.bindString(_argIndex, iban);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteIbanById.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object nukeTable(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // This uses the same shared statement as deleteIbans and so also removes every row.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIbans.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteIbans.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public final Object getIbans(final Continuation<? super List<IbanDestinationEntity>> $completion) {
    final String _sql = "SELECT * FROM iban_destinations";
    // Acquired with 0 bind arguments because the SQL has no placeholders; it is released in the
    // callable's finally once the cursor is done.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is handed to CoroutinesRoom.execute together with false, so this read runs
    // outside a transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<IbanDestinationEntity>>() {
      @Override
      public List<IbanDestinationEntity> call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          // getColumnIndexOrThrow fails at once if a column is missing from the result, rather
          // than reading a wrong index later.
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // Pre-sized to the cursor's row count. An empty table gives an empty list rather than
          // null.
          final List<IbanDestinationEntity> _result = new ArrayList<IbanDestinationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final IbanDestinationEntity _item;
            final String _tmpIban;
            // Each column is read with getString and passed to the constructor in the same iban,
            // bank, logo, title order.
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item = new IbanDestinationEntity(_tmpIban,_tmpBank,_tmpLogo,_tmpTitle);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the query in finally happens on both success and
          // exception.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public final Object getIban(final String iban,
      final Continuation<? super IbanDestinationEntity> $completion) {
    final String _sql = "SELECT * FROM iban_destinations WHERE iban = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The iban fills the single placeholder before the callable runs, so the query is fully bound
    // when it executes.
    _statement.bindString(_argIndex, iban);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<IbanDestinationEntity>() {
      @Override
      public IbanDestinationEntity call() throws Exception {
        final Cursor _cursor = __db.query(_statement, null);
        try {
          final int _cursorIndexOfIban = CursorUtil.getColumnIndexOrThrow(_cursor, "iban");
          final int _cursorIndexOfBank = CursorUtil.getColumnIndexOrThrow(_cursor, "bank");
          final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "logo");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final IbanDestinationEntity _result;
          // Only the first row is read. When no row matches, the result is null, which callers
          // must handle.
          if (_cursor.moveToFirst()) {
            final String _tmpIban;
            _tmpIban = _cursor.getString(_cursorIndexOfIban);
            final String _tmpBank;
            _tmpBank = _cursor.getString(_cursorIndexOfBank);
            final String _tmpLogo;
            _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _result = new IbanDestinationEntity(_tmpIban,_tmpBank,_tmpLogo,_tmpTitle);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  public static List<Class<?>> getRequiredConverters() {
    // No TypeConverters are needed, because every column here is bound and read as a plain string.
    return Collections.emptyList();
  }
}
