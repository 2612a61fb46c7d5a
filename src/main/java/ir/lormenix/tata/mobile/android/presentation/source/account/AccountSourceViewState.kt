package ir.lormenix.tata.mobile.android.presentation.source.account

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseAccountBalanceDto
import protection.CharDecoder
import protection.ReflectionCache
import java.lang.reflect.Method

data class AccountSourceViewState(val balanceAccount: BaseAccountBalanceDto? = null) {

    companion object {
        // Key mixed into every decoded string
        private var decodeKey: Long = 0

        // Encoded method and field names
        private val nameTable = byteArrayOf()

        // Encoded names of the decoder's step methods
        private val stepTable = byteArrayOf()

        init {
            initKey()
        }

        @JvmStatic
        internal fun initKey() {
            decodeKey = -4346756986280124214L
        }

        /**
         * Returns four int arrays: the given value, a value that differs from it when a check
         * failed, an unused slot and the result of the resolved computation.
         */
        @JvmStatic
        fun checkEnvironment(context: Context?, value: Int, argument: Int): Array<Any?> {
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                result[3] = IntArray(1)
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = value
                result[2] = null
                val code = try {
                    val inverted = value.inv()
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 1904032022 + (0xfe7fbeff.toInt() or inverted).inv() * -783 +
                        ((inverted or 0xea6734f7.toInt()).inv() or 0xd65bba1e.toInt()) * 783
                    args[1] = 0
                    args[0] = argument
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 37,
                            ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                            2348 - TextUtils.getOffsetBefore("", 0)
                        ) as Class<*>
                        val table = nameTable
                        val name = arrayOfNulls<Any>(1)
                        decodeName((table[49] - 1).toByte(), (-table[48]).toByte().toInt(), (-table[62]).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = code
                return result
            }

            val contextClass: Class<*> = try {
                val classOut = arrayOfNulls<Any>(1)
                decodeString(ViewConfiguration.getTouchSlop() shr 8, charArrayOf(), classOut)
                Class.forName(classOut[0] as String)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val info: Any? = try {
                val methodOut = arrayOfNulls<Any>(1)
                decodeString(Process.myTid() shr 22, charArrayOf(), methodOut)
                contextClass.getMethod(methodOut[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val infoClassOut = arrayOfNulls<Any>(1)
            decodeString(-2 - (-TextUtils.lastIndexOf("", '0', 0)).inv(), charArrayOf(), infoClassOut)
            val infoClass = Class.forName(infoClassOut[0] as String)
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val fieldOut = arrayOfNulls<Any>(1)
            decodeString(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1, charArrayOf(), fieldOut)
            // Bit 2 of the read flags field
            val flags = infoClass.getField(fieldOut[0] as String).getInt(info) and 2

            val result = arrayOfNulls<Any>(4)
            if (flags != 0) {
                val changed = (value and 1).inv() and (value or 1)
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                result[3] = IntArray(1)
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = changed
                result[2] = null
                val code = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 1978433270 + ((0x6c36e96 or value).inv() or 0x1acee96f) * -366 +
                        ((0x1ecfefff or value).inv() or 0x2c26806) * 366
                    args[1] = 16
                    args[0] = argument
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            KeyEvent.getModifierMetaStateMask().toByte() + 38,
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            View.getDefaultSize(0, 0) + 2348
                        ) as Class<*>
                        val table = nameTable
                        val name = arrayOfNulls<Any>(1)
                        decodeName((table[49] - 1).toByte(), (-table[48]).toByte().toInt(), (-table[62]).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = code
            } else {
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                result[3] = IntArray(1)
                (result[0] as IntArray)[0] = value
                (result[1] as IntArray)[0] = value
                result[2] = null
                val inverted = value.inv()
                val mixed = -2039029102 + ((0xec70f5cc.toInt() or inverted).inv() or 0xff838f5a.toInt()) * -983 +
                    ((inverted or 0xff838f5a.toInt()).inv() or 0x707084) * 983
                val code = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = mixed
                    args[1] = 0
                    args[0] = argument
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val first = (Process.myTid() shr 22) + 37
                        val second = (Process.myTid() shr 22).toChar()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val cls = ReflectionCache.resolveClass(
                            first,
                            second,
                            2349 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                        ) as Class<*>
                        val table = nameTable
                        val name = arrayOfNulls<Any>(1)
                        decodeName((table[49] - 1).toByte(), (-table[48]).toByte().toInt(), (-table[62]).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (result[3] as IntArray)[0] = code
            }
            if ((result[1] as IntArray)[0] != value) {
                return result
            }

            val set = try {
                var method = ReflectionCache.methodCache.get(-2071084478)
                if (method == null) {
                    val uptime = SystemClock.uptimeMillis()
                    val first = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 61
                    val second = TextUtils.indexOf("", "", 0, 0).toChar()
                    val maxVolume = AudioTrack.getMaxVolume()
                    val cls = ReflectionCache.resolveClass(
                        first,
                        second,
                        1352 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
                    ) as Class<*>
                    val table = nameTable
                    val name = arrayOfNulls<Any>(1)
                    decodeName(table[17], table[9].toInt(), table[21], name)
                    method = cls.getMethod(name[0] as String)
                    ReflectionCache.methodCache.put(-2071084478, method)
                }
                (method as Method).invoke(null) as Set<*>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val table = nameTable
            val first = 62 - View.MeasureSpec.getSize(0)
            val second = ExpandableListView.getPackedPositionGroup(0L).toChar()
            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
            val fieldClass = ReflectionCache.resolveClass(
                first,
                second,
                1350 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
            ) as Class<*>
            val fieldName = arrayOfNulls<Any>(1)
            decodeName(table[16], table[21].toInt(), table[23], fieldName)
            var listed = set.contains(fieldClass.getField(fieldName[0] as String).get(null))
            if (!listed) {
                val otherFirst = 61 - TextUtils.lastIndexOf("", '0', 0, 0)
                val otherSecond = Color.blue(0).toChar()
                val uptime = SystemClock.uptimeMillis()
                val otherClass = ReflectionCache.resolveClass(
                    otherFirst,
                    otherSecond,
                    1352 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)
                ) as Class<*>
                val otherName = arrayOfNulls<Any>(1)
                decodeName(table[16], table[10].toInt(), (-table[54]).toByte(), otherName)
                listed = set.contains(otherClass.getField(otherName[0] as String).get(null))
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                val listedResult = arrayOfNulls<Any>(4)
                listedResult[0] = IntArray(1)
                listedResult[1] = IntArray(1)
                listedResult[3] = IntArray(1)
                (listedResult[0] as IntArray)[0] = value
                (listedResult[1] as IntArray)[0] = value
                listedResult[2] = null
                val code = try {
                    val inverted = value.inv()
                    val masked = (0x6f16696 or inverted).inv()
                    val args = arrayOfNulls<Any>(3)
                    args[2] = 892240184 + (0x90a1040 or masked) * -712 +
                        ((value or 0xffb76d6).inv() or (inverted or 0xf6f5efbf.toInt()).inv()) * -712 +
                        (0xf2e5ebbd.toInt() or masked) * 712
                    args[1] = 0
                    args[0] = argument
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val classFirst = 37 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        val classSecond = (ViewConfiguration.getTouchSlop() shr 8).toChar()
                        val cpuTime = Process.getElapsedCpuTime()
                        val cls = ReflectionCache.resolveClass(
                            classFirst,
                            classSecond,
                            (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1) + 2347
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName((table[49] - 1).toByte(), (-table[48]).toByte().toInt(), (-table[62]).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (listedResult[3] as IntArray)[0] = code
                return listedResult
            }

            // Reads a system value through reflection; any exception counts as no match
            val propertyMatched: Boolean = try {
                if (Build.VERSION.SDK_INT <= 33) {
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(ViewConfiguration.getScrollDefaultDelay() shr 16, charArrayOf(), nameOut)
                    val propertyName = nameOut[0] as String
                    val propertyValue: Any? = try {
                        val args = arrayOf<Any?>(propertyName)
                        var method = ReflectionCache.methodCache.get(-596019235)
                        if (method == null) {
                            val classFirst = 9 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                            val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val friction = ViewConfiguration.getScrollFriction()
                            val cls = ReflectionCache.resolveClass(
                                classFirst,
                                ((if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1) + 1).toChar(),
                                (if (friction > 0.0f) 1 else if (friction == 0.0f) 0 else -1) + 1474
                            ) as Class<*>
                            val start = (-table[13]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start, (start.toInt() or 0x33).toByte().toInt(), table[17], name)
                            method = cls.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methodCache.put(-596019235, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val expectedOut = arrayOfNulls<Any>(1)
                    decodeString(View.getDefaultSize(0, 0), charArrayOf(), expectedOut)
                    propertyValue!!.equals(expectedOut[0] as String)
                } else {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(
                        (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) - 1,
                        charArrayOf(),
                        nameOut
                    )
                    val propertyName = nameOut[0] as String
                    val longValue = try {
                        val args = arrayOf<Any?>(propertyName)
                        var method = ReflectionCache.methodCache.get(2081758542)
                        if (method == null) {
                            val fraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val classFirst = 36 - (if (fraction1 > 0.0f) 1 else if (fraction1 == 0.0f) 0 else -1)
                            val classSecond = (59894 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)).toChar()
                            val fraction2 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val cls = ReflectionCache.resolveClass(
                                classFirst,
                                classSecond,
                                2312 - (if (fraction2 > 0.0f) 1 else if (fraction2 == 0.0f) 0 else -1)
                            ) as Class<*>
                            val start = (-table[13]).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(start, (start.toInt() or 0x33).toByte().toInt(), table[17], name)
                            method = cls.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methodCache.put(2081758542, method)
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val base = -127408804L
                    val allOnes = -1L
                    val partial = ((base xor allOnes) or longValue) xor allOnes
                    val wide = value.toLong()
                    val factor = 70L
                    val mixed = 71 * base + -69 * longValue + -140 * (partial or ((longValue or wide) xor allOnes)) +
                        ((base or longValue or wide) xor allOnes) * factor +
                        factor * (((wide or base) xor allOnes) or (partial or (((longValue xor allOnes) or base) xor allOnes))) +
                        -858838976
                    val inverted = value.inv()
                    val high = (mixed shr 32).toInt() and (-2143260582 + (0xeafbffbb.toInt() or value) * -676 +
                        ((0xa0a3ab3b.toInt() or inverted).inv() or 0x15040044) * 676 +
                        ((0x4af95590 or inverted).inv() or 0xa002aa2b.toInt() or (0xb5a7ab7f.toInt() or value).inv()) * 676)
                    val low = mixed.toInt() and (-787418333 + (inverted or 0x2f79ef9f) * -490 +
                        ((0x2779ee0a or value).inv() or 0x8000195) * 490 + 1755731542)
                    ((high and low) or (high xor low)) == 1
                }
            } catch (e: Exception) {
                false
            }

            if (propertyMatched) {
                val matchedResult = arrayOfNulls<Any>(4)
                matchedResult[0] = IntArray(1)
                matchedResult[1] = IntArray(1)
                matchedResult[3] = IntArray(1)
                (matchedResult[0] as IntArray)[0] = value
                (matchedResult[1] as IntArray)[0] = (value and 0xa).inv() and (value or 0xa)
                matchedResult[2] = null
                val code = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = -1951726168 + (value.inv() or 0xec1b8be9.toInt()) * 1444 +
                        ((0x1313b761 or value).inv() or 0xec080888.toInt() or (value or 0xf7c377).inv()) * -1444 +
                        441411084
                    args[1] = 16
                    args[0] = argument
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val cls = ReflectionCache.resolveClass(
                            38 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            TextUtils.getTrimmedLength("").toChar(),
                            View.MeasureSpec.getSize(0) + 2348
                        ) as Class<*>
                        val names = nameTable
                        val name = arrayOfNulls<Any>(1)
                        decodeName((names[49] - 1).toByte(), (-names[48]).toByte().toInt(), (-names[62]).toByte(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (matchedResult[3] as IntArray)[0] = code
                return matchedResult
            }

            val plainResult = arrayOfNulls<Any>(4)
            plainResult[0] = IntArray(1)
            plainResult[1] = IntArray(1)
            plainResult[3] = IntArray(1)
            (plainResult[0] as IntArray)[0] = value
            (plainResult[1] as IntArray)[0] = value
            plainResult[2] = null
            val code = try {
                val inverted = value.inv()
                val args = arrayOfNulls<Any>(3)
                args[2] = -1546730492 + (0xfdcd9fe7.toInt() or inverted) * 494 +
                    ((inverted or 0xedcd15a0.toInt()).inv() or 0x340c8f67) * 494
                args[1] = 0
                args[0] = argument
                var method = ReflectionCache.methodCache.get(1922506861)
                if (method == null) {
                    val cls = ReflectionCache.resolveClass(
                        (KeyEvent.getMaxKeyCode() shr 16) + 37,
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                        2348 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val names = nameTable
                    val name = arrayOfNulls<Any>(1)
                    decodeName((names[49] - 1).toByte(), (-names[48]).toByte().toInt(), (-names[62]).toByte(), name)
                    method = cls.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methodCache.put(1922506861, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (plainResult[3] as IntArray)[0] = code
            return plainResult
        }

        // Decodes an encoded char array into out[0], skipping its four leading chars
        private fun decodeString(seed: Int, input: CharArray, out: Array<Any?>) {
            val state = CharDecoder()
            val chars = CharDecoder.decodeChars(decodeKey xor 0x67c24f578cbd12f6L, input, seed)
            state.read = 4
            while (state.read < chars.size) {
                state.offset = state.read - 4
                val position = state.read
                val mixed = (chars[state.read].code xor chars[state.read % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = decodeKey
                val decoded = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = key
                    args[1] = offset
                    args[0] = mixed
                    var method = ReflectionCache.methodCache.get(1335165222)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            33 - Gravity.getAbsoluteGravity(0, 0),
                            (63071 - TextUtils.indexOf("", '0', 0)).toChar(),
                            1882 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>
                        val first: Byte = 0
                        val second = (first + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeStepName(first.toShort(), second.toInt(), (second - 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(1335165222, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[position] = decoded
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methodCache.get(401144640)
                    if (method == null) {
                        val cls = ReflectionCache.resolveClass(
                            (KeyEvent.getMaxKeyCode() shr 16) + 33,
                            (View.resolveSize(0, 0) + 63072).toChar(),
                            ExpandableListView.getPackedPositionType(0L) + 1882
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val name = arrayOfNulls<Any>(1)
                        decodeStepName(first.toShort(), second.toInt(), second.toShort(), name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(401144640, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(chars, 4, chars.size - 4)
        }

        // Rebuilds a name from the name table as running sums of its bytes
        private fun decodeName(start: Byte, index: Int, length: Byte, out: Array<Any?>) {
            var position = index + 4
            val table: ByteArray? = nameTable
            var current = 119 - start
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var count = 0
            if (table == null) {
                current = last + current - 3
            }
            while (true) {
                bytes[count] = current.toByte()
                position++
                if (count == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val step = table!![position]
                count++
                current = current + step - 3
            }
        }

        // Rebuilds a name from the step table as running differences of its bytes
        private fun decodeStepName(start: Short, index: Int, end: Short, out: Array<Any?>) {
            var current = 104 - index * 2
            val table: ByteArray? = stepTable
            val size = start * 2 + 1
            var position = 3 - end * 2
            val bytes = ByteArray(size)
            var count = 0
            if (table == null) {
                current = -current + position
            }
            while (true) {
                bytes[count] = current.toByte()
                if (++count == size) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                position++
                current = -table!![position] + current
            }
        }
    }
}
