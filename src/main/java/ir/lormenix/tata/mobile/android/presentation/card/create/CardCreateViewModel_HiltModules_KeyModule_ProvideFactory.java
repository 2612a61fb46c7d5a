/*
 * Supplies a Boolean for the card-creation screen by delegating to
 * CardCreateViewModel_HiltModules.KeyModule.provide(), through a single shared factory instance.
 * get() and provide() both call through to that method, while create() hands out the holder's
 * singleton. Two private helpers turn stored char data into strings: decodeString works on a keyed
 * char block, and decryptChars works on a slice of charTable. Both helpers look up their per-char
 * operations by reflection and keep them in ReflectionCache.methodCache, so only the first call
 * per cache key pays for the class load and method lookup. Every method steps the static counter
 * pairs modulo 128, and these counters are shared, unsynchronized, across all callers.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import common.CharCursor;
import common.KeyedCharCursor;
import common.ReflectionCache;
import o.ComposableSingletonsCopyIconKt;

public final class CardCreateViewModel_HiltModules_KeyModule_ProvideFactory implements ComposableSingletonsCopyIconKt<Boolean> {

  /**
   * The JVM initializes this holder class only on first access. That makes INSTANCE lazily created
   * and published safely without explicit locking.
   */
  static final class InstanceHolder {
    static final CardCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardCreateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }

  private static final byte[] nameData = {};
  private static final int nameDataKey;
  /**
   * decoderSeed and decoderState are written alternately by the two decoding helpers, each kept in
   * the range 0..127 by the % 128 steps.
   */
  private static int decoderSeed;
  private static int decoderState;
  private static final byte[] auxData;
  private static final int auxDataKey;
  /**
   * providerState and providerSeed are the counters stepped by get(), create() and provide(). Each
   * update reads one and writes the other modulo 128.
   */
  private static int providerState;
  private static int providerSeed;
  /**
   * charKey is XORed with a fixed constant before being passed to KeyedCharCursor.expand. It is
   * also passed unchanged to the per-char method in decodeString.
   */
  private static long charKey;
  private static char[] charTable;

  static {
    nameDataKey = 244;
    decoderSeed = 0;
    decoderState = 1;
    auxData = new byte[]{};
    auxDataKey = 124;
    providerState = 0;
    providerSeed = 1;
    charKey = -2274738374927326227L;
    charTable = new char[]{};
  }

  @Override
  public final Boolean get() {
    int unusedRemainder = 2 % 2;
    int next = providerSeed + 43;
    providerState = next % 128;
    if (next % 2 != 0) {
      Boolean.valueOf(provide());
      throw null;
    }
    Boolean result = provide();
    int nextState = providerState + 51;
    providerSeed = nextState % 128;
    if (nextState % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  /**
   * Always returns the same InstanceHolder.INSTANCE, so repeated calls share one object.
   */
  public static CardCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    int unusedRemainder = 2 % 2;
    int next = providerState + 123;
    providerSeed = next % 128;
    int unusedParity = next % 2;
    CardCreateViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
    int nextState = providerSeed + 119;
    providerState = nextState % 128;
    if (nextState % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return factory;
  }

  /**
   * The result is whatever KeyModule.provide() returns; no caching happens at this level.
   */
  public static boolean provide() {
    int unusedRemainder = 2 % 2;
    int next = providerState + 69;
    providerSeed = next % 128;
    if (next % 2 == 0) {
      CardCreateViewModel_HiltModules.KeyModule.provide();
      ((Object) null).hashCode();
      throw null;
    }
    return CardCreateViewModel_HiltModules.KeyModule.provide();
  }

  // Decodes a keyed char block into a string; the per-char helpers are resolved reflectively and cached.
  private static void decodeString(int key, char[] encoded, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      KeyedCharCursor cursor = new KeyedCharCursor();
      // expand produces the working array. Its first four chars act as a key block, and the
      // decoded text starts at index 4.
      char[] chars = KeyedCharCursor.expand(CardCreateViewModel_HiltModules_KeyModule_ProvideFactory.charKey
          ^ 0x67c24f578cbd12f6L, encoded, key);
      cursor.position = 4;
      // Nothing in this loop body changes cursor.position directly. Termination relies on the
      // reflective call taking the cursor to advance it.
      while (cursor.position < chars.length) {
        int next = decoderSeed + 93;
        decoderState = next % 128;
        int unusedParity = next % 2;
        cursor.offset = cursor.position - 4;
        int position = cursor.position;
        // Each char is XORed with one of the four key chars, chosen by position % 4. For example,
        // position 6 uses chars[2], and position 8 uses chars[0].
        long mixed = chars[cursor.position] ^ chars[cursor.position % 4];
        // offset is the index within the decoded text, so position 4 gives 0 and position 9 gives
        // 5.
        long offset = cursor.offset;
        long seed = CardCreateViewModel_HiltModules_KeyModule_ProvideFactory.charKey;
        Throwable failure;
        decode: {
          char charValue;
          try {
            Object[] args = new Object[3];
            args[2] = seed;
            args[1] = offset;
            args[0] = mixed;
            Object method = ReflectionCache.methodCache.get(1335165222);
            // On a cache miss, the class is loaded from computed arguments, and the method name
            // comes from decodeSecondaryString. The Method is then stored under the same key, so
            // later chars skip this lookup.
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(33 - (KeyEvent.getMaxKeyCode() >> 16),
                  (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 63072),
                  View.MeasureSpec.getMode(0) + 1882);
              byte zero = (byte) 0;
              byte first = (byte) zero;
              Object[] name = new Object[1];
              decodeSecondaryString(zero, first, (byte) first, name);
              method = type.getMethod((String) name[0], long.class, long.class, long.class);
              ReflectionCache.methodCache.put(1335165222, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          // The decoded char replaces the encoded one in place. The key block at 0..3 is never
          // overwritten, because position starts at 4.
          chars[position] = charValue;
          try {
            Object[] args = {cursor, cursor};
            Object method = ReflectionCache.methodCache.get(401144640);
            if (method == null) {
              int firstArgument = 33 - TextUtils.indexOf("", "");
              float complexToFloat = TypedValue.complexToFloat(0);
              Class type = (Class) ReflectionCache.loadClass(firstArgument,
                  (char) (63072 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1882);
              byte zero = (byte) 0;
              byte first = (byte) zero;
              Object[] name = new Object[1];
              decodeSecondaryString(zero, first, (byte) (first + 2), name);
              method = type.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(401144640, method);
            }
            ((Method) method).invoke(null, args);
            continue;
          } catch (Throwable e) {
            failure = e;
          }
        }
        // Reflective calls wrap exceptions thrown by the target method. The cause is rethrown when
        // present, so callers see the original exception rather than the wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
      // Drops the four-char key block. For example, a 10-char expanded array yields a 6-char
      // string.
      String decoded = new String(chars, 4, chars.length - 4);
      int next = decoderSeed + 13;
      decoderState = next % 128;
      if (next % 2 == 0) {
        throw null;
      }
      result[0] = decoded;
    } catch (Throwable thrown) {
      // Any failure, including the rethrown causes above, is passed to rethrow, and whatever that
      // returns is thrown.
      throw rethrow(thrown);
    }
  }

  // Decodes a slice of the shared char table: masks it per flag, rotates, optionally reverses and shifts each char.
  private static void decryptChars(boolean reverse, byte[] flags, int[] params, Object[] result) {
    try {
      int unusedRemainder = 2 % 2;
      CharCursor cursor = new CharCursor();
      // params holds four values in a fixed order: start index, slice length, char shift, and
      // rotation amount.
      int start = params[0];
      int count = params[1];
      int delta = params[2];
      int rotation = params[3];
      char[] table = CardCreateViewModel_HiltModules_KeyModule_ProvideFactory.charTable;
      Throwable failure;
      decode: {
        // When charTable is set, every entry is mapped through a one-int reflective method into a
        // fresh copy. The shared table itself is left unchanged.
        if (table != null) {
          int next = decoderState + 69;
          decoderSeed = next % 128;
          int length;
          char[] copy;
          if (next % 2 != 0) {
            length = table.length;
            copy = new char[length];
          } else {
            length = table.length;
            copy = new char[length];
          }
          for (int i = 0; i < length; i++) {
            char original = table[i];
            char charValue;
            try {
              Object[] args = {(int) original};
              Object method = ReflectionCache.methodCache.get(321481119);
              if (method == null) {
                long uptimeMillis = SystemClock.uptimeMillis();
                Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                    : uptimeMillis == 0L ? 0 : 1) + 38,
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                    1034 - (android.os.Process.myTid() >> 22));
                byte zero = (byte) 0;
                byte first = (byte) zero;
                Object[] name = new Object[1];
                decodeSecondaryString(zero, first, (byte) (first | 8), name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(321481119, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            copy[i] = charValue;
          }
          table = copy;
        }
        char[] chars = new char[count];
        // The slice covers table[start, start + count). A range past the table's end makes
        // arraycopy throw IndexOutOfBoundsException.
        System.arraycopy(table, start, chars, 0, count);
        if (flags != null) {
          int next = decoderState + 91;
          decoderSeed = next % 128;
          char[] mixed;
          if (next % 2 != 0) {
            mixed = new char[count];
            cursor.index = 1;
          } else {
            mixed = new char[count];
            cursor.index = 0;
          }
          // previous holds the last output char, starting at '\0'. Each output therefore depends
          // on the one before it, so the chars must be processed in order.
          char previous = '\0';
          while (true) {
            if (cursor.index >= count) {
              chars = mixed;
              break;
            }
            // A flag of 1 selects one two-int combining method, and any other flag value selects a
            // second one. flags must be at least count long.
            if (flags[cursor.index] == 1) {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1481000997);
                if (method == null) {
                  Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 21,
                      (char) (37397 - Gravity.getAbsoluteGravity(0, 0)), Color.red(0) + 698);
                  byte zero = (byte) 0;
                  byte first = (byte) zero;
                  Object[] name = new Object[1];
                  decodeSecondaryString(zero, first, (byte) (first | 7), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1481000997, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              mixed[position] = charValue;
            } else {
              int position = cursor.index;
              char current = chars[cursor.index];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1162394760);
                if (method == null) {
                  int firstArgument = 40 - View.getDefaultSize(0, 0);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) ReflectionCache.loadClass(firstArgument,
                      (char) (1
                          - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                      (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)
                          + 718);
                  byte zero = (byte) 0;
                  byte first = (byte) zero;
                  Object[] name = new Object[1];
                  decodeSecondaryString(zero, first, (byte) (first | 6), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1162394760, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                // Here the wrapped exception is unwrapped immediately, instead of breaking out to
                // the shared handler at the end. The outcome is the same: the cause is thrown if
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              mixed[position] = charValue;
            }
            previous = mixed[cursor.index];
            // As in decodeString, the loop ends only because this reflective call advances
            // cursor.index.
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionCache.methodCache.get(12066921);
              if (method == null) {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int firstArgument = 63 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                char secondArgument = (char) Color.argb(0, 0, 0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class type = (Class) ReflectionCache.loadClass(firstArgument, secondArgument,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1350);
                byte zero = (byte) 0;
                byte first = (byte) zero;
                Object[] name = new Object[1];
                decodeSecondaryString(zero, first, (byte) (first | 0xc), name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(12066921, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
          }
        }
        int nextIndex;
        // Rotates the slice left by rotation. With "abcde", count 5 and rotation 2, split is 3:
        // "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab". A rotation larger than
        // count makes split negative, and arraycopy then throws.
        if (rotation > 0) {
          char[] buffer = new char[count];
          nextIndex = 0;
          System.arraycopy(chars, 0, buffer, 0, count);
          int split = count - rotation;
          System.arraycopy(buffer, 0, chars, split, rotation);
          System.arraycopy(buffer, rotation, chars, 0, split);
        } else {
          // nextIndex is reset to 0 on both branches, so the reversal below starts from the first
          // char even after the flag loop has left cursor.index at count.
          nextIndex = 0;
        }
        if (reverse) {
          char[] reversed = new char[count];
          while (true) {
            cursor.index = nextIndex;
            if (cursor.index >= count) {
              break;
            }
            // Mirrors the array: index i takes chars[count - 1 - i], so "cdeab" becomes "baedc".
            reversed[cursor.index] = chars[count - cursor.index - 1];
            nextIndex = cursor.index + 1;
          }
          chars = reversed;
        }
        // Each char is lowered by params[2], and the char cast wraps modulo 65536. For example,
        // 'c' (99) with delta 2 becomes 'a' (97).
        if (delta > 0) {
          int step = 0;
          while (true) {
            cursor.index = step;
            if (cursor.index >= count) {
              break;
            }
            int next = decoderState + 37;
            decoderSeed = next % 128;
            int unusedParity = next % 2;
            chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
            step = cursor.index + 1;
          }
        }
        // The steps always run in the same order: mapping, slicing, flag mixing, rotation,
        // reversal, shift. Changing that order changes the decoded text.
        result[0] = new String(chars);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
