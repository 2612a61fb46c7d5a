/*
 * Decodes a run of characters from a shared char table into a string. Each character goes through
 * two statically invoked methods that are looked up by reflection and cached by integer key. A
 * third cached method takes the shared DecodeState and must change its index, because neither loop
 * advances the index itself. A first pass fills a long array, and a second pass narrows it to
 * chars. sourceChars must be set before decodeChars runs.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main

import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import support.DecodeState
import support.Invokable
import support.ReflectionSupport

class `MainContentKt$$ExternalSyntheticLambda6` : Invokable {
    companion object {
        /**
         * Only its low bits reach decodeFallback: seed and 5 gives 0, 1, 4 or 5, and seed and 6
         * gives 0, 2, 4 or 6.
         */
        private val seed: Int
        /**
         * This counter and lookaheadLance take turns updating each other modulo 128, so both stay
         * within 0 to 127.
         */
        private var lookaheadTest: Int = 0
        private var lookaheadLance: Int = 0
        private var branchState: Int = 0
        /**
         * Reading this before it is assigned throws UninitializedPropertyAccessException, and
         * offset + length must stay within its size.
         */
        private lateinit var sourceChars: CharArray
        /**
         * Every character's transform receives this as its third argument, and decodeChars only
         * reads it.
         */
        private var readValue: Long = 0L

        // Decodes [length] chars of [sourceChars] from [offset] on with [key] through reflectively
        // resolved methods and stores the resulting string in out[0].
        private fun decodeChars(offset: Int, length: Int, key: Char, out: Array<Any?>) {
            try {
                val zero = 2 % 2
                val state = DecodeState()
                // Holds one transformed value per output position. A negative length throws here,
                // and the outer catch passes that through rethrow.
                val values = LongArray(length)
                state.index = 0
                while (true) {
                    // Once the first pass covers all positions, the index is reset and reused for
                    // the second pass. With length 0 this branch runs at once and stores an empty
                    // string.
                    if (state.index >= length) {
                        val chars = CharArray(length)
                        state.index = 0
                        while (state.index < length) {
                            // Only the low 16 bits are kept, so a value of 0x10041 becomes 'A'.
                            chars[state.index] = values[state.index].toInt().toChar()
                            try {
                                val args = arrayOf<Any?>(state, state)
                                // The advance method lives under the same cache key as the copy in
                                // the first pass, so whichever site runs first stores it and the
                                // other reuses it.
                                var method: Any? = ReflectionSupport.methodCache.get(1957269917)
                                if (method == null) {
                                    val type = ReflectionSupport.loadClass((ViewConfiguration.getLongPressTimeout() shr 16)
                                            + 34, View.resolveSize(0, 0).toChar(), MotionEvent.axisFromString("") + 1547) as Class<*>
                                    val first = (seed and 5).toByte()
                                    val second = (first - 1).toByte()
                                    val name = arrayOfNulls<Any>(1)
                                    decodeFallback(first, second.toShort(), second.toShort(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionSupport.methodCache.put(1957269917, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                // Failures from the invoked method arrive wrapped, so the
                                // underlying cause is thrown when there is one.
                                throw e.cause ?: e
                            }
                            val next = lookaheadTest + 23
                            lookaheadLance = next % 128
                            val parity = next % 2
                        }
                        // The result is returned through the caller's array rather than as a
                        // return value.
                        out[0] = String(chars)
                        return
                    }
                    val next = lookaheadLance + 35
                    lookaheadTest = next % 128
                    val parity = next % 2
                    // Records the position before the advance call moves state.index, so the
                    // transformed value is stored at this character's slot.
                    val slot = state.index
                    val ch = sourceChars[offset + state.index]
                    val charValue: Long
                    try {
                        val args = arrayOf<Any?>(ch.code)
                        // The method is resolved on a cache miss only. It loads a class, builds
                        // the method name through decodeFallback, and then looks up a static
                        // method taking one int.
                        var method: Any? = ReflectionSupport.methodCache.get(1779789205)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val type = ReflectionSupport.loadClass(41 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar(),
                                    719 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)) as Class<*>
                            val first = (seed and 6).toByte()
                            val second = (first - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeFallback(first, second.toShort(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(1779789205, method)
                        }
                        // The result must be a boxed Long, or the cast throws ClassCastException.
                        charValue = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = state.index.toLong()
                    val read = readValue
                    val transformed: Long
                    try {
                        // Arguments are the character value, its position, readValue and the key,
                        // and they must match the long, long, long, int signature looked up below.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = read
                        args[1] = position
                        args[0] = charValue
                        var method: Any? = ReflectionSupport.methodCache.get(323348993)
                        if (method == null) {
                            val type = ReflectionSupport.loadClass((ViewConfiguration.getPressedStateDuration() shr 16) + 28,
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                                    2087 - ExpandableListView.getPackedPositionType(0L)) as Class<*>
                            val first = 0.toByte()
                            val second = first
                            val name = arrayOfNulls<Any>(1)
                            decodeFallback(first, second.toShort(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionSupport.methodCache.put(323348993, method)
                        }
                        transformed = (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The first pass stores here, and the second pass narrows these values to
                    // chars.
                    values[slot] = transformed
                    try {
                        // The loop has no increment of its own, so it ends only if this call moves
                        // state.index toward length.
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionSupport.methodCache.get(1957269917)
                        if (method == null) {
                            val type = ReflectionSupport.loadClass(KeyEvent.getDeadChar(0, 0) + 34,
                                    KeyEvent.getDeadChar(0, 0).toChar(), 1545 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                            val first = (seed and 5).toByte()
                            val second = (first - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeFallback(first, second.toShort(), second.toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionSupport.methodCache.put(1957269917, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            } catch (thrown: Throwable) {
                // Every failure in either pass, including the unwrapped causes, goes through
                // rethrow.
                throw rethrow(thrown)
            }
        }
    }
}
