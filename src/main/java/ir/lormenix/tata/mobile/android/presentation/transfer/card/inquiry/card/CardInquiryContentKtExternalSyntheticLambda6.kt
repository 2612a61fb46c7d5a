/*
 * Adapts a one-argument function into a call to a CardInquiryContentKt lambda that takes a
 * Boolean, and its companion holds reflective helpers. invoke casts its argument to Boolean and
 * forwards it, stepping the shared lookupSeed and readIndex counters before and after the call.
 * inspectClass builds names with decodeString and decodeLookupName, resolves a class and method,
 * and fills an empty static field with a native method. It then calls two cached reflective
 * methods to get a Long, mixes it with the clock, and picks a result code and a list entry. The
 * three table decoders build names byte by byte, and ClassResolver.methodCache keeps each resolved
 * Method so later lookups reuse it.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import shared.ClassResolver
import shared.ObjectFunction
import shared.PairCipherState

/**
 * Instances hold no state of their own; every counter lives in the companion, so all instances and
 * both entry points share it.
 */
class CardInquiryContentKtExternalSyntheticLambda6 : ObjectFunction {

    /**
     * Counters step by plain addition mod 128: from lookupSeed 0, readIndex becomes 39, and
     * lookupSeed then becomes (39 + 121) % 128 = 32.
     */
    override fun invoke(o1: Any?): Any? {
        val i = 2 % 2
        val i1 = lookupSeed + 39
        readIndex = i1 % 128
        val i2 = i1 % 2
        // The argument must be a non-null Boolean; null or any other type makes this cast throw
        // before the lambda runs.
        val result = CardInquiryContentKt.`$r8$lambda$OEcO_us6TZo0FpPOryACzGqO_tU`(o1 as Boolean)
        if (i2 == 0) {
            val i3 = 53 / 0
        }
        val i3 = readIndex + 121
        lookupSeed = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        private val cipherNameBytes = byteArrayOf()
        private const val cipherNameKey = 136
        /**
         * Counter pair stepped only inside decodeString; each write stores a sum mod 128, so from
         * non-negative starts both stay within 0..127.
         */
        private var cipherFlowCounter = 0
        private var cipherFlowSeed = 1
        private val fieldNameBytes = byteArrayOf()
        private const val fieldNameKey = 206
        private val lookupNameBytes = byteArrayOf()
        private const val lookupNameKey = 42
        /**
         * Counter pair shared by invoke and inspectClass; each step writes one of them as the
         * other plus a constant, mod 128.
         */
        private var lookupSeed = 0
        private var readIndex = 1
        /**
         * Grid alphabet for decodeString; when non-null, each char is first mapped through a
         * reflected int-to-char method, and the mapped copy is indexed as row * width + column.
         */
        private var cipherAlphabet: CharArray? = charArrayOf()
        /**
         * Mapped through the same reflected method to give the grid width that decodeString uses
         * in every row and column calculation.
         */
        private var cipherGridSeed = '\ubb6a'

        /**
         * Decodes a pair-substituted character sequence of length [i] into os[0],
         * using the alphabet grid and shifting unpaired characters by [b].
         */
        private fun decodeString(cs: CharArray, b: Byte, i: Int, os: Array<Any?>) {
            val i1 = 2 % 2
            // Holds the current pair's index, its two characters, and the row and column values
            // that the pair cases read; one object is passed in many slots of each reflected call.
            val state = PairCipherState()
            var cs1 = cipherAlphabet
            if (cs1 != null) {
                val i2 = cipherFlowSeed + 75
                cipherFlowCounter = i2 % 128
                val length: Int
                val cs2: CharArray
                if (i2 % 2 != 0) {
                    length = cs1.size
                    cs2 = CharArray(length)
                } else {
                    length = cs1.size
                    cs2 = CharArray(length)
                }
                // Each alphabet char goes through the reflected method one at a time; the mapped
                // copy replaces the local cs1 only after the loop, so the companion field itself
                // is never modified.
                for (i3 in 0 until length) {
                    val i4 = cipherFlowCounter + 39
                    cipherFlowSeed = i4 % 128
                    val i5 = i4 % 2
                    val c = cs1[i3]
                    val charValue: Char = try {
                        val os1 = arrayOf<Any?>(c.code)
                        // The Method is resolved only on a cache miss and then stored under this
                        // key; the width lookup below uses the same key, so whichever site runs
                        // first fills it for the other.
                        var o1 = ClassResolver.methodCache.get(-1017293975)
                        if (o1 == null) {
                            val i6 = TextUtils.getCapsMode("", 0, 0) + 28
                            val c1 = (ViewConfiguration.getPressedStateDuration() shr 16).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val c2 = ClassResolver.loadClass(i6, c1,
                                    (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 429) as Class<*>
                            val b1 = 0.toByte()
                            val b2 = b1
                            val os2 = arrayOfNulls<Any>(1)
                            decodeCipherName(b1.toInt(), b2.toInt(), b2, os2)
                            // The name comes from decodeCipherName with all-zero arguments; the
                            // method must be static, because invoke passes a null target.
                            o1 = c2.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                            ClassResolver.methodCache.put(-1017293975, o1)
                        }
                        (o1 as Method).invoke(null, *os1) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause lets callers see the original exception, and any
                        // failure without a cause is rethrown unchanged.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    cs2[i3] = charValue
                }
                cs1 = cs2
            }
            // This lookup runs even when cipherAlphabet is null; only the alphabet mapping is
            // skipped then, and any grid case later throws NullPointerException at cs1!!.
            val gridSeed = cipherGridSeed
            val charValue: Char = try {
                val os1 = arrayOf<Any?>(gridSeed.code)
                var o1 = ClassResolver.methodCache.get(-1017293975)
                if (o1 == null) {
                    val c = ClassResolver.loadClass(Color.rgb(0, 0, 0) + 16777244,
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            428 - android.os.Process.getGidForName("")) as Class<*>
                    val b1 = 0.toByte()
                    val b2 = b1
                    val os2 = arrayOfNulls<Any>(1)
                    decodeCipherName(b1.toInt(), b2.toInt(), b2, os2)
                    o1 = c.getMethod(os2[0] as String, Int::class.javaPrimitiveType)
                    ClassResolver.methodCache.put(-1017293975, o1)
                }
                (o1 as Method).invoke(null, *os1) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The output has length i, and cs must hold at least i chars. With odd i the final
            // char is cs[i - 1] minus b and the pair loop stops before it: i = 5 gives pairs at 0
            // and 2 and a shifted char at 4.
            val cs2 = CharArray(i)
            val i2: Int
            if (i % 2 != 0) {
                i2 = i - 1
                cs2[i2] = (cs[i2].code - b).toChar()
            } else {
                i2 = i
            }
            // When i2 is below 2 there are no pairs, and only the odd tail and the XOR pass apply.
            if (i2 > 1) {
                state.index = 0
                while (state.index < i2) {
                    val i3 = cipherFlowCounter + 25
                    cipherFlowSeed = i3 % 128
                    val i4 = i3 % 2
                    state.firstChar = cs[state.index]
                    state.secondChar = cs[state.index + 1]
                    // Two identical characters skip the grid; each is only shifted down by b.
                    if (state.firstChar == state.secondChar) {
                        cs2[state.index] = (state.firstChar.code - b).toChar()
                        cs2[state.index + 1] = (state.secondChar.code - b).toChar()
                    } else {
                        val intValue: Int = try {
                            // The reflected call gets the state in nine slots and the width in
                            // four; its int result is compared with state.secondColumn to choose
                            // the case.
                            val os1 = arrayOfNulls<Any>(13)
                            os1[12] = state
                            os1[11] = charValue.code
                            os1[10] = state
                            os1[9] = state
                            os1[8] = charValue.code
                            os1[7] = state
                            os1[6] = state
                            os1[5] = charValue.code
                            os1[4] = state
                            os1[3] = state
                            os1[2] = charValue.code
                            os1[1] = state
                            os1[0] = state
                            var o1 = ClassResolver.methodCache.get(-1148693649)
                            if (o1 == null) {
                                val c = ClassResolver.loadClass(62 - (ViewConfiguration.getPressedStateDuration() shr 16),
                                        View.getDefaultSize(0, 0).toChar(),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 1413) as Class<*>
                                val b1 = 0.toByte()
                                val b2 = b1
                                val os2 = arrayOfNulls<Any>(1)
                                decodeCipherName(b1.toInt(), b2.toInt(), (b2 + 1).toByte(), os2)
                                // The second reflected method is static and takes thirteen
                                // parameters in the Object/int pattern listed; its name comes from
                                // decodeCipherName with b = 1.
                                o1 = c.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                ClassResolver.methodCache.put(-1148693649, o1)
                            }
                            (o1 as Method).invoke(null, *os1) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the result matches secondColumn, a third reflected call gives the
                        // first output's grid index, and the second output is read at secondRow *
                        // width + secondColumn.
                        if (intValue == state.secondColumn) {
                            val i5 = cipherFlowCounter + 9
                            cipherFlowSeed = i5 % 128
                            val i6 = i5 % 2
                            val intValue1: Int = try {
                                val os1 = arrayOfNulls<Any>(11)
                                os1[10] = state
                                os1[9] = charValue.code
                                os1[8] = state
                                os1[7] = charValue.code
                                os1[6] = charValue.code
                                os1[5] = state
                                os1[4] = state
                                os1[3] = charValue.code
                                os1[2] = charValue.code
                                os1[1] = state
                                os1[0] = state
                                var o1 = ClassResolver.methodCache.get(671818477)
                                if (o1 == null) {
                                    val i7 = 14 - (ViewConfiguration.getScrollBarSize() shr 8)
                                    val c = (41309 - View.resolveSizeAndState(0, 0, 0)).toChar()
                                    val length = PointF.length(0.0f, 0.0f)
                                    val c1 = ClassResolver.loadClass(i7, c,
                                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 1821) as Class<*>
                                    val b1 = 0.toByte()
                                    val b2 = b1
                                    val os2 = arrayOfNulls<Any>(1)
                                    decodeCipherName(b1.toInt(), b2.toInt(), (b2 + 3).toByte(), os2)
                                    // The third method takes eleven parameters in the pattern
                                    // listed and is named by decodeCipherName with b = 3.
                                    o1 = c1.getMethod(os2[0] as String, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ClassResolver.methodCache.put(671818477, o1)
                                }
                                (o1 as Method).invoke(null, *os1) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val i7 = state.secondRow * charValue.code + state.secondColumn
                            cs2[state.index] = cs1!![intValue1]
                            cs2[state.index + 1] = cs1[i7]
                        } else if (state.firstRow == state.secondRow) {
                            val i5 = cipherFlowSeed + 35
                            cipherFlowCounter = i5 % 128
                            val i6 = i5 % 2
                            // Adding width - 1 instead of subtracting 1 keeps the value
                            // non-negative before the modulo.
                            state.firstColumn = (state.firstColumn + charValue.code - 1) % charValue.code
                            state.secondColumn = (state.secondColumn + charValue.code - 1) % charValue.code
                            val i7 = state.firstRow * charValue.code + state.firstColumn
                            val i8 = state.secondRow * charValue.code + state.secondColumn
                            cs2[state.index] = cs1!![i7]
                            cs2[state.index + 1] = cs1[i8]
                        } else {
                            // Otherwise each character takes the other's column on its own row:
                            // with width 5, row 0 column 1 and row 2 column 3 read indexes 3 and
                            // 11.
                            val i5 = state.firstRow * charValue.code + state.secondColumn
                            val i6 = state.secondRow * charValue.code + state.firstColumn
                            cs2[state.index] = cs1!![i5]
                            cs2[state.index + 1] = cs1[i6]
                        }
                    }
                    // Pairs advance by two, so index + 1 stays below i2 as long as i2 is even.
                    state.index += 2
                }
            }
            // Every output char, whether it came from the grid, a shift or the odd tail, is XORed
            // with 0x359a as the final step.
            for (i3 in 0 until i) {
                val i4 = cipherFlowCounter + 69
                cipherFlowSeed = i4 % 128
                val i5 = i4 % 2
                cs2[i3] = (cs2[i3].code xor 0x359a).toChar()
            }
            val s = String(cs2)
            val i3 = cipherFlowCounter + 61
            cipherFlowSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            // The result goes into os[0], the same out-array convention every decoder here uses.
            os[0] = s
        }

        /**
         * Returns 0, 7 or 8, and each normal return appends exactly one entry to list: either null
         * or the toString of a method taken from methods.
         */
        @JvmStatic
        fun inspectClass(list: MutableList<Any?>): Int {
            val i = 2 % 2
            val read = lookupSeed
            // (a and b) + (a or b) equals a + b, so this is lookupSeed + 101; the identities ((a
            // or b) shl 1) - (a xor b) and (a xor b) + ((a and b) shl 1) also turn the later
            // counter steps into plain additions.
            val i1 = (read and 0x65) + (read or 0x65)
            readIndex = i1 % 128
            val cs: CharArray
            val absoluteGravity: Int
            val i2: Int
            val i3: Int
            val methods: Array<Method?>
            if (i1 % 2 == 0) {
                methods = arrayOfNulls(1)
                cs = charArrayOf()
                absoluteGravity = Gravity.getAbsoluteGravity(1, 0)
                i2 = 118
                i3 = 1
            } else {
                methods = arrayOfNulls(1)
                cs = charArrayOf()
                absoluteGravity = Gravity.getAbsoluteGravity(0, 0)
                i2 = 24
                i3 = 0
            }
            val i4 = -absoluteGravity
            // By the identity (x xor y) + ((x and y) shl 1) = x + y, b is i2 minus the absolute
            // gravity, narrowed to a byte.
            val b = ((i2 xor i4) + ((i4 and i2) shl 1)).toByte()
            val i5 = -View.combineMeasuredStates(0, 0)
            // The length passed to decodeString is rebuilt on every call from this clock reading
            // and fixed masks, not stored anywhere.
            val i6 = System.currentTimeMillis().toInt()
            val i7 = i5 * -1335
            val i8 = (i5 xor i6) or (i5 and i6)
            val i9 = i8.inv()
            val i10 = (i7 and 0x3180.inv()) + (i7 or 0xffffce7f.toInt()) -
                    (-(-(((i9 and 0x13.inv()) or (0xffffffec.toInt() xor i9)) * -668))).inv() - 1
            val seed = readIndex
            val i11 = seed + 7
            lookupSeed = i11 % 128
            val i12: Int
            if (i11 % 2 != 0) {
                val i13 = ((0xffffffec.toInt() xor i6) or (0x13.inv() and i6)).inv()
                i12 = i10 ushr (1336 shr ((i13 and i5) or (i5 xor i13)))
            } else {
                val i13 = -(-(((0xffffffec.toInt() or i6).inv() or i5) * 1336))
                i12 = (i10 or i13) + (i10 and i13)
            }
            val i13 = ((seed or 0x5d) shl 1) - (seed xor 0x5d)
            lookupSeed = i13 % 128
            val o1: Any?
            if (i13 % 2 != 0) {
                val i14 = 668 * ((i8 xor 0xffffffec.toInt()) or (i8 and 0x13.inv()))
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, b, ((i12 or i14) shl 1) - (i12 xor i14), os)
                o1 = os[0]
            } else {
                val i14 = i5 or i6
                val os = arrayOfNulls<Any>(1)
                decodeString(cs, b, i12 + 668 * ((i14 and 0x13.inv()) or (i14 xor 0xffffffec.toInt())), os)
                o1 = os[0]
            }
            // Class.forName throws ClassNotFoundException if the decoded text names no loadable
            // class; nothing here catches it, so it reaches the caller.
            val c = Class.forName(o1 as String)
            val b1 = (lookupNameBytes[4] + 1).toByte()
            val b2 = b1
            val os = arrayOfNulls<Any>(1)
            decodeLookupName(b1, b2.toInt(), b2, os)
            // The method must be public and take a single String; getMethod throws
            // NoSuchMethodException otherwise.
            methods[i3] = c.getMethod(os[0] as String, String::class.java)
            val i14 = View.MeasureSpec.getMode(0) + 21
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val c1 = ClassResolver.loadClass(i14,
                    (44175 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                    TextUtils.getOffsetAfter("", 0) + 1800) as Class<*>
            // With b3 = 33, every decodeFieldName call that passes it yields a name of 33 + 2 = 35
            // bytes.
            val b3 = 33.toByte()
            val bs = fieldNameBytes
            val b4 = (bs[10] - 1).toByte()
            val b5 = bs[6]
            val os1 = arrayOfNulls<Any>(1)
            decodeFieldName(b3, b4.toInt(), b5.toInt(), os1)
            // getField finds only public fields, and the field is read and written with a null
            // receiver, so it must be static.
            val field: Field = c1.getField(os1[0] as String)
            var s: String? = null
            // The field works as a slot filled once: the scan runs only while it is null, and
            // later calls reuse the method stored by the first successful scan.
            if (field.get(null) == null) {
                val i15 = lookupSeed + 23
                readIndex = i15 % 128
                val declaredMethods: Array<Method>
                val length: Int
                if (i15 % 2 == 0) {
                    declaredMethods = (ClassResolver.loadClass(21 - Gravity.getAbsoluteGravity(0, 0),
                            (44174 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar(), 1800 - Color.red(0)) as Class<*>)
                            .declaredMethods
                    length = declaredMethods.size
                } else {
                    val i16 = View.getDefaultSize(0, 0) + 21
                    val c2 = (View.MeasureSpec.getSize(0) + 44174).toChar()
                    val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                    declaredMethods = (ClassResolver.loadClass(i16, c2,
                            1799 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)) as Class<*>)
                            .declaredMethods
                    length = declaredMethods.size
                }
                var i16 = 0
                while (i16 < length) {
                    val read1 = lookupSeed
                    val i17 = (read1 and 0x1f) + (read1 or 0x1f)
                    readIndex = i17 % 128
                    if (i17 % 2 == 0) {
                        Modifier.isNative(declaredMethods[i16].modifiers)
                        throw NullPointerException()
                    }
                    val method = declaredMethods[i16]
                    // Only a native method with exactly one parameter of type Object qualifies.
                    // The first match, in declaredMethods order (which Java does not specify), is
                    // stored and the scan stops; with no match the field stays null.
                    if (Modifier.isNative(method.modifiers)) {
                        val read2 = lookupSeed
                        val i18 = ((read2 or 0x15) shl 1) - (read2 xor 0x15)
                        readIndex = i18 % 128
                        val i19 = i18 % 2
                        val parameterTypes = method.parameterTypes
                        if ((if (i19 == 0) parameterTypes.size == 1 else parameterTypes.size == 1)
                                && Any::class.java.equals(parameterTypes[0])) {
                            val i20 = readIndex + 59
                            lookupSeed = i20 % 128
                            val i21 = i20 % 2
                            val c2 = ClassResolver.loadClass(21 - TextUtils.indexOf("", ""),
                                    ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 44174).toChar(),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 1800) as Class<*>
                            val bs1 = fieldNameBytes
                            val b6 = (bs1[10] - 1).toByte()
                            val b7 = bs1[6]
                            val os2 = arrayOfNulls<Any>(1)
                            decodeFieldName(b3, b6.toInt(), b7.toInt(), os2)
                            c2.getField(os2[0] as String).set(null, method)
                            break
                        }
                    }
                    // (i16 or 1) + (i16 and 1) equals i16 + 1, so the scan visits each declared
                    // method once.
                    i16 = (i16 or 1) + (i16 and 1)
                }
            }
            val i15 = 21 - View.MeasureSpec.getSize(0)
            val c2 = (44174 - Gravity.getAbsoluteGravity(0, 0)).toChar()
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val c3 = ClassResolver.loadClass(i15, c2,
                    1800 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>
            val bs1 = fieldNameBytes
            val b6 = (bs1[10] - 1).toByte()
            val b7 = bs1[6]
            val os2 = arrayOfNulls<Any>(1)
            decodeFieldName(b3, b6.toInt(), b7.toInt(), os2)
            // Read after the possible fill, so o2 is the stored Method, or null if no native
            // method ever matched.
            val o2 = c3.getField(os2[0] as String).get(null)
            val longValue: Long = try {
                val os3 = arrayOf<Any?>(o2)
                var o3 = ClassResolver.methodCache.get(-1897095763)
                if (o3 == null) {
                    val c4 = ClassResolver.loadClass((ViewConfiguration.getKeyRepeatTimeout() shr 16) + 21,
                            (44173 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 1800) as Class<*>
                    val b8 = bs1[10]
                    val b9 = bs1[20]
                    val os4 = arrayOfNulls<Any>(1)
                    // Here the first two arguments come from fieldNameBytes[10] itself, so the
                    // length of this name depends on that table byte.
                    decodeFieldName(b8, (b8.toInt() or 0x21).toByte().toInt(), b9.toInt(), os4)
                    o3 = c4.getMethod(os4[0] as String, Any::class.java)
                    ClassResolver.methodCache.put(-1897095763, o3)
                }
                (o3 as Method).invoke(null, *os3)
                // The second call gets 0 and the methods array and must return a Long; a null
                // return makes the cast throw before any result is used.
                val os4 = arrayOfNulls<Any>(2)
                os4[1] = methods
                os4[0] = 0
                var o5 = ClassResolver.methodCache.get(-1283219556)
                if (o5 == null) {
                    val c4 = ClassResolver.loadClass(39 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                            (Gravity.getAbsoluteGravity(0, 0) + 36776).toChar(), KeyEvent.getDeadChar(0, 0) + 2459) as Class<*>
                    val b8 = bs1[10]
                    val b9 = (bs1[24] - 1).toByte()
                    val os5 = arrayOfNulls<Any>(1)
                    decodeFieldName((b8 + 1).toByte(), b9.toInt(), b8.toInt(), os5)
                    o5 = c4.getMethod(os5[0] as String, Int::class.javaPrimitiveType, Array<Method>::class.java)
                    ClassResolver.methodCache.put(-1283219556, o5)
                }
                (o5 as Method).invoke(null, *os4) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // The next lines combine longValue, this constant and the clock into l8 through
            // and/or/xor masks; only masked bits of its two halves reach i24.
            val l: Long = 1188229812
            val i16 = System.currentTimeMillis().toInt()
            val l1: Long = -1
            val l2 = ((l xor l1) or longValue) xor l1
            val l3 = i16.toLong()
            val l4 = l3 xor l1
            val l5: Long = 594
            val l6 = longValue xor l1
            val l7 = (l4 or l) xor l1
            val l8 = 595 * l + -1187 * longValue + -1188 * (l2 or ((l4 or longValue) xor l1)) +
                    (l2 or ((l3 or l6) xor l1) or l7) * l5 + l5 * (((l6 or l4) xor l1) or ((l6 or l) xor l1) or l7) + 717640637
            val i17 = System.currentTimeMillis().toInt()
            // i18 is the high 32 bits of l8 masked with a value built from the current time; i19
            // is the low 32 bits.
            val i18 = (l8 shr 32).toInt() and
                    (((0xf22419cd.toInt() or i17).inv() or 0x8118002) * -283 + 1090705376 + (i17 or 0xfa3599cf.toInt()).inv() * 283)
            val i19 = l8.toInt()
            val i20 = System.currentTimeMillis().toInt().inv()
            val i21 = 1019428157 + ((i20 or 0xfafbdfdf.toInt()).inv() or (0x6faef6fa or i20).inv()) * -184 +
                    (0xa804098 or (0x652eb662 or i20).inv() or (0xf07b9f47.toInt() or i20).inv()) * 184 - 513540136
            val read1 = lookupSeed
            val i22 = read1 + 79
            readIndex = i22 % 128
            if (i22 % 2 == 0) {
                throw NullPointerException()
            }
            val i23 = i19 and i21
            // (a and b) or (a xor b) equals a or b, so i24 is i18 or (i19 and i21).
            val i24 = (i18 and i23) or (i18 xor i23)
            // i25 keeps the top 8 bits and i26 the low 24 bits: i24 = 0x02000005 gives i25 =
            // 0x02000000 (33554432) and i26 = 5.
            val i25 = 0xffffff.inv() and i24
            val i26 = i24 and 0xffffff
            val i27: Int
            // A non-zero top byte sets i27 and i28 to 1; zero sets both to 0, which makes the
            // return value 0 and leaves s null.
            if (i25 != 0) {
                val i28 = ((read1 or 0x6b) shl 1) - (read1 xor 0x6b)
                readIndex = i28 % 128
                val i29 = i28 % 2
                i27 = 1
            } else {
                val i28 = ((read1 or 0x67) shl 1) - (read1 xor 0x67)
                readIndex = i28 % 128
                val i29 = i28 % 2
                i27 = 0
            }
            var seed1 = readIndex
            val i28: Int
            if (i27 != 0) {
                val i29 = (seed1 and 0x23) + (seed1 or 0x23)
                val i30 = i29 % 128
                lookupSeed = i30
                val i31 = i29 % 2
                val i32 = (i30 and 0x47) + (i30 or 0x47)
                readIndex = i32 % 128
                val i33 = i32 % 2
                i28 = 1
            } else {
                seed1 += 31
                lookupSeed = seed1 % 128
                val i29 = seed1 % 2
                i28 = 0
            }
            // i26 indexes methods only when it is in range; otherwise null is appended. With
            // methods of size 1, i24 = 0x02000005 appends null and returns 8.
            if (i27 != 0) {
                val seed2 = readIndex
                val i29 = (seed2 xor 0x39) + ((seed2 and 0x39) shl 1)
                lookupSeed = i29 % 128
                if (i29 % 2 != 0) {
                    val length = methods.size
                    val i30 = 62 / 0
                    if (i26 >= length) {
                        list.add(s)
                        return (if (i25 == 33554432) 8 else 7) * i28
                    }
                } else if (i26 >= methods.size) {
                    list.add(s)
                    return (if (i25 == 33554432) 8 else 7) * i28
                }
                // An empty slot leaves s null, so a null entry is appended in that case too.
                val method = methods[i26]
                if (method != null) {
                    s = method.toString()
                }
            }
            list.add(s)
            // Return rule: 0 when the top byte is zero, 8 when it equals 1 shl 25, and 7 for any
            // other non-zero top byte.
            return (if (i25 == 33554432) 8 else 7) * i28
        }

        /** Builds a name from the field name table into os[0]. */
        private fun decodeFieldName(b: Byte, i: Int, i1: Int, os: Array<Any?>) {
            val bs = fieldNameBytes
            // The first byte is 122 - i1; each later byte is the previous one minus the table byte
            // minus 3. The table is read from index i + 5 upward, because i3 is incremented before
            // each use.
            var i2 = 122 - i1
            var i3 = i + 4
            // The output has b + 2 bytes; the loop returns right after writing index b + 1, so it
            // reads b + 1 table bytes.
            val bs1 = ByteArray(b + 2)
            val i4 = b + 1
            var i5: Int
            if (bs == null) {
                i5 = 0
                i2 = i3 + -i2 - 3
            } else {
                i5 = 0
            }
            while (true) {
                i3++
                bs1[i5] = i2.toByte()
                if (i5 == i4) {
                    // The String(byte[], hibyte) constructor with hibyte 0 turns each byte into a
                    // char with the upper 8 bits clear, with no charset involved.
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i5++
                i2 = i2 + -bs[i3] - 3
            }
        }

        /** Builds a name from the lookup name table into os[0]. */
        private fun decodeLookupName(b: Byte, i: Int, b1: Byte, os: Array<Any?>) {
            // The output has 11 - 4 * b1 bytes and starts with 2 * b + 103; the table is read from
            // index 4 - 3 * i upward, and each step subtracts the table byte plus 3.
            val i1 = b1 * 4
            var i2 = b * 2 + 103
            val bs = lookupNameBytes
            var i3 = 3 - i * 3
            val bs1 = ByteArray(11 - i1)
            val i4 = 10 - i1
            var i5: Int
            if (bs == null) {
                i2 = i4 + -i2 - 3
                i5 = 0
            } else {
                i5 = 0
            }
            while (true) {
                bs1[i5] = i2.toByte()
                val i6 = i5 + 1
                // The bound is checked after the write, so index 10 - 4 * b1 is filled before the
                // method returns.
                if (i5 == i4) {
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i3++
                i2 = i2 + -bs[i3] - 3
                i5 = i6
            }
        }

        /** Builds a name from the cipher name table into os[0]. */
        private fun decodeCipherName(i: Int, i1: Int, b: Byte, os: Array<Any?>) {
            // The output has 1 - 2 * i bytes and starts with 2 * b + 105; later bytes add the
            // table byte, read from index 4 - 3 * i1 upward.
            var i2 = 3 - i1 * 3
            val i3 = i * 2
            val bs = cipherNameBytes
            var i4 = b * 2 + 105
            val bs1 = ByteArray(1 - i3)
            val i5 = 0 - i3
            var i6: Int
            if (bs == null) {
                i6 = 0
                i4 = i2 + i5
            } else {
                i6 = 0
            }
            // Every call in this file passes i = 0, so the loop returns after its first write: the
            // name is the single byte 2 * b + 105, and the table is never read.
            while (true) {
                bs1[i6] = i4.toByte()
                i2++
                if (i6 == i5) {
                    os[0] = java.lang.String(bs1, 0).toString()
                    return
                }
                i6++
                i4 = bs[i2] + i4
            }
        }
    }
}
