package ir.lormenix.tata.mobile.android.presentation.account.create

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct.AccountCreateDirectDto
import common.ColumnState
import common.DirectResult
import common.ObjectFunction
import common.ReflectionCache
import java.lang.reflect.Method

/**
 * f$0 is exposed as a JVM field and is the only per-instance state. All counters and tables live
 * in the companion and are shared by every instance of this class.
 */
class AccountCreateViewModelOnDirectExternalSyntheticLambda0(@JvmField val `f$0`: AccountCreateViewModel) : ObjectFunction {

    /**
     * Casts o1 to a nullable AccountCreateDirectDto, so a null argument passes the cast while an
     * object of any other type throws ClassCastException before the helper runs. Both branches
     * make the same helper call with f$0 and the cast DTO; only the parity of the advanced counter
     * chooses between them.
     */
    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        // invoke reads flowCounter and writes only flowState, so repeated calls keep recomputing
        // from the same flowCounter until another method changes it. Example: flowCounter 1 gives
        // i1 = 90, flowState becomes 90 and, since 90 is even, the else branch runs.
        val i1 = flowCounter + 89
        flowState = i1 % 128
        val result: DirectResult
        if (i1 % 2 != 0) {
            result = `AccountCreateViewModel$onDirect$1`.`$r8$lambda$H68XyZP5wyLbPx959ZLNxF1N1P4`(`f$0`,
                    o1 as AccountCreateDirectDto?)
            val i2 = 81 / 0
        } else {
            result = `AccountCreateViewModel$onDirect$1`.`$r8$lambda$H68XyZP5wyLbPx959ZLNxF1N1P4`(`f$0`,
                    o1 as AccountCreateDirectDto?)
        }
        // This second step reads flowCounter again rather than the flowState just written. With
        // flowCounter still 1 it yields 110 and stores 110 in flowState, and the even value lets
        // result be returned.
        val i2 = flowCounter + 109
        flowState = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Everything below is shared by all instances and all callers of checkEnvironment. The Method
     * objects the companion resolves are cached outside it, in ReflectionCache.methodCache.
     */
    companion object {
        /**
         * Delta table read by decodeName. Every entry after the first byte is added to the running
         * byte, so the table's length bounds how long a decoded name can be.
         */
        private val methodNameBytes = byteArrayOf()
        private val methodNameKey = 10
        /**
         * Counter pair advanced only inside decodeChars, in its rotation and reversal steps. The %
         * 128 on every write keeps each value in 0..127 as long as it starts non-negative.
         */
        private var charCounter = 0
        private var charState = 1
        /**
         * Delta table read by decodeBytes, where each output byte after the first is the previous
         * byte plus an entry minus 3. checkEnvironment also reads single fixed entries from it to
         * build decodeBytes arguments.
         */
        private val nameBytes = byteArrayOf()
        private val nameKey = 129

        // Counters advanced on every branch to vary the control flow.
        private var flowState = 0
        /**
         * Starts at 1 while flowState starts at 0. Most steps read one of the pair and write the
         * other, so the two alternate as each step's input and output.
         */
        private var flowCounter = 1
        /**
         * Passed as the second int to the per-char transform in decodeChars. No code here writes
         * it, so every char of every decoded string is transformed under the same key.
         */
        private var charKey = -2092548700

        // Decodes a string by shifting each char by offset and passing it through a reflected transform,
        // then optionally rotating and reversing the result.
        private fun decodeChars(rotation: Int, offset: Int, chars: CharArray, reverse: Boolean, length: Int, out: Array<Any?>) {
            val i2 = 2 % 2
            // ColumnState carries the loop position, the char being processed and the rotation
            // shift. The reflected helper below receives this same object as both of its
            // arguments.
            val column = ColumnState()
            var cs1 = CharArray(length)
            column.position = 0
            // Set by whichever catch breaks out of l1. The code after the loop is reached only
            // through such a break, because the normal exit returns from inside the loop.
            lateinit var failure: Throwable
            l1@ while (true) {
                // Once every position has been processed, the buffer is finished in a fixed order:
                // rotation first, then reversal. Swapping the order would give a different string
                // for any rotation other than zero.
                if (column.position >= length) {
                    if (rotation > 0) {
                        val i3 = charState + 81
                        charCounter = i3 % 128
                        val i4 = i3 % 2
                        // This is a left rotation by shift places. Example with length 5 and shift
                        // 2: abcde becomes cdeab, because cs1[3..4] takes cs2[0..1] and cs1[0..2]
                        // takes cs2[2..4].
                        column.shift = rotation
                        // A snapshot copy is needed because the two arraycopy calls write into cs1
                        // at positions the other call still has to read.
                        val cs2 = CharArray(length)
                        System.arraycopy(cs1, 0, cs2, 0, length)
                        System.arraycopy(cs2, 0, cs1, length - column.shift, column.shift)
                        System.arraycopy(cs2, column.shift, cs1, 0, length - column.shift)
                        val i5 = charState + 31
                        charCounter = i5 % 128
                        val i6 = i5 % 2
                    }
                    // Reversal fills a fresh array from the end of cs1, so cdeab becomes baedc,
                    // and that array then replaces cs1.
                    if (reverse) {
                        val i3 = charCounter + 101
                        charState = i3 % 128
                        val i4 = i3 % 2
                        val cs2 = CharArray(length)
                        column.position = 0
                        // This inner loop never advances column.position in its own code; it
                        // relies on the cached helper below, which receives the ColumnState.
                        while (column.position < length) {
                            cs2[column.position] = cs1[length - column.position - 1]
                            try {
                                val os1 = arrayOf<Any?>(column, column)
                                // Uses the same cache key as the forward pass. Whichever pass runs
                                // first resolves the method, and the other reuses it.
                                var o1: Any? = ReflectionCache.methodCache.get(-2031110692)
                                if (o1 == null) {
                                    val c = ReflectionCache.loadClass(35 - TextUtils.indexOf("", '0', 0, 0),
                                            (Color.blue(0) + 59894).toChar(),
                                            (ViewConfiguration.getScrollBarSize() shr 8) + 2312) as Class<*>
                                    val b = 0.toByte()
                                    val b1 = b
                                    val os2 = arrayOfNulls<Any>(1)
                                    // With all three arguments zero, decodeName produces a
                                    // one-byte name and returns before it reads methodNameBytes.
                                    decodeName(b.toInt(), b1, b1.toInt(), os2)
                                    o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methodCache.put(-2031110692, o1)
                                }
                                (o1 as Method).invoke(null, *os1)
                            } catch (e1: Throwable) {
                                // Any Throwable ends the whole decode, including the
                                // InvocationTargetException that Method.invoke wraps around a
                                // helper failure. The cause is unwrapped after the loop.
                                failure = e1
                                break@l1
                            }
                        }
                        cs1 = cs2
                    }
                    // The finished buffer becomes the String result. Both the rotated and the
                    // reversed forms are built in place before this point.
                    out[0] = String(cs1)
                    return
                }
                // Forward pass: each input char is first shifted by offset. toChar keeps only the
                // low 16 bits, so a sum above 65535 wraps; for example, offset 3 on a char with
                // code 97 gives 100 before the transform.
                column.current = chars[column.position]
                cs1[column.position] = (offset + column.current.code).toChar()
                val i3 = column.position
                val c = cs1[i3]
                val key = charKey
                val charValue: Char
                try {
                    // Argument order is (char code, charKey). The reflected method takes two ints,
                    // and its result is cast to Char, so any other return type fails the cast and
                    // is caught below like a call failure.
                    val os1 = arrayOfNulls<Any>(2)
                    os1[1] = key
                    os1[0] = c.code
                    var o1: Any? = ReflectionCache.methodCache.get(-586317324)
                    if (o1 == null) {
                        // The loader arguments are recomputed from platform calls only on a cache
                        // miss. After that, every char of every decode reuses the cached Method.
                        val i4 = View.getDefaultSize(0, 0) + 45
                        val c1 = Drawable.resolveOpacity(0, 0).toChar()
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        o1 = (ReflectionCache.loadClass(i4, c1,
                                334 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(-586317324, o1)
                    }
                    charValue = (o1 as Method).invoke(null, *os1) as Char
                } catch (e1: Throwable) {
                    failure = e1
                    break@l1
                }
                cs1[i3] = charValue
                try {
                    // After the transformed char is stored, the helper is invoked with the
                    // ColumnState. Success continues with the next position, and a failure of this
                    // call is what reaches the plain break after the catch.
                    val os1 = arrayOf<Any?>(column, column)
                    var o1: Any? = ReflectionCache.methodCache.get(-2031110692)
                    if (o1 == null) {
                        val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        val c1 = ReflectionCache.loadClass((if (convertQuartSecToDecDegrees > 0.0) 1
                                else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 36,
                                (59894 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                View.MeasureSpec.getMode(0) + 2312) as Class<*>
                        val b = 0.toByte()
                        val b1 = b
                        val os2 = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1, b1.toInt(), os2)
                        o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-2031110692, o1)
                    }
                    (o1 as Method).invoke(null, *os1)
                    continue
                } catch (e1: Throwable) {
                    failure = e1
                }
                break
            }
            // Reflection wraps exceptions thrown by the helper, so the cause is rethrown when
            // present and the raw Throwable otherwise. Callers therefore see the helper's own
            // exception type.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Inspects the context and platform state; returns holders for the code, a derived code and a computed value.
        @JvmStatic
        fun checkEnvironment(context: Context?, code: Int, seed: Int): Array<Any?> {
            val i2 = 2 % 2
            lateinit var failure: Throwable
            l1@ do {
                // A null context skips every platform check. Slots 0 and 1 both get code, and slot
                // 3 gets the reflected value, with a second argument of 1 or 0 chosen by counter
                // parity.
                if (context == null) {
                    val os = arrayOfNulls<Any>(4)
                    val ints = IntArray(1)
                    os[0] = ints
                    val ints1 = IntArray(1)
                    val i3 = flowCounter
                    // (a xor b) + ((a and b) shl 1) is a + b written bitwise, so i4 = flowCounter
                    // + 0x3b. With flowCounter 1 that is 60, which is stored in flowState.
                    val i4 = (i3 xor 0x3b) + ((i3 and 0x3b) shl 1)
                    val i5 = i4 % 128
                    flowState = i5
                    val i6 = i4 % 2
                    os[1] = ints1
                    os[3] = IntArray(1)
                    ints[0] = code
                    val ints2 = ints1
                    // Likewise i7 = i5 + 0x6b. Starting from i5 = 60 this gives 167, so
                    // flowCounter becomes 39, and the odd value selects the else branch with a
                    // second argument of 0.
                    val i7 = (i5 xor 0x6b) + ((i5 and 0x6b) shl 1)
                    flowCounter = i7 % 128
                    val integer: Int
                    if (i7 % 2 == 0) {
                        ints2[0] = code
                        os[2] = null
                        try {
                            // The third argument mixes code with fixed masks and multipliers. It
                            // depends only on code, so a given code yields the same argument on
                            // every call through this branch.
                            val i8 = (0xedfdfffb.toInt() or code).inv()
                            val os1 = arrayOfNulls<Any>(3)
                            os1[2] = -1481933016 + (0x84090 or i8) * -476 + i8 * 952 +
                                    (code.inv() or 0xedfdfffb.toInt()).inv() * 476
                            os1[1] = 1
                            os1[0] = seed
                            // Key 1922506861 names the same three-int method in every branch of
                            // this function. The first branch to run resolves it, and all the
                            // others reuse it.
                            var o1: Any? = ReflectionCache.methodCache.get(1922506861)
                            if (o1 == null) {
                                val complexToFloat = TypedValue.complexToFloat(0)
                                val c = ReflectionCache.loadClass((if (complexToFloat > 0.0f) 1
                                        else if (complexToFloat == 0.0f) 0 else -1) + 37,
                                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                        2348 - ExpandableListView.getPackedPositionGroup(0L)) as Class<*>
                                val bs = nameBytes
                                // The decodeBytes arguments are fixed nameBytes entries, some
                                // adjusted by one. The name is recomputed only on a cache miss.
                                val b = bs[14]
                                val b1 = (bs[49] - 1).toByte()
                                val b2 = (bs[55] - 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b1, b2, os2)
                                o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, o1)
                            }
                            // Method.invoke returns a boxed Integer, which the cast unboxes. A
                            // failure is stored in failure and leads to the unwrap after the outer
                            // loop.
                            integer = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    } else {
                        ints2[0] = code
                        os[2] = null
                        try {
                            val i8 = (0xc6568721.toInt() or code).inv() or 0x182000da
                            val os1 = arrayOfNulls<Any>(3)
                            os1[2] = 1036875864 + i8 * 992 + (i8 or (code.inv() or 0xfbeb79fe.toInt()).inv()) * -496 +
                                    (code or 0xda6201fa.toInt()) * 496
                            os1[1] = 0
                            os1[0] = seed
                            var o1: Any? = ReflectionCache.methodCache.get(1922506861)
                            if (o1 == null) {
                                val i9 = KeyEvent.getModifierMetaStateMask().toByte() + 38
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val c = ReflectionCache.loadClass(i9,
                                        ((if (currentThreadTimeMillis < -1L) -1
                                        else if (currentThreadTimeMillis == -1L) 0 else 1) - 1).toChar(),
                                        2347 - TextUtils.indexOf("", '0', 0)) as Class<*>
                                val bs = nameBytes
                                val b = bs[14]
                                val b1 = (bs[49] - 1).toByte()
                                val b2 = (bs[55] - 1).toByte()
                                val os2 = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b1, b2, os2)
                                o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, o1)
                            }
                            integer = (o1 as Method).invoke(null, *os1) as Int
                        } catch (e1: Throwable) {
                            failure = e1
                            break@l1
                        }
                    }
                    (os[3] as IntArray)[0] = integer
                    return os
                }
                // i3 is ~code and serves as a mask operand below; i13, computed later, holds the
                // same value.
                val i3 = code.inv()
                lateinit var contextFailure: Throwable
                // Failures in this first stage, reading the thread priority and calling a method
                // on context, go to contextFailure and are unwrapped after l2. Failures of the
                // later reflected calls jump to failure and are unwrapped after l1.
                l2@ do {
                    val threadPriority: Int
                    try {
                        // getThreadPriority(0) reads the calling thread's priority. That value
                        // feeds the rotation for the first decodeChars call, so the rotation
                        // depends on both the caller's priority and code.
                        threadPriority = android.os.Process.getThreadPriority(0)
                    } catch (e2: Throwable) {
                        contextFailure = e2
                        break@l2
                    }
                    // ((a or b) shl 1) - (a xor b) equals a + b, so i4 is (priority + 20) shr 6;
                    // for example, priority 0 gives 20 shr 6 = 0.
                    val i4 = (((threadPriority or 0x14) shl 1) - (threadPriority xor 0x14)) shr 6
                    val i5 = i4 * 755 - 9036
                    val i6 = i4.inv()
                    val i7 = ((i6 xor 0xc) or (i6 and 0xc)).inv()
                    val i8 = ((i6 xor code) or (i6 and code)).inv()
                    val i9 = (((i7 xor i8) or (i8 and i7)) or ((code xor 0xc) or (code and 0xc)).inv()) * -754
                    val i10 = (i5 xor i9) + ((i5 and i9) shl 1)
                    val i11 = (i6 xor 0xc) or (i6 and 0xc)
                    val i12 = ((i11 and code) or (i11 xor code)).inv()
                    val i13 = code.inv()
                    val i14 = i13 or i4
                    val i15 = ((i14 xor 0xc) or (i14 and 0xc)).inv()
                    val i16 = -(-(((i12 xor i15) or (i12 and i15)) * -754))
                    val i17 = i4.inv()
                    val i18 = ((i10 or i16) shl 1) - (i16 xor i10) - (((i17 and i13) or (i17 xor i13)) * 754).inv() - 1
                    val i19 = flowCounter + 17
                    flowState = i19 % 128
                    val i20 = i19 % 2
                    val o1: Any?
                    try {
                        val i21 = -TextUtils.indexOf("", '0', 0)
                        val i22 = i21.inv()
                        val i23 = i21 * -755 - 195545 + ((i22 and 0x103.inv()) or (i22 xor 0xfffffefc.toInt())).inv() * 1512
                        val i24 = (i22 or 0xfffffefc.toInt()).inv()
                        val i25 = (i21 and 0x103) or (i21 xor 0x103)
                        val i26 = (i25 or code).inv()
                        val i27 = -(-(((i24 and i26) or (i24 xor i26)) * -756))
                        val cs = charArrayOf()
                        val i28 = -Drawable.resolveOpacity(0, 0)
                        val os = arrayOfNulls<Any>(1)
                        // The first name is decoded without reversal and resolved with
                        // Class.forName. The second, reversed, names a no-argument method that is
                        // invoked on context, and its result o1 is the object whose int field is
                        // tested below.
                        decodeChars(i18, (i23 xor i27) + ((i27 and i23) shl 1) + ((i25 and i13) or (i25 xor i13)) * 756, cs, false,
                                ((i28 or 0x17) shl 1) - (i28 xor 0x17), os)
                        val c = Class.forName(os[0] as String)
                        val i29 = -(ViewConfiguration.getTouchSlop() shr 8)
                        val i30 = i29 * 471
                        val i31 = (i30 xor 0x3ae) + ((i30 and 0x3ae) shl 1) - (((i29 xor 2) or (i29 and 2)) * -470).inv() - 1
                        val i32 = (i3 xor i29) or (i3 and i29)
                        val i33 = (((0xfffffffd.toInt() xor code) or (2.inv() and code)).inv() or
                                (i29.inv() or 0xfffffffd.toInt()).inv() or
                                ((i32 and 2) or (i32 xor 2)).inv()) * -470
                        val i34 = 0xfffffffd.toInt() or i29
                        val i35 = ((i34 and code) or (i34 xor code)).inv()
                        val i36 = (i29 and i13) or (i13 xor i29)
                        val i37 = ((i36 and 2) or (i36 xor 2)).inv()
                        val i38 = ((i31 or i33) shl 1) - (i33 xor i31) - (-(-(((i35 and i37) or (i35 xor i37)) * 470))).inv() - 1
                        val resolveSizeAndState = View.resolveSizeAndState(0, 0, 0)
                        val i39 = resolveSizeAndState * 236 + 123402
                        val i40 = resolveSizeAndState.inv()
                        val i41 = ((i40 xor i3) or (i40 and i3)).inv()
                        val i42 = -(-(((i41 and 0x106) or (i41 xor 0x106)) * -235))
                        val i43 = ((i40 xor code) or (i40 and code)).inv()
                        val i44 = ((i39 or i42) shl 1) - (i39 xor i42) + ((i43 and 0x106) or (i43 xor 0x106)) * -470
                        val i45 = resolveSizeAndState.inv() or 0x106
                        val i46 = (((i45 and code) or (i45 xor code)).inv() or
                                ((0x106.inv() and resolveSizeAndState) or (0xfffffef9.toInt() xor resolveSizeAndState)).inv()) * 235
                        val i47 = (i44 and i46) + (i46 or i44)
                        val cs1 = charArrayOf()
                        val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                        val i48 = bitsPerPixel * -519
                        val i49 = ((i48 or 0x26ab) shl 1) - (i48 xor 0x26ab)
                        val i50 = bitsPerPixel.inv()
                        val i51 = (i50 xor 0xffffffec.toInt()) or (i50 and 0x13.inv())
                        val i52 = ((i51 and i13) or (i51 xor i13)).inv()
                        val i53 = ((code xor 0x13) or (code and 0x13)).inv()
                        val i54 = -(-(((i52 xor i53) or (i52 and i53)) * 520))
                        val i55 = ((0x13.inv() and i3) or (0xffffffec.toInt() xor i3)).inv()
                        val i56 = ((bitsPerPixel xor code) or (bitsPerPixel and code)).inv()
                        val i57 = (i49 and i54) + (i49 or i54) - (-(-(((i55 xor i56) or (i55 and i56)) * -1040))).inv() - 1
                        val i58 = ((0xffffffec.toInt() xor bitsPerPixel) or (bitsPerPixel and 0x13.inv())).inv() or
                                ((i50 and i13) or (i50 xor i13)).inv()
                        val i59 = -(-(((i58 and i56) or (i58 xor i56)) * 520))
                        val os1 = arrayOfNulls<Any>(1)
                        decodeChars(i38, i47, cs1, true, (i57 xor i59) + ((i59 and i57) shl 1), os1)
                        // getMethod with only a name finds a public no-argument method. Its return
                        // value is kept as o1 for the field read after this stage.
                        o1 = c.getMethod(os1[0] as String).invoke(context)
                    } catch (e2: Throwable) {
                        contextFailure = e2
                        break@l2
                    }
                    // Process.myPid() shr 22 folds the pid into the rotation for the next decode;
                    // any pid below 4194304 contributes 0.
                    val i21 = android.os.Process.myPid() shr 22
                    val i22 = i21 * -129
                    val i23 = i21.inv()
                    val i24 = ((i23 and 0x15) or (i23 xor 0x15)).inv()
                    val i25 = (i21 and 0x15.inv()) or (0xffffffea.toInt() xor i21)
                    val i26 = ((i25 and code) or (i25 xor code)).inv()
                    val i27 = (i22 xor 0xabf) + ((i22 and 0xabf) shl 1) -
                            (-(-((0xffffffea.toInt() or i13 or i21).inv() * 130))).inv() - 1 -
                            ((0xffffffea.toInt() or i21).inv() * -260).inv() - 1 -
                            (((i26 and i24) or (i24 xor i26)) * 130).inv() - 1
                    val i28 = -ExpandableListView.getPackedPositionChild(0L)
                    val i29 = i28 * -575 - 147775
                    val i30 = flowCounter
                    val i31 = (i30 and 0x4d) + (i30 or 0x4d)
                    flowState = i31 % 128
                    val i32 = i31 % 2
                    val i33 = i28.inv()
                    val i34 = ((i33 xor 0xfffffefe.toInt()) or (i33 and 0x101.inv())).inv()
                    val i35 = (0xfffffefe.toInt() or code).inv()
                    val i36 = 576 * ((i34 and i35) or (i34 xor i35))
                    val i37 = (i29 xor i36) + ((i29 and i36) shl 1)
                    val i38 = ((i33 xor 0x101) or (i33 and 0x101)).inv()
                    val i39 = 0xfffffefe.toInt() or i13
                    val i40 = ((i28 and i39) or (i39 xor i28)).inv()
                    val i41 = ((i40 and i38) or (i38 xor i40)) * 576
                    val i42 = (i37 xor i41) + ((i41 and i37) shl 1) - ((i33 or 0xfffffefe.toInt()).inv() * 576).inv() - 1
                    val cs = charArrayOf()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val i43 = -(if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    val i44 = i43 * 70
                    val i45 = (i44 and 0x94b.inv()) + (i44 or 0xfffff6b4.toInt())
                    val i46 = i43.inv()
                    val i47 = (i46 xor 0xffffffdc.toInt()) or (i46 and 0x23.inv())
                    val i48 = -(-((((i47 and code) or (i47 xor code)).inv() or (i43 or 0x23 or code).inv()) * 69))
                    val i49 = (i45 xor i48) + ((i45 and i48) shl 1)
                    val i50 = ((i46 and 0x23) or (i46 xor 0x23)).inv()
                    val i51 = (i43.inv() or code).inv()
                    val i52 = (i50 and i51) or (i50 xor i51)
                    val i53 = ((code xor 0x23) or (code and 0x23)).inv()
                    val i54 = -(-(((i52 and i53) or (i52 xor i53)) * -69))
                    val i55 = (i49 xor i54) + ((i54 and i49) shl 1)
                    val i56 = -(-(((i43 and 0x23.inv()) or (0xffffffdc.toInt() xor i43)).inv() * 69))
                    val os = arrayOfNulls<Any>(1)
                    decodeChars(i27, i42, cs, true, (i55 and i56) + (i56 or i55), os)
                    // This Class.forName and the field read below sit outside any try, so their
                    // exceptions propagate as thrown instead of passing through the unwrap at the
                    // end.
                    val c = Class.forName(os[0] as String)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i57 = -(if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val i58 = -(-View.combineMeasuredStates(0, 0))
                    val cs1 = charArrayOf()
                    val i59 = -Drawable.resolveOpacity(0, 0)
                    val os1 = arrayOfNulls<Any>(1)
                    decodeChars(((i57 or 4) shl 1) - (i57 xor 4), ((i58 or 0x108) shl 1) - (i58 xor 0x108), cs1, true,
                            ((i59 or 5) shl 1) - (i59 xor 5), os1)
                    val os2: Array<Any?>
                    // Tests bit 1 (mask 2) of an int field read from o1 by reflection; the if/else
                    // wrapped around it reduces to that single test.
                    if ((if ((c.getField(os1[0] as String).getInt(o1) and 2) != 0) 1 else 0) != 0) {
                        // i60 is code with its lowest bit flipped: (code and ~1) or (~code and 1)
                        // equals code xor 1, so code 6 gives 7.
                        val i60 = (code and 1.inv()) or (i13 and 1)
                        os2 = arrayOfNulls(4)
                        val ints = IntArray(1)
                        os2[0] = ints
                        val i61 = flowCounter + 77
                        val i62 = i61 % 128
                        flowState = i62
                        // Both parity branches allocate the same arrays; only the counter updates
                        // around them differ.
                        if (i61 % 2 != 0) {
                            os2[1] = IntArray(1)
                            os2[3] = IntArray(1)
                        } else {
                            os2[1] = IntArray(1)
                            os2[3] = IntArray(1)
                        }
                        ints[0] = code
                        val o2 = os2[1]
                        val i63 = ((i62 or 0x4d) shl 1) - (i62 xor 0x4d)
                        flowCounter = i63 % 128
                        val i64 = i63 % 2
                        val ints1 = o2 as IntArray
                        val i65: Int
                        // Parity picks the second argument of the three-int call, 94 or 16, while
                        // slot 1 gets i60 either way.
                        if (i64 == 0) {
                            ints1[0] = i60
                            os2[2] = null
                            i65 = 94
                        } else {
                            ints1[0] = i60
                            os2[2] = null
                            i65 = 16
                        }
                        val intValue: Int
                        try {
                            val i66 = -382939784 + ((0xfffeefae.toInt() or i13).inv() or 0x140c8b2a) * -828 +
                                    (0xfffeefae.toInt() or i13) * -828 + 57722364
                            val os3 = arrayOfNulls<Any>(3)
                            os3[2] = i66
                            os3[1] = i65
                            os3[0] = seed
                            var o3: Any? = ReflectionCache.methodCache.get(1922506861)
                            if (o3 == null) {
                                val i67 = 37 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                                val c1 = Color.blue(0).toChar()
                                val length = PointF.length(0.0f, 0.0f)
                                val c2 = ReflectionCache.loadClass(i67, c1,
                                        2348 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)) as Class<*>
                                val bs = nameBytes
                                val b = bs[14]
                                val b1 = (bs[49] - 1).toByte()
                                val b2 = (bs[55] - 1).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b1, b2, os4)
                                o3 = c2.getMethod(os4[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, o3)
                            }
                            intValue = (o3 as Method).invoke(null, *os3) as Int
                        } catch (e2: Throwable) {
                            failure = e2
                            break@l1
                        }
                        // Two counter steps both start from the same flowState, and the second
                        // overwrites the flowCounter value the first produced.
                        val ints2 = os2[3] as IntArray
                        val state = flowState
                        val i66 = (state and 0x2b) + (state or 0x2b)
                        flowCounter = i66 % 128
                        val i67 = i66 % 2
                        ints2[0] = intValue
                        val i68 = (state xor 0x73) + ((state and 0x73) shl 1)
                        flowCounter = i68 % 128
                        val i69 = i68 % 2
                    } else {
                        // When the bit is clear, slot 1 ends up holding code whichever array ints2
                        // names, because ints1 is also written directly.
                        os2 = arrayOfNulls(4)
                        val ints = IntArray(1)
                        os2[0] = ints
                        val ints1 = IntArray(1)
                        os2[1] = ints1
                        val state = flowState
                        val i60 = ((state or 0x2b) shl 1) - (state xor 0x2b)
                        flowCounter = i60 % 128
                        val ints2: IntArray
                        if (i60 % 2 == 0) {
                            os2[3] = IntArray(1)
                            ints2 = ints1
                        } else {
                            os2[3] = IntArray(1)
                            ints2 = ints
                        }
                        ints2[0] = code
                        ints1[0] = code
                        os2[2] = null
                        val intValue: Int
                        try {
                            val os3 = arrayOfNulls<Any>(3)
                            os3[2] = 1046204488 + (0x14238c29 or i13) * 1324 +
                                    ((0x36a7ecad or code).inv() or (0xdd638e2b.toInt() or code).inv()) * -1324 - 1378433404
                            os3[1] = 0
                            os3[0] = seed
                            var o2: Any? = ReflectionCache.methodCache.get(1922506861)
                            if (o2 == null) {
                                val c1 = ReflectionCache.loadClass(37 -
                                        (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                                        View.resolveSize(0, 0).toChar(), android.os.Process.getGidForName("") + 2349) as Class<*>
                                val bs = nameBytes
                                val b = bs[14]
                                val b1 = (bs[49] - 1).toByte()
                                val b2 = (bs[55] - 1).toByte()
                                val os4 = arrayOfNulls<Any>(1)
                                decodeBytes(b.toShort(), b1, b2, os4)
                                o2 = c1.getMethod(os4[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, o2)
                            }
                            intValue = (o2 as Method).invoke(null, *os3) as Int
                        } catch (e2: Throwable) {
                            failure = e2
                            break@l1
                        }
                        val i61 = flowCounter
                        val i62 = (i61 and 0x17) + (i61 or 0x17)
                        flowState = i62 % 128
                        val i63 = i62 % 2
                        (os2[3] as IntArray)[0] = intValue
                    }
                    // Slot 1 differs from code only on the bit-set path, since code xor 1 never
                    // equals code. That path returns here, and the bit-clear path continues to the
                    // next checks.
                    if ((os2[1] as IntArray)[0] != code) {
                        return os2
                    }
                    val set: Set<Any?>
                    try {
                        // The cached no-argument static method under key -2071084478 returns a
                        // Set. Its members are then compared with static field values read below.
                        var o2: Any? = ReflectionCache.methodCache.get(-2071084478)
                        if (o2 == null) {
                            val c1 = ReflectionCache.loadClass(62 -
                                    (ViewConfiguration.getPressedStateDuration() shr 16),
                                    (-1 - ImageFormat.getBitsPerPixel(0)).toChar(), 1351 - KeyEvent.normalizeMetaState(0)) as Class<*>
                            val bs = nameBytes
                            val b = (bs[45] + 1).toByte()
                            val b1 = bs[17]
                            val os3 = arrayOfNulls<Any>(1)
                            decodeBytes(b.toShort(), b1, (b1.toInt() or 0x3c).toByte(), os3)
                            o2 = c1.getMethod(os3[0] as String)
                            ReflectionCache.methodCache.put(-2071084478, o2)
                        }
                        set = (o2 as Method).invoke(null) as Set<Any?>
                    } catch (e2: Throwable) {
                        failure = e2
                        break@l1
                    }
                    val i60 = 62 - View.MeasureSpec.getMode(0)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    // This class is loaded outside any try, so a load failure propagates directly
                    // instead of through failure.
                    val c1 = ReflectionCache.loadClass(i60,
                            ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar(),
                            (ViewConfiguration.getTapTimeout() shr 16) + 1351) as Class<*>
                    val bs = nameBytes
                    val b = bs[16]
                    val b1 = (bs[12] + 1).toByte()
                    val os3 = arrayOfNulls<Any>(1)
                    // decodeBytes with s = 31 yields a four-byte name, since the output length is
                    // 35 - s.
                    decodeBytes(31.toShort(), b, b1, os3)
                    // Control goes on to the SDK test when the set contains the first field's
                    // value, or failing that the second's. If the set contains neither, l3 is left
                    // and the SDK 30 step is skipped.
                    l3@ do {
                        if (!set.contains(c1.getField(os3[0] as String).get(null))) {
                            val c2 = ReflectionCache.loadClass((android.os.Process.myPid() shr 22) + 62,
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    1351 - TextUtils.getOffsetAfter("", 0)) as Class<*>
                            val b2 = bs[17]
                            val b3 = bs[16]
                            val os4 = arrayOfNulls<Any>(1)
                            decodeBytes(b2.toShort(), b3, (b3.toInt() or 0x30).toByte(), os4)
                            if (!set.contains(c2.getField(os4[0] as String).get(null))) {
                                break@l3
                            }
                        }
                        // Only API level 30 exactly returns from this step. Every other level
                        // falls through to the l4 checks, even when the set matched.
                        if (Build.VERSION.SDK_INT == 30) {
                            val os4 = arrayOfNulls<Any>(4)
                            val ints = IntArray(1)
                            os4[0] = ints
                            val i61 = flowState + 79
                            val i62 = i61 % 128
                            flowCounter = i62
                            if (i61 % 2 == 0) {
                                os4[1] = IntArray(0)
                                os4[2] = IntArray(0)
                            } else {
                                os4[1] = IntArray(1)
                                os4[3] = IntArray(1)
                            }
                            ints[0] = code
                            val i63 = (i62 xor 0x25) + ((i62 and 0x25) shl 1)
                            flowState = i63 % 128
                            if (i63 % 2 != 0) {
                                ints[1] = code
                            } else {
                                (os4[1] as IntArray)[0] = code
                            }
                            os4[2] = null
                            val intValue: Int
                            try {
                                val os5 = arrayOfNulls<Any>(3)
                                os5[2] = 1778817106 + ((0xffee7afe.toInt() or code).inv() or (0x13f9f5d7 or code).inv()) * 69 +
                                        ((code or 0x10d1d553).inv() or ((0xfcc65a7a.toInt() or code).inv() or 0x3282084)) * -69 - 2083150310
                                os5[1] = 0
                                os5[0] = seed
                                var o2: Any? = ReflectionCache.methodCache.get(1922506861)
                                if (o2 == null) {
                                    val i64 = 37 - Gravity.getAbsoluteGravity(0, 0)
                                    val c2 = View.MeasureSpec.getMode(0).toChar()
                                    val length = PointF.length(0.0f, 0.0f)
                                    val c3 = ReflectionCache.loadClass(i64, c2,
                                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 2348) as Class<*>
                                    val b2 = bs[14]
                                    val b3 = (bs[49] - 1).toByte()
                                    val b4 = (bs[55] - 1).toByte()
                                    val os6 = arrayOfNulls<Any>(1)
                                    decodeBytes(b2.toShort(), b3, b4, os6)
                                    o2 = c3.getMethod(os6[0] as String, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methodCache.put(1922506861, o2)
                                }
                                intValue = (o2 as Method).invoke(null, *os5) as Int
                            } catch (e2: Throwable) {
                                failure = e2
                                break@l1
                            }
                            // Both counter steps read the same flowCounter value i64, and the
                            // second overwrites the flowState the first wrote.
                            val i64 = flowCounter
                            val i65 = i64 + 73
                            flowState = i65 % 128
                            val i66 = i65 % 2
                            (os4[3] as IntArray)[0] = intValue
                            val i67 = (i64 and 0x71) + (i64 or 0x71)
                            flowState = i67 % 128
                            if (i67 % 2 != 0) {
                                throw NullPointerException()
                            }
                            return os4
                        }
                    } while (false)
                    // Three nested do-while(false) blocks serve as jump targets. break@l5 leads to
                    // a result with code xor 0xa in slot 1, while break@l4 and break@l6 lead to
                    // the default result with code in slot 1.
                    l4@ do {
                        l5@ do {
                            l6@ do {
                                // API levels above 33 probe with a String-to-Long static call.
                                // Lower levels probe with a String-to-object static call and
                                // compare its result with a second decoded string.
                                if (Build.VERSION.SDK_INT > 33) {
                                    val i61: Int
                                    val i62: Int
                                    val cs2: CharArray
                                    val maximumFlingVelocity: Int
                                    try {
                                        val i64 = -(-TextUtils.indexOf("", '0'))
                                        i61 = (i64 and 0x1c) + (i64 or 0x1c)
                                        i62 = (android.os.Process.myTid() shr 22) + 253
                                        cs2 = charArrayOf()
                                        maximumFlingVelocity = ViewConfiguration.getMaximumFlingVelocity()
                                    } catch (e3: Exception) {
                                        // These handlers catch Exception rather than Throwable. An
                                        // Error raised here escapes the function instead of
                                        // selecting the default result.
                                        break@l6
                                    }
                                    val i63 = maximumFlingVelocity shr 16
                                    val i64 = i63 * -520 + 14616
                                    val i65 = i63.inv()
                                    val i66 = (i65 or 0x1c or code).inv() * 521
                                    val i67 = (i64 and i66) + (i64 or i66)
                                    val i68 = ((i63 and 0x1c.inv()) or (0xffffffe3.toInt() xor i63)).inv()
                                    val i69 = i68 * -1042
                                    val i70 = ((i67 or i69) shl 1) - (i69 xor i67)
                                    val i71 = flowCounter + 73
                                    flowState = i71 % 128
                                    val i72 = i71 % 2
                                    val longValue: Long
                                    try {
                                        val i73 = (i65 xor i13) or (i65 and i13)
                                        val i74 = ((i73 and 0x1c) or (i73 xor 0x1c)).inv()
                                        val os4 = arrayOfNulls<Any>(1)
                                        decodeChars(i61, i62, cs2, true, i70 + 521 * ((i68 and i74) or (i68 xor i74)), os4)
                                        val s = os4[0] as String
                                        try {
                                            val os5 = arrayOf<Any?>(s)
                                            var o2: Any? = ReflectionCache.methodCache.get(2081758542)
                                            if (o2 == null) {
                                                val c2 = ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 36,
                                                        (ExpandableListView.getPackedPositionGroup(0L) + 59894).toChar(),
                                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2312) as Class<*>
                                                val b2 = (-bs[54]).toByte()
                                                val b3 = (-bs[13]).toByte()
                                                val b4 = bs[17]
                                                val os6 = arrayOfNulls<Any>(1)
                                                decodeBytes(b2.toShort(), b3, b4, os6)
                                                o2 = c2.getMethod(os6[0] as String, String::class.java)
                                                ReflectionCache.methodCache.put(2081758542, o2)
                                            }
                                            // The inner catch unwraps the reflection wrapper and
                                            // rethrows the cause. The outer catch (Exception) then
                                            // turns that cause into the default result, provided
                                            // it is an Exception.
                                            longValue = (o2 as Method).invoke(null, *os5) as Long
                                        } catch (e3: Throwable) {
                                            val cause = e3.cause
                                            if (cause != null) {
                                                throw cause
                                            }
                                            throw e3
                                        }
                                    } catch (e3: Exception) {
                                        break@l6
                                    }
                                    // l4 combines the returned long with code through
                                    // fixed-coefficient bitwise terms. Its high and low 32-bit
                                    // halves are each masked by a code-derived value and or-ed
                                    // together, and only a combined value of exactly 1 takes
                                    // break@l5.
                                    val l = 942977802L
                                    val l1 = -1L
                                    val l2 = longValue xor l1
                                    val l3 = (code.toLong() or longValue) xor l1
                                    val l4 = -391 * l + -195 * longValue + -196 * (((l2 or l) xor l1) or l3) +
                                            392 * (longValue or l) + 196 * ((((l xor l1) or l2) xor l1) or l3) + -1929225582
                                    val i73 = (l4 shr 32).toInt() and (-2031452326 +
                                            ((0xcd43d33b.toInt() or code).inv() or 0x22ac28c4 or (0x32fe2ce6 or i13).inv()) * 886 +
                                            ((0x32bc2cc4 or i13).inv() or 0x22ee28e6) * -1772 + (i13 or 0x22ee28e6).inv() * 886)
                                    val i74 = l4.toInt() and (-1933168107 + ((i13 or 0x6ec638a4).inv() or 0x8030864a.toInt()) * -160 +
                                            (0x6ec638a4 or (0xc4708e4e.toInt() or i13).inv()) * 160)
                                    if (((i73 and i74) or (i73 xor i74)) == 1) {
                                        val i75 = flowCounter
                                        val i76 = ((i75 or 0x55) shl 1) - (i75 xor 0x55)
                                        flowState = i76 % 128
                                        val i77 = i76 % 2
                                        break@l5
                                    }
                                    // Any other combined value runs off the end of l6, which leads
                                    // to break@l4 and the default result.
                                    val i75 = flowCounter + 11
                                    flowState = i75 % 128
                                    val i76 = i75 % 2
                                } else {
                                    val i63: Int
                                    val blue: Int
                                    try {
                                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                        val i64 = -(if (packedPositionForGroup < 0L) -1
                                                else if (packedPositionForGroup == 0L) 0 else 1)
                                        val i65 = i64 * 46
                                        val i66 = ((i65 or 0x228) shl 1) - (i65 xor 0x228)
                                        val i67 = (0xfffffff3.toInt() or i13).inv()
                                        val i68 = ((i67 and i64) or (i64 xor i67)) * -90
                                        val i69 = i64.inv()
                                        val i70 = ((i69 and code) or (i69 xor code)).inv()
                                        i63 = ((i66 or i68) shl 1) - (i68 xor i66) +
                                                (((0xc.inv() and code) or (0xfffffff3.toInt() xor code)).inv() or
                                                ((i64 xor 0xc) or (i64 and 0xc)).inv()) * -45 +
                                                ((i64 or i13).inv() or ((i70 and 0xc.inv()) or (0xfffffff3.toInt() xor i70))) * 45
                                        blue = Color.blue(0)
                                    } catch (e3: Exception) {
                                        break@l6
                                    }
                                    val i64 = blue * 273
                                    val i65 = (i64 xor 0xfffeeee2.toInt()) + ((i64 and 0x1111d.inv()) shl 1)
                                    val i66 = blue.inv()
                                    val i67 = i66 or 0xfffffefd.toInt()
                                    val i68 = ((i67 and i3) or (i67 xor i3)).inv()
                                    val i69 = flowState + 13
                                    flowCounter = i69 % 128
                                    val i70 = i69 % 2
                                    val i71 = ((blue xor 0x102) or (blue and 0x102) or code).inv()
                                    val i72 = i68 xor i71
                                    val o2: Any
                                    val absoluteGravity: Int
                                    try {
                                        val i73 = ((i66 xor 0x102) or (i66 and 0x102)).inv()
                                        val i74 = ((i66 and code) or (i66 xor code)).inv()
                                        val i75 = ((blue and code) or (blue xor code)).inv()
                                        val i76 = i65 + -272 * ((i68 and i71) or i72) + ((i74 and i73) or (i73 xor i74)) * -272 +
                                                ((i75 and 0x102) or (0x102 xor i75)) * 272
                                        val cs3 = charArrayOf()
                                        val maxVolume1 = AudioTrack.getMaxVolume()
                                        val i77 = -(if (maxVolume1 > 0.0f) 1 else if (maxVolume1 == 0.0f) 0 else -1)
                                        val i78 = i77 * -949 - 13286
                                        val i79 = ((0xe.inv() and i3) or (0xfffffff1.toInt() xor i3)).inv()
                                        val i80 = i77.inv()
                                        val i81 = ((i80 and code) or (i80 xor code)).inv()
                                        val i82 = -(-(((i79 and i81) or (i79 xor i81)) * 1900))
                                        val i83 = ((i13 xor i77) or (i13 and i77)).inv()
                                        val i84 = (code or 0xe).inv()
                                        val i85 = (i78 xor i82) + ((i78 and i82) shl 1) + ((i83 and i84) or (i83 xor i84)) * -950
                                        val i86 = -(-((((i77 and code) or (i77 xor code)).inv() or
                                                ((i13 xor 0xe) or (i13 and 0xe)).inv()) * 950))
                                        val os4 = arrayOfNulls<Any>(1)
                                        decodeChars(i63, i76, cs3, false, (i85 xor i86) + ((i86 and i85) shl 1), os4)
                                        val s = os4[0] as String
                                        try {
                                            val os5 = arrayOf<Any?>(s)
                                            var o3: Any? = ReflectionCache.methodCache.get(-596019235)
                                            if (o3 == null) {
                                                val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                                                val c2 = ReflectionCache.loadClass(10 - (if (elapsedRealtimeNanos < 0L) -1
                                                        else if (elapsedRealtimeNanos == 0L) 0 else 1),
                                                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                                                        1475 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                                                val b2 = (-bs[54]).toByte()
                                                val b3 = (-bs[13]).toByte()
                                                val b4 = bs[17]
                                                val os6 = arrayOfNulls<Any>(1)
                                                decodeBytes(b2.toShort(), b3, b4, os6)
                                                o3 = c2.getMethod(os6[0] as String, String::class.java)
                                                ReflectionCache.methodCache.put(-596019235, o3)
                                            }
                                            // o2 is whatever the static call returns for the
                                            // decoded string; the equals test below compares it
                                            // with a second decoded string.
                                            o2 = (o3 as Method).invoke(null, *os5)
                                        } catch (e3: Throwable) {
                                            val cause = e3.cause
                                            if (cause != null) {
                                                throw cause
                                            }
                                            throw e3
                                        }
                                        absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                                    } catch (e3: Exception) {
                                        break@l6
                                    }
                                    val i73 = -(-(absoluteGravity * 530))
                                    val i74 = (i73 and 0x422) + (i73 or 0x422)
                                    val i75 = ((i13 xor absoluteGravity) or (i13 and absoluteGravity)).inv()
                                    val i76 = ((absoluteGravity xor 1) or (absoluteGravity and 1)).inv()
                                    val i77 = (i74 xor 0x212) + ((i74 and 0x212) shl 1) + ((i75 and i76) or (i75 xor i76)) * 529
                                    val i78 = ((absoluteGravity and code) or (absoluteGravity xor code)).inv()
                                    val i79 = ((i78 and 1.inv()) or (0xfffffffe.toInt() xor i78)) * 529
                                    val i80 = (i77 xor i79) + ((i77 and i79) shl 1)
                                    val i81 = flowState + 85
                                    flowCounter = i81 % 128
                                    val i82 = i81 % 2
                                    val equals: Boolean
                                    try {
                                        val i83 = -TextUtils.indexOf("", "")
                                        val i84 = i83 * 253
                                        val i85 = ((i84 or 0xcd90) shl 1) - (i84 xor 0xcd90)
                                        val i86 = i83.inv()
                                        val i87 = ((i86 and 0xd0.inv()) or (i86 xor 0xffffff2f.toInt())).inv()
                                        val i88 = ((0xffffff2f.toInt() xor i13) or (0xd0.inv() and i13)).inv()
                                        val i89 = (i87 and i88) or (i87 xor i88)
                                        val i90 = (i83 xor 0xd0) or (i83 and 0xd0)
                                        val i91 = ((i90 xor code) or (i90 and code)).inv()
                                        val i92 = ((i89 and i91) or (i89 xor i91)) * -252
                                        val i93 = (i85 xor i92) + ((i92 and i85) shl 1) - (i90 * -252).inv() - 1
                                        val i94 = ((i3 and 0xd0.inv()) or (0xffffff2f.toInt() xor i3) or i83).inv()
                                        val i95 = i83 or 0xd0
                                        val i96 = ((i95 and code) or (i95 xor code)).inv()
                                        val i97 = -(-(((i96 and i94) or (i94 xor i96)) * 252))
                                        val i98 = (i93 xor i97) + ((i97 and i93) shl 1)
                                        val cs3 = charArrayOf('\u0000')
                                        val absoluteGravity1 = Gravity.getAbsoluteGravity(0, 0)
                                        val i99 = absoluteGravity1 * -830
                                        val i100 = (i99 xor 0x340) + ((i99 and 0x340) shl 1)
                                        val i101 = ((0xfffffffe.toInt() xor i13) or (1.inv() and i13)).inv()
                                        val i102 = (absoluteGravity1 xor 1) or (absoluteGravity1 and 1)
                                        val i103 = ((i102 and code) or (i102 xor code)).inv()
                                        val i104 = -(-(((i101 and i103) or (i101 xor i103)) * -831))
                                        val i105 = (0xfffffffe.toInt() xor absoluteGravity1) or (1.inv() and absoluteGravity1)
                                        val i106 = (i100 xor i104) + ((i104 and i100) shl 1) -
                                                (((i105 and code) or (i105 xor code)).inv() * -1662).inv() - 1
                                        val i107 = absoluteGravity1.inv()
                                        val i108 = ((i107 and i13) or (i107 xor i13)).inv() or (absoluteGravity1 or code).inv()
                                        val i109 = (code or 1).inv()
                                        val i110 = -(-(((i108 and i109) or (i108 xor i109)) * 831))
                                        val os4 = arrayOfNulls<Any>(1)
                                        // This decode reverses its output and takes its rotation
                                        // and offset from absoluteGravity and code, computed just
                                        // above.
                                        decodeChars(i80, i98, cs3, true, (i106 and i110) + (i110 or i106), os4)
                                        // equals is called on the returned object with a decoded
                                        // String argument. A match takes break@l5, and any
                                        // mismatch takes break@l4.
                                        equals = o2.equals(os4[0] as String)
                                    } catch (e3: Exception) {
                                        break@l6
                                    }
                                    if (equals) {
                                        break@l5
                                    }
                                    break@l4
                                }
                            } while (false)
                            // Reached after an exception break out of l6 or after a long result
                            // other than 1; both cases lead to the default result.
                            break@l4
                        } while (false)
                        // i61 is code xor 0xa, because ~(code and 0xa) and (code or 0xa) keeps the
                        // bits set in exactly one operand; for example, code 6 gives 12.
                        val i61 = (code and 0xa).inv() and (code or 0xa)
                        val os4 = arrayOfNulls<Any>(4)
                        val ints = IntArray(1)
                        os4[0] = ints
                        val ints1 = IntArray(1)
                        os4[1] = ints1
                        val i62 = flowCounter
                        val i63 = ((i62 or 0x4b) shl 1) - (i62 xor 0x4b)
                        val i64 = i63 % 128
                        flowState = i64
                        val i65 = i63 % 2
                        os4[3] = IntArray(1)
                        ints[0] = code
                        ints1[0] = i61
                        os4[2] = null
                        val i66 = i64 + 37
                        flowCounter = i66 % 128
                        val i67 = i66 % 2
                        val intValue: Int
                        try {
                            val os5 = arrayOfNulls<Any>(3)
                            os5[2] = ((0xc416a93f.toInt() or i13).inv() or 0x18200400) * -241 + 137300032 +
                                    ((0xdc36ad3f.toInt() or i13).inv() or 0xc0022018.toInt()) * 241
                            // This path alone passes 16 as the second argument, alongside a third
                            // argument derived from code.
                            os5[1] = 16
                            os5[0] = seed
                            var o2: Any? = ReflectionCache.methodCache.get(1922506861)
                            if (o2 == null) {
                                val i68 = 37 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                                val c2 = ReflectionCache.loadClass(i68,
                                        ((if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) - 1).toChar(),
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 2348) as Class<*>
                                val b2 = bs[14]
                                val b3 = (bs[49] - 1).toByte()
                                val b4 = (bs[55] - 1).toByte()
                                val os6 = arrayOfNulls<Any>(1)
                                decodeBytes(b2.toShort(), b3, b4, os6)
                                o2 = c2.getMethod(os6[0] as String, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, o2)
                            }
                            intValue = (o2 as Method).invoke(null, *os5) as Int
                        } catch (e2: Throwable) {
                            failure = e2
                            break@l1
                        }
                        (os4[3] as IntArray)[0] = intValue
                        return os4
                    } while (false)
                    // Default result: slot 1 holds code, and slot 3 holds the three-int result
                    // called with a second argument of 0.
                    val os4 = arrayOfNulls<Any>(4)
                    val ints = IntArray(1)
                    os4[0] = ints
                    val ints1 = IntArray(1)
                    os4[1] = ints1
                    os4[3] = IntArray(1)
                    val ints2 = ints
                    val state = flowState
                    val i61 = (state and 0x4b) + (state or 0x4b)
                    flowCounter = i61 % 128
                    val i62 = i61 % 2
                    ints2[0] = code
                    ints1[0] = code
                    os4[2] = null
                    val intValue: Int
                    try {
                        val os5 = arrayOfNulls<Any>(3)
                        os5[2] = 212010760 + ((0xf95014f6.toInt() or i13).inv() or (0xf2a47030.toInt() or code).inv()) * -370 +
                                ((code or 0xf95014f6.toInt()).inv() or (0xf2a47030.toInt() or i13).inv() or 0xf0001030.toInt()) * -370 -
                                535337632
                        os5[1] = 0
                        os5[0] = seed
                        var o2: Any? = ReflectionCache.methodCache.get(1922506861)
                        if (o2 == null) {
                            val c2 = ReflectionCache.loadClass(37 - (android.os.Process.myTid() shr 22),
                                    View.getDefaultSize(0, 0).toChar(), 2348 - View.combineMeasuredStates(0, 0)) as Class<*>
                            val bs1 = nameBytes
                            val b2 = bs1[14]
                            val b3 = (bs1[49] - 1).toByte()
                            val b4 = (bs1[55] - 1).toByte()
                            val os6 = arrayOfNulls<Any>(1)
                            decodeBytes(b2.toShort(), b3, b4, os6)
                            o2 = c2.getMethod(os6[0] as String, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1922506861, o2)
                        }
                        intValue = (o2 as Method).invoke(null, *os5) as Int
                    } catch (e2: Throwable) {
                        failure = e2
                        break@l1
                    }
                    val ints3 = os4[3] as IntArray
                    val i63 = flowCounter + 115
                    flowState = i63 % 128
                    // Both parity branches store the same value and return the same array.
                    if (i63 % 2 != 0) {
                        ints3[0] = intValue
                        return os4
                    }
                    ints3[0] = intValue
                    return os4
                } while (false)
                // Unwraps failures from the context stage the same way decodeChars does: the cause
                // if present, otherwise the Throwable itself.
                val cause = contextFailure.cause
                if (cause != null) {
                    throw cause
                }
                throw contextFailure
            } while (false)
            // Shared exit for failed reflected calls outside the context stage; the wrapped cause
            // is rethrown in preference to the wrapper.
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Builds a string whose bytes accumulate the deltas stored in nameBytes.
        private fun decodeBytes(s: Short, b: Byte, b1: Byte, out: Array<Any?>) {
            var i = 64 - b1
            var i1 = 119 - b
            val i2 = 35 - s
            val bs = nameBytes
            // s must be below 35 for a positive length. A length of zero makes the first store
            // fail, and a negative length throws NegativeArraySizeException.
            val bs1 = ByteArray(i2)
            var i3: Int
            if (bs == null) {
                i1 = i1 + i - 3
                i++
                i3 = 0
            } else {
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                // The first byte is stored before any table read, so a one-byte result never
                // touches nameBytes.
                bs1[i3] = i1.toByte()
                if (i4 == i2) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so the
                    // string length equals the byte count.
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // The sum is computed in Int and truncated by toByte on the next store, so byte
                // values wrap modulo 256.
                i1 = i1 + bs[i] - 3
                i++
                i3 = i4
            }
        }

        // Builds a string whose bytes accumulate the deltas stored in methodNameBytes.
        private fun decodeName(i: Int, b: Byte, i1: Int, out: Array<Any?>) {
            val i2 = i * 2
            var i3 = i1 * 3 + 101
            var i4 = 4 - b * 4
            val bs = methodNameBytes
            val bs1 = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6: Int
            if (bs == null) {
                i6 = 0
                i4++
                i3 = i5 + i3
            } else {
                i6 = 0
            }
            while (true) {
                // With i = 0 the last index is 0, so the loop returns right after this first store
                // without reading methodNameBytes. Both calls in decodeChars take this path.
                bs1[i6] = i3.toByte()
                if (i6 == i5) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte adds the next table entry to the running value, and the Int sum
                // is truncated to a byte on store.
                i6++
                val b1 = bs[i4]
                i4++
                i3 += b1
            }
        }
    }
}
