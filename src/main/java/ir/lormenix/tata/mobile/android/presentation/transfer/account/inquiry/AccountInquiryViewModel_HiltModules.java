/*
 * Produces Strings from encoded character data and hands each result back through slot 0 of an out
 * array. decodeChars XOR-mixes an input char array with working copies of a key and a table, and
 * decodeTable cuts a slice from the cached table and transforms it. Both send most per-character
 * arithmetic through reflective Methods fetched from MethodCache by integer key, and fall back to
 * MethodCache.resolve when get returns null. The steps advance the shared static counters
 * sequenceA and sequenceB modulo 128. A failed reflective call is unwrapped to its cause when it
 * has one and rethrown, and any Throwable leaving either method passes through rethrow.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import guard.CipherState;
import guard.IndexState;
import guard.MethodCache;
import java.lang.reflect.Method;

/**
 * Serves as a container for the nested KeyModule and declares no members of its own.
 */
public final class AccountInquiryViewModel_HiltModules {

  /**
   * Keeps the key constants, the cached character table and the step counters that both routines
   * read and update; every member is static, so this state is shared by all calls on all threads.
   */
  public static final class KeyModule {

      private static final byte[] spareTable = {};

      /**
       * Used in the shown code only in bitwise AND with small literals, to form the first byte
       * argument passed to decodeString.
       */
      private static final int maskBase = 91;

      private static final byte[] byteTable = new byte[]{};

      private static final int maskOffset = 53;
      /**
       * These three values are each XORed with the same 64-bit constant before they are folded
       * into every output char of decodeChars, so changing any one of them changes all decoded
       * text.
       */
      private static long keyLong = -2584279329790089043L;
      private static int keyInt = 863668183;
      private static char keyChar = '\u87D7';

      /**
       * Read by decodeTable as the source table; decodeTable converts into a fresh array and never
       * reassigns this field.
       */
      private static char[] cachedChars = new char[]{};

      /**
       * sequenceA and sequenceB are updated alternately as value + literal modulo 128, so each
       * stays in 0..127 once written.
       */
      private static int sequenceA = 0;

      private static int sequenceB = 1;

      private static int stepA = 0;

      private static int stepB = 1;

      // Decodes the input characters with a key stream mixed through reflectively resolved helpers.
      private static void decodeChars(char seed, int step, char[] key, char[] input, char[] table,
          Object[] out) {
          try {
              int parity = 2 % 2;
              CipherState state = new CipherState();
              int keyLength = key.length;
              char[] keyCopy = new char[keyLength];
              int tableLength = table.length;
              char[] tableCopy = new char[tableLength];
              // Working copies let the seed, the step and the per-position updates change key and
              // table without altering the caller's arrays.
              System.arraycopy(key, 0, keyCopy, 0, keyLength);
              System.arraycopy(table, 0, tableCopy, 0, tableLength);
              // Requires key to have at least one element and table at least three, or these
              // writes throw ArrayIndexOutOfBoundsException.
              keyCopy[0] ^= seed;
              tableCopy[2] += (char) step;
              int inputLength = input.length;
              char[] result = new char[inputLength];
              state.position = 0;
              // Emits one output char per input char; state.position is both the loop index and
              // shared data for the reflective calls, so it must only be advanced at the end of
              // each pass.
              while (state.position < inputLength) {
                  int counter = sequenceB + 59;
                  sequenceA = counter % 128;
                  int counterParity = counter % 2;
                  Throwable error;
                  failed: {
                      int firstIndex;
                      int secondIndex;
                      try {
                          Object[] args = {state};
                          // A cache miss calls resolve with values from framework calls on zero or
                          // empty arguments plus the output of decodeString; a hit skips all of
                          // that.
                          Object method = MethodCache.get(500142149);
                          if (method == null) {
                              int arg0 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 382;
                              int arg1 = TextUtils.lastIndexOf("", '0') + 6;
                              char arg2 = (char) (22600 - Color.green(0));
                              byte b = (byte) (maskBase & 6);
                              byte b1 = (byte) (b - 2);
                              method = MethodCache.resolve(arg0, arg1, arg2, -1703323724, false,
                                      decodeString(b, b1, (byte) b1), new Class[]{Object.class});
                          }
                          // The two reflective calls each take state and return an int, firstIndex
                          // and secondIndex, that index into tableCopy and keyCopy and must be
                          // within their bounds.
                          firstIndex = (Integer) ((Method) method).invoke(null, args);
                          Object[] args2 = {state};
                          Object method2 = MethodCache.get(324273873);
                          if (method2 == null) {
                              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                              int arg0 = 442 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                              int arg1 = TextUtils.getOffsetBefore("", 0) + 5;
                              char arg2 = (char) (1013 - (ViewConfiguration.getLongPressTimeout() >> 16));
                              byte b = (byte) 0;
                              byte b1 = (byte) b;
                              method2 = MethodCache.resolve(arg0, arg1, arg2, -1797078752, false,
                                      decodeString(b, b1, (byte) b1), new Class[]{Object.class});
                          }
                          secondIndex = (Integer) ((Method) method2).invoke(null, args2);
                      } catch (Throwable thrown) {
                          error = thrown;
                          break failed;
                      }
                      // Reads key slot position % 4, so key needs at least four chars; for
                      // example, position 6 reads slot 2. The call below gets state, this product
                      // and the table char, and its return value is ignored.
                      int product = keyCopy[state.position % 4] * 32718;
                      char tableChar = tableCopy[firstIndex];
                      try {
                          Object[] args = new Object[3];
                          args[2] = (int) tableChar;
                          args[1] = product;
                          args[0] = state;
                          Object method = MethodCache.get(-1644303965);
                          if (method == null) {
                              long threadTime = SystemClock.currentThreadTimeMillis();
                              method = MethodCache.resolve(61
                                      - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                      5 - (android.os.Process.myTid() >> 22),
                                      (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 441134674, false, "",
                                      new Class[]{Object.class, int.class, int.class});
                          }
                          ((Method) method).invoke(null, args);
                      } catch (Throwable thrown) {
                          error = thrown;
                          break failed;
                      }
                      // The second product uses the key char at secondIndex, and together with a
                      // table char it goes to a two-int method whose char result replaces the
                      // table entry at secondIndex.
                      int secondProduct = keyCopy[secondIndex] * 32718;
                      char secondTableChar = tableCopy[firstIndex];
                      char mixed;
                      try {
                          Object[] args = new Object[2];
                          args[1] = (int) secondTableChar;
                          args[0] = secondProduct;
                          Object method = MethodCache.get(408535236);
                          if (method == null) {
                              int arg0 = 201 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                              int arg1 = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                              char arg2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                              byte b = (byte) (maskBase & 0x2c);
                              byte b1 = (byte) 0;
                              method = MethodCache.resolve(arg0, arg1, arg2, -1611725003, false,
                                      decodeString(b, b1, (byte) b1), new Class[]{int.class, int.class});
                          }
                          mixed = (Character) ((Method) method).invoke(null, args);
                      } catch (Throwable thrown) {
                          error = thrown;
                          break failed;
                      }
                      tableCopy[secondIndex] = mixed;
                      // The key slot at secondIndex takes state.value, as it stands after the
                      // reflective calls on state, before it is used in this same position's
                      // output.
                      keyCopy[secondIndex] = state.value;
                      int position = state.position;
                      // The output char is input XOR the updated key char XOR the three unmasked
                      // constants, computed in long and int and then cut to 16 bits by the char
                      // cast.
                      long combined = input[state.position] ^ keyCopy[secondIndex]
                              ^ (keyLong ^ 0xd2c438b8337a87d7L);
                      result[position] = (char) (int) ((int) (keyInt ^ 0xd2c438b8337a87d7L) ^ combined
                              ^ (char) (int) (keyChar ^ 0xd2c438b8337a87d7L));
                      state.position++;
                      // The counter bump ends a successful pass; the failed block below is reached
                      // only by a break after a reflective call throws.
                      int nextCounter = sequenceA + 57;
                      sequenceB = nextCounter % 128;
                      int nextParity = nextCounter % 2;
                      continue;
                  }
                  // Method.invoke wraps exceptions from the target in InvocationTargetException,
                  // so the cause is thrown when present so callers see the underlying error.
                  Throwable cause = error.getCause();
                  if (cause != null) {
                      throw cause;
                  }
                  throw error;
              }
              // The output is written only after every position succeeds; on any failure out[0] is
              // left as the caller supplied it.
              out[0] = new String(result);
          } catch (Throwable undeclared) {
              // Whatever escapes, checked or not, is handed to rethrow, and its result is thrown.
              throw rethrow(undeclared);
          }
      }

      // Decodes a slice of the cached character table: optional masking, rotation, reversal and shift.
      private static void decodeTable(int[] params, boolean reverse, byte[] mask, Object[] out) {
          try {
              int parity = 2 % 2;
              IndexState state = new IndexState();
              // params must hold at least four ints: start and length of the slice, then a shift
              // and a rotation count.
              int start = params[0];
              int length = params[1];
              int shift = params[2];
              int rotation = params[3];
              char[] chars = KeyModule.cachedChars;
              // Each table char goes through a one-int reflective method into a new array; the
              // converted copy is used only for this call.
              if (chars != null) {
                  int charCount = chars.length;
                  char[] decoded = new char[charCount];
                  for (int i = 0; i < charCount; i++) {
                      char c = chars[i];
                      char converted;
                      try {
                          Object[] args = {(int) c};
                          Object method = MethodCache.get(-1057255817);
                          if (method == null) {
                              int arg0 = Color.blue(0) + 422;
                              int arg1 = TextUtils.indexOf("", '0') + 6;
                              char arg2 = (char) (Color.blue(0) + 43304);
                              byte b = (byte) (maskBase & 0x35);
                              byte b1 = (byte) 0;
                              method = MethodCache.resolve(arg0, arg1, arg2, 1196247430, false,
                                      decodeString(b, b1, (byte) b1), new Class[]{int.class});
                          }
                          converted = (Character) ((Method) method).invoke(null, args);
                      } catch (Throwable thrown) {
                          Throwable cause = thrown.getCause();
                          if (cause != null) {
                              throw cause;
                          }
                          throw thrown;
                      }
                      decoded[i] = converted;
                  }
                  // The counter step runs once after the whole table is converted, not once per
                  // char.
                  int counter = sequenceB + 9;
                  sequenceA = counter % 128;
                  int counterParity = counter % 2;
                  chars = decoded;
              }
              // Throws if start is negative or start + length exceeds the table length.
              char[] slice = new char[length];
              System.arraycopy(chars, start, slice, 0, length);
              // With a mask, each char is converted by one of two two-int methods, chained through
              // previous, which starts at '\0' and then holds the last masked char.
              if (mask != null) {
                  char[] masked = new char[length];
                  state.index = 0;
                  char previous = '\0';
                  while (state.index < length) {
                      // sequenceA does not change inside this loop, so counter and its parity stay
                      // the same for every index. For example, with sequenceA at 0 the counter is
                      // 3 and odd, so mask bytes equal to 1 take the first branch.
                      int counter = sequenceA + 3;
                      sequenceB = counter % 128;
                      Throwable error;
                      failed: {
                          if (counter % 2 == 0 ? mask[state.index] == 0 : mask[state.index] == 1) {
                              int target = state.index;
                              char current = slice[state.index];
                              char converted;
                              try {
                                  Object[] args = new Object[2];
                                  args[1] = (int) previous;
                                  args[0] = (int) current;
                                  Object method = MethodCache.get(-870164556);
                                  if (method == null) {
                                      method = MethodCache.resolve(15 - Gravity.getAbsoluteGravity(0, 0),
                                              4 - TextUtils.lastIndexOf("", '0', 0),
                                              (char) View.resolveSizeAndState(0, 0, 0), 1268027461, false, "",
                                              new Class[]{int.class, int.class});
                                  }
                                  converted = (Character) ((Method) method).invoke(null, args);
                              } catch (Throwable thrown) {
                                  error = thrown;
                                  break failed;
                              }
                              masked[target] = converted;
                          } else {
                              int target = state.index;
                              char current = slice[state.index];
                              char converted;
                              try {
                                  Object[] args = new Object[2];
                                  args[1] = (int) previous;
                                  args[0] = (int) current;
                                  Object method = MethodCache.get(1428006537);
                                  if (method == null) {
                                      int arg0 = (android.os.Process.myTid() >> 22) + 392;
                                      int arg1 = View.MeasureSpec.getMode(0) + 5;
                                      char arg2 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                      byte b = (byte) (maskBase & 0x36);
                                      byte b1 = (byte) 0;
                                      method = MethodCache.resolve(arg0, arg1, arg2, -760520328, false,
                                              decodeString(b, b1, (byte) b1), new Class[]{int.class, int.class});
                                  }
                                  converted = (Character) ((Method) method).invoke(null, args);
                              } catch (Throwable thrown) {
                                  error = thrown;
                                  break failed;
                              }
                              masked[target] = converted;
                          }
                          // The chain uses the converted char, not the source char, so every
                          // masked char depends on all before it.
                          previous = masked[state.index];
                          try {
                              // Nothing else in this loop changes state.index, so the loop relies
                              // on this call to move it forward and reach length.
                              Object[] args = {state, state};
                              Object method = MethodCache.get(1925358856);
                              if (method == null) {
                                  int arg0 = 397 - Drawable.resolveOpacity(0, 0);
                                  int arg1 = 5 - KeyEvent.keyCodeFromString("");
                                  char arg2 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                  byte b = (byte) 0;
                                  method = MethodCache.resolve(arg0, arg1, arg2, -176921863, false,
                                          decodeString((byte) 20, b, (byte) b),
                                          new Class[]{Object.class, Object.class});
                              }
                              ((Method) method).invoke(null, args);
                              continue;
                          } catch (Throwable thrown) {
                              error = thrown;
                          }
                      }
                      // Reached only through a break after a reflective call throws; the cause is
                      // thrown when present.
                      Throwable cause = error.getCause();
                      if (cause != null) {
                          throw cause;
                      }
                      throw error;
                  }
                  // Masking happens before rotation, reversal and shift, and each later step reads
                  // the result of the one before.
                  slice = masked;
              }
              int next;
              // Rotates left by rotation places, which must not exceed length. For example, with
              // length 5 and rotation 2, "abcde" puts "ab" at offset 3 and "cde" at 0, giving
              // "cdeab".
              if (rotation > 0) {
                  int counter = sequenceB + 111;
                  sequenceA = counter % 128;
                  int counterParity = counter % 2;
                  char[] copy = new char[length];
                  next = 0;
                  System.arraycopy(slice, 0, copy, 0, length);
                  int rest = length - rotation;
                  System.arraycopy(copy, 0, slice, rest, rotation);
                  System.arraycopy(copy, rotation, slice, 0, rest);
              } else {
                  next = 0;
              }
              // Mirrors the slice into a new array, so "cdeab" becomes "baedc"; next is 0 on both
              // paths before this.
              if (reverse) {
                  char[] reversed = new char[length];
                  while (true) {
                      state.index = next;
                      if (state.index >= length) {
                          break;
                      }
                      reversed[state.index] = slice[length - state.index - 1];
                      next = state.index + 1;
                  }
                  slice = reversed;
              }
              // Subtracts shift (params[2]) from every char; for example, 'd' (100) minus 3 gives
              // 'a' (97). A result below zero wraps modulo 65536 through the char cast.
              if (shift > 0) {
                  int counter = sequenceA + 63;
                  sequenceB = counter % 128;
                  int counterParity = counter % 2;
                  int position = 0;
                  while (true) {
                      state.index = position;
                      if (state.index >= length) {
                          break;
                      }
                      slice[state.index] = (char) (slice[state.index] - params[2]);
                      position = state.index + 1;
                  }
              }
              // The text is the slice after all requested steps; with length 0 the result is the
              // empty string.
              out[0] = new String(slice);
          } catch (Throwable undeclared) {
              throw rethrow(undeclared);
          }
      }
  }
}
