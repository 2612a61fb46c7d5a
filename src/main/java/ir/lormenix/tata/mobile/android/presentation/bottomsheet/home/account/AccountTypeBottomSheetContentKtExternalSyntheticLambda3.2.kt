package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import runtime.LoadingKt
import runtime.Loadinglambda1
import runtime.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `AccountTypeBottomSheetContentKt$$ExternalSyntheticLambda3` : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {

    companion object {
        private var flowState = 0
        private var flowSeed = 0
        /**
         * This field is lateinit, so any call with a non-zero length before it is assigned throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var encodedChars: CharArray
        private var decodeKey = 0L

        // Reads `length` characters of encodedChars from `offset`, mixes each one with `key`
        // through reflectively resolved methods and stores the resulting string in result[0].
        private fun decodeString(offset: Int, length: Int, key: Char, result: Array<Any?>) {
            val padding = 2 % 2
            val counter = LoadingKt()
            // A length of zero skips both loops without any reflective lookup and returns an empty
            // string. A negative length makes LongArray throw NegativeArraySizeException.
            val values = LongArray(length)
            counter.position = 0
            val step = flowSeed + 31
            flowState = step % 128
            val parity = step % 2
            // The loop never advances counter.position itself. Only the reflective call taking
            // (counter, counter) moves it on, so if that method does not advance the position,
            // this loop never ends.
            while (counter.position < length) {
                val branch = flowSeed + 107
                flowState = branch % 128
                // The branch depends only on flowSeed, and this class only ever reads flowSeed, so
                // every character in one call goes down the same branch.
                if (branch % 2 != 0) {
                    val index = counter.position
                    val encoded = encodedChars[offset / counter.position]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        // Resolved methods are cached under a fixed integer key shared by both
                        // branches and the second loop, so whichever lookup runs first is reused
                        // by all later calls.
                        var method = Loadinglambda1.methodCache.get(1779789205)
                        if (method == null) {
                            val first = Color.red(0) + 40
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val type = Loadinglambda1.resolveClass(first,
                                    (1 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)).toChar(),
                                    Gravity.getAbsoluteGravity(0, 0) + 719) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), (b1 - 2).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            Loadinglambda1.methodCache.put(1779789205, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        // The invoked method's own exception is rethrown in place of the
                        // reflection wrapper. If there is no cause, the wrapper itself is
                        // rethrown.
                        throw e.cause ?: e
                    }
                    val position = counter.position.toLong()
                    // decodeKey is read once per character, so a concurrent change part way
                    // through a string would give a mix of old and new keys.
                    val keyValue = decodeKey
                    val mixed: Long = try {
                        // The slots are filled to match the (long, long, long, int) signature
                        // looked up below: the char value, the position, decodeKey, then the key's
                        // code.
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = position
                        args[0] = charValue
                        var method = Loadinglambda1.methodCache.get(323348993)
                        if (method == null) {
                            val first = 28 - Gravity.getAbsoluteGravity(0, 0)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val type = Loadinglambda1.resolveClass(first,
                                    (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                                    2086 - TextUtils.indexOf("", '0', 0)) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), b1.toInt(), name)
                            // The parameter types must match the target exactly, or getMethod
                            // throws NoSuchMethodException.
                            method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            Loadinglambda1.methodCache.put(323348993, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // index was captured before the position is advanced, so this write lands in
                    // the slot for the current character.
                    values[index] = mixed
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = Loadinglambda1.methodCache.get(1957269917)
                        if (method == null) {
                            val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                            val type = Loadinglambda1.resolveClass(35
                                    - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1),
                                    ExpandableListView.getPackedPositionType(0L).toChar(), 1546 - Color.argb(0, 0, 0, 0)) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (-b).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            Loadinglambda1.methodCache.put(1957269917, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    val index = counter.position
                    val encoded = encodedChars[offset + counter.position]
                    val charValue: Long = try {
                        val args = arrayOf<Any?>(encoded.code)
                        var method = Loadinglambda1.methodCache.get(1779789205)
                        if (method == null) {
                            val type = Loadinglambda1.resolveClass(40 - Color.blue(0), Color.red(0).toChar(),
                                    719 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), (b1 - 2).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            Loadinglambda1.methodCache.put(1779789205, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val position = counter.position.toLong()
                    val keyValue = decodeKey
                    val mixed: Long = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = key.code
                        args[2] = keyValue
                        args[1] = position
                        args[0] = charValue
                        var method = Loadinglambda1.methodCache.get(323348993)
                        if (method == null) {
                            val type = Loadinglambda1.resolveClass(27 - android.os.Process.getGidForName(""),
                                    (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                    View.resolveSizeAndState(0, 0, 0) + 2087) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (b + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), b1.toInt(), name)
                            method = type.getMethod(name[0] as String, Long::class.javaPrimitiveType,
                                    Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            Loadinglambda1.methodCache.put(323348993, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[index] = mixed
                    try {
                        val args = arrayOf<Any?>(counter, counter)
                        var method = Loadinglambda1.methodCache.get(1957269917)
                        if (method == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val length = PointF.length(0.0f, 0.0f)
                            val type = Loadinglambda1.resolveClass((if (zoomControlsTimeout < 0L) -1
                                    else if (zoomControlsTimeout == 0L) 0 else 1) + 33,
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                                    -16775670 - Color.rgb(0, 0, 0)) as Class<*>
                            val b = (-1).toByte()
                            val b1 = (-b).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeStringD(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            Loadinglambda1.methodCache.put(1957269917, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Each mixed long is cut down to its low 16 bits. For example, 0x10041L becomes Int
            // 0x10041, and toChar() keeps 0x0041, which is 'A'.
            val chars = CharArray(length)
            // The first loop leaves the position at length, so it must be reset before the
            // characters are copied.
            counter.position = 0
            while (counter.position < length) {
                chars[counter.position] = values[counter.position].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(counter, counter)
                    var method = Loadinglambda1.methodCache.get(1957269917)
                    if (method == null) {
                        val type = Loadinglambda1.resolveClass(34 - TextUtils.indexOf("", "", 0, 0),
                                ExpandableListView.getPackedPositionType(0L).toChar(),
                                android.os.Process.getGidForName("") + 1547) as Class<*>
                        val b = (-1).toByte()
                        val b1 = (-b).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStringD(b.toInt(), b1.toInt(), (b1 - 1).toByte().toInt(), name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        Loadinglambda1.methodCache.put(1957269917, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The string is returned through the caller's one-element array. Only slot 0 is
            // written.
            result[0] = String(chars)
        }
    }
}
