package ir.lormenix.tata.mobile.android.presentation.netpackage.packages

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import common.BaseLambda
import common.CipherState
import common.DecodeState
import common.ReflectionLoader
import common.SingleArgFunction

class PackageItemsLambda(private val key: SingleArgFunction, private val items: List<*>) : BaseLambda(1), SingleArgFunction {

    override fun invoke(index: Any?): Any? {
        val unused = 2 % 2
        val entryStep = flowStep + 105
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        val result = invoke((index as Number).toInt())
        val exitStep = flowStep + 33
        flowState = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    fun invoke(index: Int): Any? {
        val unused = 2 % 2
        val entryStep = flowStep + 107
        flowState = entryStep % 128
        val entryParity = entryStep % 2
        val result = key.invoke(items.get(index))
        val exitStep = flowState + 31
        flowStep = exitStep % 128
        val exitParity = exitStep % 2
        return result
    }

    companion object {
        private var stateShorts: ShortArray? = null
        private val seedBase: ByteArray = byteArrayOf()
        private const val EMPTY_E: Int = 78
        private var zeroIndex: Int = 0
        private var oneIndex: Int = 1
        private val emptyBytesA: ByteArray = byteArrayOf()
        private const val SEED_BASE: Int = 162
        private var flowState: Int = 0
        private var flowStep: Int = 1
        private var cipherLongKey: Long = -6197940793986413379L
        private var cipherIntKey: Int = -1685484355
        private var lookupSeed: Char = '\u0570'
        private var offsetKey: Int = 1454415688
        private var lengthKey: Int = 1704948754
        private var stateCode: Int = -2121943742
        private var stateBytes: ByteArray? = byteArrayOf()

        // 0xa9fc7daf9b898cbd
        private const val CHAR_MASK: Long = -0x5603825064767343L

        // 0xf317cf7c659f7404
        private const val BYTE_MASK: Long = -0xce830839a608bfcL

        // Decodes a string from the given character tables through the reflective cipher steps.
        private fun decodeCipher(shift: Int, keyChars: CharArray, data: CharArray, table: CharArray, seed: Char, out: Array<Any?>) {
            val unused = 2 % 2
            val state = CipherState()
            val keyLength = keyChars.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(keyChars, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift.toChar().code).toChar()
            val dataLength = data.size
            val result = CharArray(dataLength)
            state.index = 0
            while (state.index < dataLength) {
                val firstIndex: Int
                val secondIndex: Int
                try {
                    val firstArgs = arrayOf<Any?>(state)
                    var firstMethod: Any? = ReflectionLoader.methodCache.get(-1839409122)
                    if (firstMethod == null) {
                        val owner = ReflectionLoader.loadClass(
                            33 - Color.green(0),
                            (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(),
                            TextUtils.getOffsetAfter("", 0) + 1849
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(54, zero, (zero - 1).toByte().toShort(), name)
                        firstMethod = owner.getMethod(name[0] as String, Any::class.java)
                        ReflectionLoader.methodCache.put(-1839409122, firstMethod)
                    }
                    firstIndex = (firstMethod as Method).invoke(null, *firstArgs) as Int
                    val secondArgs = arrayOf<Any?>(state)
                    var secondMethod: Any? = ReflectionLoader.methodCache.get(-972832994)
                    if (secondMethod == null) {
                        val maxVolume = AudioTrack.getMaxVolume()
                        val classSeed = 38 - (if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1)
                        val classKey = (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        secondMethod = (ReflectionLoader.loadClass(classSeed, classKey, uptimeMillis.compareTo(0L) + 295) as Class<*>)
                            .getMethod("", Any::class.java)
                        ReflectionLoader.methodCache.put(-972832994, secondMethod)
                    }
                    secondIndex = (secondMethod as Method).invoke(null, *secondArgs) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val mixedKey = keyCopy[state.index % 4].code * 32718
                val tableChar = tableCopy[firstIndex]
                try {
                    val updateArgs = arrayOfNulls<Any>(3)
                    updateArgs[2] = tableChar.code
                    updateArgs[1] = mixedKey
                    updateArgs[0] = state
                    var updateMethod: Any? = ReflectionLoader.methodCache.get(-1775493281)
                    if (updateMethod == null) {
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val owner = ReflectionLoader.loadClass(
                            35 - elapsedRealtimeNanos.compareTo(0L),
                            (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toChar(),
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 1546
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(56, zero, (zero - 1).toByte().toShort(), name)
                        updateMethod = owner.getMethod(
                            name[0] as String, Any::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(-1775493281, updateMethod)
                    }
                    (updateMethod as Method).invoke(null, *updateArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val keyProduct = keyCopy[secondIndex].code * 32718
                val nextTableChar = tableCopy[firstIndex]
                val mixedChar: Char
                try {
                    val mixArgs = arrayOfNulls<Any>(2)
                    mixArgs[1] = nextTableChar.code
                    mixArgs[0] = keyProduct
                    var mixMethod: Any? = ReflectionLoader.methodCache.get(-603354131)
                    if (mixMethod == null) {
                        val classSeed = AndroidCharacter.getMirror('0').code - 9
                        val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                        val owner = ReflectionLoader.loadClass(
                            classSeed,
                            ((if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 36776).toChar(),
                            TextUtils.indexOf("", "", 0) + 2459
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(55, zero, (zero - 1).toByte().toShort(), name)
                        mixMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionLoader.methodCache.put(-603354131, mixMethod)
                    }
                    mixedChar = (mixMethod as Method).invoke(null, *mixArgs) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                tableCopy[secondIndex] = mixedChar
                keyCopy[secondIndex] = state.value
                val position = state.index
                val dataChar = data[state.index]
                result[position] = ((keyCopy[secondIndex].code xor dataChar.code).toLong()
                        xor (cipherLongKey xor CHAR_MASK)
                        xor (cipherIntKey.toLong() xor CHAR_MASK).toInt().toLong()
                        xor (lookupSeed.code.toLong() xor CHAR_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.index++
                val step = zeroIndex + 55
                oneIndex = step % 128
                val parity = step % 2
            }
            val text = String(result)
            val step = oneIndex + 123
            zeroIndex = step % 128
            val parity = step % 2
            out[0] = text
        }

        // Decodes a string whose characters are stored as running differences.
        private fun decodeDelta(mask: Byte, offset: Int, seed: Int, lengthSeed: Int, delta: Short, out: Array<Any?>) {
            val unused = 2 % 2
            val state = DecodeState()
            val builder = StringBuilder()
            val lengthMask = lengthKey
            var charCount: Int
            try {
                val lengthArgs = arrayOfNulls<Any>(2)
                lengthArgs[1] = lengthMask
                lengthArgs[0] = lengthSeed
                var lengthMethod: Any? = ReflectionLoader.methodCache.get(-1888847577)
                if (lengthMethod == null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val owner = ReflectionLoader.loadClass(
                        16 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                        ((ViewConfiguration.getKeyRepeatDelay() shr 16) + 62822).toChar(),
                        Color.rgb(0, 0, 0) + 16779367
                    ) as Class<*>
                    val nameStart = (EMPTY_E and 3).toByte()
                    val nameLength = (nameStart - 2).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(nameStart.toShort(), nameLength, (nameLength - 1).toByte().toShort(), name)
                    lengthMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionLoader.methodCache.put(-1888847577, lengthMethod)
                }
                charCount = (lengthMethod as Method).invoke(null, *lengthArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val useBytes: Int
            if (charCount == -1) {
                val step = oneIndex + 93
                zeroIndex = step % 128
                useBytes = if (step % 2 == 0) 1 else 0
            } else {
                useBytes = 0
            }
            if (useBytes != 0) {
                var bytes = stateBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    val step = zeroIndex + 13
                    oneIndex = step % 128
                    val parity = step % 2
                    var index = 0
                    while (index < length) {
                        val loopStep = zeroIndex + 15
                        oneIndex = loopStep % 128
                        if (loopStep % 2 == 0) {
                            val source = bytes[index]
                            val byteValue: Byte
                            try {
                                val byteArgs = arrayOf<Any?>(source.toInt())
                                var byteMethod: Any? = ReflectionLoader.methodCache.get(-1693792082)
                                if (byteMethod == null) {
                                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                                    byteMethod = (ReflectionLoader.loadClass(
                                        (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1) + 16,
                                        (9698 - TextUtils.indexOf("", "", 0)).toChar(),
                                        TextUtils.indexOf("", "") + 280
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    ReflectionLoader.methodCache.put(-1693792082, byteMethod)
                                }
                                byteValue = (byteMethod as Method).invoke(null, *byteArgs) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[index] = byteValue
                            index /= 0
                            continue
                        }
                        val source = bytes[index]
                        val byteValue: Byte
                        try {
                            val byteArgs = arrayOf<Any?>(source.toInt())
                            var byteMethod: Any? = ReflectionLoader.methodCache.get(-1693792082)
                            if (byteMethod == null) {
                                byteMethod = (ReflectionLoader.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 16,
                                    (TextUtils.indexOf("", "", 0, 0) + 9698).toChar(),
                                    TextUtils.lastIndexOf("", '0', 0) + 281
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionLoader.methodCache.put(-1693792082, byteMethod)
                            }
                            byteValue = (byteMethod as Method).invoke(null, *byteArgs) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[index] = byteValue
                        index++
                    }
                    bytes = decoded
                }
                if (bytes != null) {
                    val sourceBytes = stateBytes
                    val offsetMask = offsetKey
                    val position: Int
                    try {
                        val positionArgs = arrayOfNulls<Any>(2)
                        positionArgs[1] = offsetMask
                        positionArgs[0] = offset
                        var positionMethod: Any? = ReflectionLoader.methodCache.get(-1888847577)
                        if (positionMethod == null) {
                            val pointLength = PointF.length(0.0F, 0.0F)
                            val owner = ReflectionLoader.loadClass(
                                15 - (if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1),
                                (62822 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar(),
                                2151 - Gravity.getAbsoluteGravity(0, 0)
                            ) as Class<*>
                            val nameStart = (EMPTY_E and 3).toByte()
                            val nameLength = (nameStart - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(nameStart.toShort(), nameLength, (nameLength - 1).toByte().toShort(), name)
                            positionMethod = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache.put(-1888847577, positionMethod)
                        }
                        position = (positionMethod as Method).invoke(null, *positionArgs) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    charCount = ((sourceBytes!![position].toLong() xor BYTE_MASK).toInt().toByte()
                            + (lengthKey.toLong() xor BYTE_MASK).toInt()).toByte().toInt()
                } else {
                    charCount = ((stateShorts!![offset + (offsetKey.toLong() xor BYTE_MASK).toInt()].toLong() xor BYTE_MASK).toInt().toShort()
                            + (lengthKey.toLong() xor BYTE_MASK).toInt()).toShort().toInt()
                    val step = oneIndex + 63
                    zeroIndex = step % 128
                    val parity = step % 2
                }
            }
            if (charCount > 0) {
                val start = offset + charCount - 2 + (offsetKey.toLong() xor BYTE_MASK).toInt()
                val extra: Int
                if (useBytes != 0) {
                    val step = oneIndex + 61
                    zeroIndex = step % 128
                    extra = if (step % 2 == 0) 1 else 0
                } else {
                    extra = 0
                }
                state.position = start + extra
                val code = stateCode
                val target: Any?
                try {
                    val appendArgs = arrayOfNulls<Any>(4)
                    appendArgs[3] = builder
                    appendArgs[2] = code
                    appendArgs[1] = seed
                    appendArgs[0] = state
                    var appendMethod: Any? = ReflectionLoader.methodCache.get(-1636947388)
                    if (appendMethod == null) {
                        val owner = ReflectionLoader.loadClass(
                            37 - (ViewConfiguration.getEdgeSlop() shr 16),
                            (59026 - View.MeasureSpec.getMode(0)).toChar(),
                            1742 - TextUtils.indexOf("", "", 0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(zero.toShort(), zero, (zero - 1).toByte().toShort(), name)
                        appendMethod = owner.getMethod(
                            name[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionLoader.methodCache.put(-1636947388, appendMethod)
                    }
                    target = (appendMethod as Method).invoke(null, *appendArgs)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (target as StringBuilder).append(state.current)
                state.previous = state.current
                var bytes = stateBytes
                if (bytes != null) {
                    val length = bytes.size
                    val decoded = ByteArray(length)
                    for (index in 0 until length) {
                        decoded[index] = (bytes[index].toLong() xor BYTE_MASK).toInt().toByte()
                    }
                    bytes = decoded
                }
                val hasBytes = if (bytes != null) 1 else 0
                state.count = 1
                while (state.count < charCount) {
                    if (hasBytes != 0) {
                        val step = oneIndex + 65
                        zeroIndex = step % 128
                        val next: Char
                        if (step % 2 != 0) {
                            val source = (stateBytes!![state.position].toLong() % -930046664840875004L).toInt().toByte()
                            next = (state.previous.code shr ((source.toInt() shl delta.toInt()).toByte().toInt() xor mask.toInt())).toChar()
                        } else {
                            val source = (stateBytes!![state.position--].toLong() xor BYTE_MASK).toInt().toByte()
                            next = (state.previous.code + ((source + delta).toByte().toInt() xor mask.toInt())).toChar()
                        }
                        state.current = next
                    } else {
                        val source = (stateShorts!![state.position--].toLong() xor BYTE_MASK).toInt().toShort()
                        state.current = (state.previous.code + ((source + delta).toShort().toInt() xor mask.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        /**
         * Compares the objects obtained through [context] with two reference objects and returns
         * the state arrays; any failure during the comparison yields the default state.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun verify(context: Context?, value: Int, token: Int): Array<Any?> {
            val unused = 2 % 2
            if (context == null) {
                val result = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                result[0] = first
                val step = flowStep
                val branchStep = step + 47
                flowState = branchStep % 128
                val parity = branchStep % 2
                val second = IntArray(1)
                if (parity != 0) {
                    result[1] = second
                    result[5] = IntArray(1)
                } else {
                    result[1] = second
                    result[3] = IntArray(1)
                }
                first[0] = value
                (result[1] as IntArray)[0] = value
                val mixStep = ((step or 0x77) shl 1) - (step xor 0x77)
                flowState = mixStep % 128
                val checkValue: Int
                if (mixStep % 2 != 0) {
                    result[4] = null
                    try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = (0xf6ffad2f.toInt() or value).inv() * 521 - 8550008 +
                                ((value.inv() or 0xf6ffad2f.toInt()).inv() or 0xc2f42800.toInt()) * 521
                        args[1] = 1
                        args[0] = token
                        var method: Any? = ReflectionLoader.methodCache.get(1922506861)
                        if (method == null) {
                            val classSeed = 37 - TextUtils.getOffsetAfter("", 0)
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val owner = ReflectionLoader.loadClass(
                                classSeed,
                                (if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1).toChar(),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 2349
                            ) as Class<*>
                            val nameSeed = (emptyBytesA[6] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeSeedString(nameSeed.toShort(), nameSeed.toShort(), nameSeed, name)
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(1922506861, method)
                        }
                        checkValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } else {
                    result[2] = null
                    try {
                        val flipped = value.inv()
                        val args = arrayOfNulls<Any>(3)
                        args[2] = 312794396 +
                                ((0xf781a0ba.toInt() or value).inv() or 0x724444 or (0xb8d1b93 or value).inv()) * -754 +
                                ((0xff8dbbbb.toInt() or value).inv() or (0xbff5fd7 or flipped).inv()) * -754 +
                                (flipped or 0xf781a0ba.toInt()) * 754
                        args[1] = 0
                        args[0] = token
                        var method: Any? = ReflectionLoader.methodCache.get(1922506861)
                        if (method == null) {
                            val owner = ReflectionLoader.loadClass(
                                Process.getGidForName("") + 38,
                                Color.argb(0, 0, 0, 0).toChar(),
                                2347 - KeyEvent.getModifierMetaStateMask().toByte()
                            ) as Class<*>
                            val nameSeed = (emptyBytesA[6] - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeSeedString(nameSeed.toShort(), nameSeed.toShort(), nameSeed, name)
                            method = owner.getMethod(
                                name[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionLoader.methodCache.put(1922506861, method)
                        }
                        checkValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                (result[3] as IntArray)[0] = checkValue
                return result
            }
            try {
                val notValue = value.inv()
                val complement = value.inv()
                val typeShift = run {
                    val sign = SystemClock.currentThreadTimeMillis().compareTo(-1L)
                    val scaled = sign * -563 - 565
                    val flipped = sign.inv()
                    val doubled = notValue.inv()
                    val mixed = ((flipped xor doubled) or (doubled and flipped)) * -564
                    val flippedAgain = sign.inv()
                    val allBits = flippedAgain or flippedAgain.inv()
                    val partial = (scaled xor mixed) + ((mixed and scaled) shl 1) -
                            (((allBits and value) or (allBits xor value)).inv() * 1128).inv() - 1
                    val outer = ((flipped xor complement) or (flipped and complement)).inv()
                    val neither = (sign or flipped).inv()
                    val term = ((neither and outer) or (outer xor neither)) * 564
                    ((partial or term) shl 1) - (partial xor term)
                }
                val typeName = arrayOfNulls<Any>(1)
                decodeCipher(typeShift, charArrayOf(), charArrayOf(), charArrayOf(), TextUtils.indexOf("", "", 0, 0).toChar(), typeName)
                val expected = java.lang.reflect.Array.newInstance(Class.forName(typeName[0] as String), 2) as Array<Any?>
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val keyMask = (108 - (-(if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).inv()).toByte()
                val keyOffset = run {
                    val slop = -(ViewConfiguration.getEdgeSlop() shr 16)
                    val scaled = slop * -445 - 95681764
                    val flipped = slop.inv()
                    val outside = ((flipped xor 0x332feb4b) or (flipped and 0x332feb4b)).inv()
                    val outsideValue = ((0x332feb4b xor notValue) or (0x332feb4b and notValue)).inv()
                    val joined = ((outside xor outsideValue) or (outsideValue and outside)) * 446
                    val sum = (scaled xor joined) + ((joined and scaled) shl 1)
                    val flippedAgain = slop.inv()
                    val high = ((flippedAgain xor 0xccd014b4.toInt()) or (flippedAgain and 0xccd014b4.toInt())).inv()
                    val low = ((0x332feb4b and slop) or (0x332feb4b xor slop) or value).inv()
                    val term = -(-(((low and high) or (high xor low)) * 446))
                    (sum and term) + (term or sum) -
                            (((flipped and 0x332feb4b) or (flipped xor 0x332feb4b)).inv() * 446).inv() - 1
                }
                val tidTerm = -(Process.myTid() shr 22)
                val tidSeed = (tidTerm xor 0x1be53efd) + ((tidTerm and 0x1be53efd) shl 1)
                val measuredSize = View.MeasureSpec.getSize(0)
                val sizeSeed = (measuredSize xor 0xffffffe9.toInt()) + ((measuredSize and 0x16.inv()) shl 1)
                val keyDelta = run {
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val sign = -(zoomTimeout.compareTo(0L))
                    val scaled = sign * 253
                    val sum = (scaled and 0xfd) + (scaled or 0xfd)
                    val flipped = sign.inv()
                    val withOne = sign or 1
                    val outside = ((withOne xor value) or (withOne and value)).inv()
                    val term = -(-((((flipped xor 0xfffffffe.toInt()) or (flipped and 1.inv())).inv() or
                            ((0xfffffffe.toInt() xor complement) or (1.inv() and complement)).inv() or outside) * -252))
                    val partial = ((sum or term) shl 1) - (term xor sum)
                    val oneTerm = withOne * -252
                    val total = ((partial or oneTerm) shl 1) - (partial xor oneTerm)
                    val notOne = (1.inv() and notValue) or (0xfffffffe.toInt() xor notValue)
                    val neither = ((sign and notOne) or (notOne xor sign)).inv()
                    val last = ((outside and neither) or (neither xor outside)) * 252
                    ((total xor last) + ((last and total) shl 1)).toShort()
                }
                val keyName = arrayOfNulls<Any>(1)
                decodeDelta(keyMask, keyOffset, tidSeed, sizeSeed, keyDelta, keyName)
                val keyText = keyName[0] as String
                val keyArgs = arrayOf<Any?>(keyText)
                val rgb = Color.rgb(0, 0, 0)
                val pidKey = (Process.myPid() shr 22).toChar()
                val keyClassName = arrayOfNulls<Any>(1)
                decodeCipher((rgb xor 0x1000000) + ((rgb and 0x1000000) shl 1), charArrayOf(), charArrayOf(), charArrayOf(), pidKey, keyClassName)
                expected[0] = Class.forName(keyClassName[0] as String).getDeclaredConstructor(String::class.java).newInstance(*keyArgs)
                val secondMask = (44 - Drawable.resolveOpacity(0, 0)).toByte()
                val windowTouchSlop = ViewConfiguration.getWindowTouchSlop()
                val slopTerm = -(windowTouchSlop shr 8)
                val secondOffset = ((slopTerm or 0xccd014d3.toInt()) shl 1) - (slopTerm xor 0xccd014d3.toInt())
                val seedStep = flowState + 51
                flowStep = seedStep % 128
                val seedParity = seedStep % 2
                val secondSeed: Int
                val secondLengthSeed: Int
                val secondSlop: Int
                if (seedParity == 0) {
                    secondSeed = 468008701 % View.resolveSizeAndState(0, 0, 0)
                    val green = -(-Color.green(0))
                    secondLengthSeed = (green xor 0x3e) + ((green and 0x3e) shl 1)
                    secondSlop = ViewConfiguration.getWindowTouchSlop()
                } else {
                    secondSeed = View.resolveSizeAndState(0, 0, 0) + 468008701
                    val green = Color.green(0)
                    secondLengthSeed = ((green or 0xffffffe9.toInt()) shl 1) - (green xor 0xffffffe9.toInt())
                    secondSlop = ViewConfiguration.getWindowTouchSlop()
                }
                val shiftStep = flowStep + 109
                flowState = shiftStep % 128
                val shiftParity = shiftStep % 2
                val secondName = arrayOfNulls<Any>(1)
                if (shiftParity != 0) {
                    decodeDelta(secondMask, secondOffset, secondSeed, secondLengthSeed, (secondSlop ushr 43).toShort(), secondName)
                } else {
                    decodeDelta(secondMask, secondOffset, secondSeed, secondLengthSeed, (secondSlop shr 8).toShort(), secondName)
                }
                val secondText = secondName[0] as String
                val secondArgs = arrayOf<Any?>(secondText)
                val touchSlop = ViewConfiguration.getTouchSlop()
                val touchShift = touchSlop shr 8
                val classStep = flowStep
                val classSum = (classStep xor 0x43) + ((classStep and 0x43) shl 1)
                flowState = classSum % 128
                val classParity = classSum % 2
                val secondClassName = arrayOfNulls<Any>(1)
                if (classParity != 0) {
                    val fadeKey = (ViewConfiguration.getScrollBarFadeDuration() % 122).toChar()
                    decodeCipher(touchShift, charArrayOf(), charArrayOf(), charArrayOf(), fadeKey, secondClassName)
                } else {
                    val fadeKey = (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar()
                    decodeCipher(touchShift, charArrayOf(), charArrayOf(), charArrayOf(), fadeKey, secondClassName)
                }
                val constructor: Constructor<*> = Class.forName(secondClassName[0] as String).getDeclaredConstructor(String::class.java)
                val buildStep = flowStep + 97
                flowState = buildStep % 128
                val buildParity = buildStep % 2
                expected[1] = constructor.newInstance(*secondArgs)
                val threadSign = -(SystemClock.currentThreadTimeMillis().compareTo(-1L))
                val targetMask = ((threadSign and 0x77.inv()) + (threadSign or 0xffffff88.toInt())).toByte()
                val threadSignAgain = SystemClock.currentThreadTimeMillis().compareTo(-1L)
                val targetOffset = ((threadSignAgain or 0xccd014f1.toInt()) shl 1) - (threadSignAgain xor 0xccd014f1.toInt())
                val touchTerm = -(-(ViewConfiguration.getTouchSlop() shr 8))
                val targetSeed = (touchTerm xor 0x1be53f1b) + ((touchTerm and 0x1be53f1b) shl 1)
                val opacity = Drawable.resolveOpacity(0, 0)
                val contextStep = flowStep + 25
                flowState = contextStep % 128
                val contextParity = contextStep % 2
                val contextClass: Class<*>
                val getterMask: Byte
                val getterOffset: Int
                if (contextParity != 0) {
                    val lengthSeed = -23 % opacity
                    val delta = (ViewConfiguration.getLongPressTimeout() shr 44).toShort()
                    val name = arrayOfNulls<Any>(1)
                    decodeDelta(targetMask, targetOffset, targetSeed, lengthSeed, delta, name)
                    contextClass = Class.forName(name[0] as String)
                    getterMask = (63 - Color.red(1)).toByte()
                    getterOffset = Color.green(1) * -858778359
                } else {
                    val opacityTerm = -(-opacity)
                    val delta = (ViewConfiguration.getLongPressTimeout() shr 16).toShort()
                    val name = arrayOfNulls<Any>(1)
                    decodeDelta(
                        targetMask, targetOffset, targetSeed,
                        (opacityTerm xor 0xffffffe9.toInt()) + ((opacityTerm and 0x16.inv()) shl 1), delta, name
                    )
                    contextClass = Class.forName(name[0] as String)
                    getterMask = (Color.red(0) - 104).toByte()
                    val green = Color.green(0)
                    getterOffset = (green or 0xccd01509.toInt()) + (green and 0xccd01509.toInt())
                }
                val getterSeed = run {
                    val gid = -Process.getGidForName("")
                    val scaled = gid * 302 - 1258573728
                    val flipped = gid.inv()
                    val neither = (flipped or complement).inv()
                    val term = -(-(((0x1be53f20 xor neither) or (neither and 0x1be53f20)) * -602))
                    val sum = (scaled xor term) + ((scaled and term) shl 1)
                    val flippedAgain = gid.inv()
                    val mixed = ((flippedAgain xor 0xe41ac0df.toInt()) or (flippedAgain and 0xe41ac0df.toInt())).inv() or
                            ((flipped and value) or (flipped xor value)).inv()
                    val joined = (complement xor gid) or (gid and complement)
                    val outside = ((joined and 0x1be53f20) or (joined xor 0x1be53f20)).inv()
                    val extra = -(-(((mixed and outside) or (mixed xor outside)) * -301))
                    ((sum or extra) shl 1) - (sum xor extra) - ((notValue or 0x1be53f20).inv() * 301).inv() - 1
                }
                val getterLength = run {
                    val offsetAfter = TextUtils.getOffsetAfter("", 0)
                    val scaled = offsetAfter * -495 + 11385
                    val flipped = offsetAfter.inv()
                    val lowMask = (flipped or 0x16).inv()
                    val flippedAgain = offsetAfter.inv()
                    val valueMask = ((flippedAgain xor value) or (flippedAgain and value)).inv()
                    val joined = ((lowMask xor valueMask) or (lowMask and valueMask)) * 992
                    val sum = (scaled xor joined) + ((scaled and joined) shl 1)
                    val outsideLow = ((flipped xor 0x16) or (flipped and 0x16)).inv()
                    val outsideValue = ((flippedAgain xor value) or (flippedAgain and value)).inv()
                    val withNot = (offsetAfter and notValue) or (notValue xor offsetAfter)
                    val term = -(-((((withNot and 0x16.inv()) or (withNot xor 0xffffffe9.toInt())).inv() or
                            ((outsideLow and outsideValue) or (outsideLow xor outsideValue))) * -496))
                    val total = (sum xor term) + ((term and sum) shl 1)
                    val valueTerm = -(-(((value xor 0xffffffe9.toInt()) or (value and 0x16.inv())) * 496))
                    (total and valueTerm) + (valueTerm or total)
                }
                val getterDelta = (-1 - TextUtils.indexOf("", '0', 0)).toShort()
                val getterName = arrayOfNulls<Any>(1)
                decodeDelta(getterMask, getterOffset, getterSeed, getterLength, getterDelta, getterName)
                val target = contextClass.getMethod(getterName[0] as String).invoke(context)
                val minVolume = AudioTrack.getMinVolume()
                val volumeSign = if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1
                val nameMask = run {
                    val scaled = volumeSign * -1335 - -80707
                    val joined = (volumeSign xor value) or (volumeSign and value)
                    val flipped = joined.inv()
                    val term = -(-(((flipped and 0x78) or (0x78 xor flipped)) * -668))
                    val sum = (scaled and term) + (scaled or term)
                    val outside = ((0x78 xor value) or (0x78 and value)).inv()
                    val extra = -(-(((volumeSign and outside) or (volumeSign xor outside)) * 1336))
                    val total = (sum xor extra) + ((extra and sum) shl 1)
                    val last = ((joined xor 0x78) or (0x78 and joined)) * 668
                    ((total and last) + (last or total)).toByte()
                }
                val black = Color.rgb(0, 0, 0)
                val blackTerm = -(-Color.rgb(0, 0, 0))
                val offsetTerm = -(-TextUtils.getOffsetAfter("", 0))
                val metaDelta = KeyEvent.normalizeMetaState(0).toShort()
                val ownerName = arrayOfNulls<Any>(1)
                decodeDelta(
                    nameMask,
                    (black and 0xcdd014f2.toInt()) + (black or 0xcdd014f2.toInt()),
                    (blackTerm and 0x1ce53f1b) + (blackTerm or 0x1ce53f1b),
                    (offsetTerm xor 0xffffffe9.toInt()) + ((offsetTerm and 0x16.inv()) shl 1),
                    metaDelta, ownerName
                )
                val ownerText = ownerName[0] as String
                val nameStep = flowState + 117
                flowStep = nameStep % 128
                val nameParity = nameStep % 2
                val ownerClass = Class.forName(ownerText)
                val packedType = -ExpandableListView.getPackedPositionType(0L)
                val fadeTerm = ViewConfiguration.getFadingEdgeLength() shr 16
                val touchSeed = (ViewConfiguration.getTouchSlop() shr 8) + 468008737
                val threadOrder = SystemClock.currentThreadTimeMillis().compareTo(-1L)
                val pidDelta = (Process.myPid() shr 22).toShort()
                val targetKeyName = arrayOfNulls<Any>(1)
                decodeDelta(
                    ((packedType xor 0xffffffee.toInt()) + ((packedType and 0x11.inv()) shl 1)).toByte(),
                    ((fadeTerm or 0xccd0151a.toInt()) shl 1) - (fadeTerm xor 0xccd0151a.toInt()),
                    touchSeed,
                    (threadOrder xor 0xffffffe8.toInt()) + ((threadOrder and 0x17.inv()) shl 1),
                    pidDelta, targetKeyName
                )
                val targetKey = ownerClass.getMethod(targetKeyName[0] as String).invoke(context)
                val queryArgs = arrayOfNulls<Any>(2)
                queryArgs[1] = 64
                queryArgs[0] = targetKey
                val flingTerm = ViewConfiguration.getMaximumFlingVelocity() shr 16
                val gidKey = (0 - Process.getGidForName("").inv()).toChar()
                val queryClassName = arrayOfNulls<Any>(1)
                decodeCipher(
                    (flingTerm xor 0xd9197bac.toInt()) + ((flingTerm and 0xd9197bac.toInt()) shl 1),
                    charArrayOf(), charArrayOf(), charArrayOf(), gidKey, queryClassName
                )
                val queryClass = Class.forName(queryClassName[0] as String)
                val elapsedSign = -(SystemClock.elapsedRealtime().compareTo(0L))
                val maxVolume = AudioTrack.getMaxVolume()
                val volumeKey = ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) + 63733).toChar()
                val queryName = arrayOfNulls<Any>(1)
                decodeCipher((elapsedSign and 1) + (elapsedSign or 1), charArrayOf(), charArrayOf(), charArrayOf(), volumeKey, queryName)
                val details = queryClass.getMethod(queryName[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(target, *queryArgs)
                val fieldShift = ViewConfiguration.getWindowTouchSlop() shr 8
                val fieldKey = run {
                    val slop = ViewConfiguration.getEdgeSlop() shr 16
                    val scaled = slop * 592
                    val flipped = slop.inv()
                    val flippedAgain = slop.inv()
                    val mask = (flippedAgain xor 0xffff750c.toInt()) or (flippedAgain and 0x8af3.inv())
                    val sum = (scaled xor 0xfebfc3f6.toInt()) + ((scaled and 0xfebfc3f6.toInt()) shl 1) -
                            ((flipped or 0x8af3).inv() * -1182).inv() - 1 +
                            (((slop xor 0x8af3) or (slop and 0x8af3)).inv() or ((mask xor complement) or (mask and complement)).inv()) * -591
                    val joined = value or flipped
                    val term = -(-(((joined and 0x8af3.inv()) or (joined xor 0xffff750c.toInt())) * 591))
                    ((sum xor term) + ((term and sum) shl 1)).toChar()
                }
                val fieldClassName = arrayOfNulls<Any>(1)
                decodeCipher(fieldShift, charArrayOf(), charArrayOf(), charArrayOf(), fieldKey, fieldClassName)
                val fieldClass = Class.forName(fieldClassName[0] as String)
                val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val specTerm = -measureSpec
                val fieldState = flowState
                val fieldSum = (fieldState and 0x53) + (fieldState or 0x53)
                flowStep = fieldSum % 128
                val fieldParity = fieldSum % 2
                val outsideSixteen = ((0x10 xor value) or (0x10 and value)).inv()
                val outsideSpec = ((notValue xor specTerm) or (notValue and specTerm)).inv()
                val joinedOutside = (outsideSixteen and outsideSpec) or (outsideSixteen xor outsideSpec)
                val notSixteen = ((notValue xor 0xffffffef.toInt()) or (notValue and 0x10.inv())).inv()
                val fieldBase = specTerm * -515 - 8789 -
                        (-516 * ((joinedOutside and notSixteen) or (joinedOutside xor notSixteen))).inv() - 1
                val specFlipped = specTerm.inv()
                val specSixteen = (specFlipped xor 0x10) or (specFlipped and 0x10)
                val specNot = (specFlipped and notValue) or (specFlipped xor notValue)
                val fieldMix = ((specNot and 0x10.inv()) or (specNot xor 0xffffffef.toInt())).inv() or
                        ((specSixteen and value) or (specSixteen xor value)).inv()
                val fieldStep = fieldState + 53
                flowStep = fieldStep % 128
                val fieldStepParity = fieldStep % 2
                val mixTerm = -(-(516 * fieldMix))
                val specFlippedAgain = specTerm.inv()
                val specOutside = ((specFlippedAgain and 0x10.inv()) or (specFlippedAgain xor 0xffffffef.toInt())).inv()
                val fieldMask = (((fieldBase or mixTerm) shl 1) - (fieldBase xor mixTerm) +
                        ((specOutside and notSixteen) or (specOutside xor notSixteen)) * 516).toByte()
                val fieldOffset = (ViewConfiguration.getScrollDefaultDelay() shr 16) - 858778328
                val fieldSeed = KeyEvent.getDeadChar(0, 0) + 468008749
                val fadeShift = ViewConfiguration.getScrollBarFadeDuration() shr 16
                val fadeFlipped = fadeShift.inv()
                val fadeOutside = ((fadeFlipped and value) or (fadeFlipped xor value)).inv()
                val outsideTwentyTwo = ((0x16 xor value) or (0x16 and value)).inv()
                val notFade = notValue or fadeShift
                val fieldLengthBase = fadeShift * 319 + 7291 + ((fadeOutside and 0x16) or (0x16 xor fadeOutside)) * -318 +
                        (((notFade and 0x16.inv()) or (notFade xor 0xffffffe9.toInt())).inv() or outsideTwentyTwo) * 318
                val complementMask = (0x16 xor complement) or (0x16 and complement)
                val fadeMask = (fadeShift and 0x16.inv()) or (fadeShift xor 0xffffffe9.toInt())
                val fieldLengthTerm = (((fadeMask and value) or (fadeMask xor value)).inv() or
                        ((complementMask and fadeShift) or (complementMask xor fadeShift)).inv()) * 318
                val jumpDelta = (ViewConfiguration.getJumpTapTimeout() shr 16).toShort()
                val fieldName = arrayOfNulls<Any>(1)
                decodeDelta(
                    fieldMask, fieldOffset, fieldSeed,
                    ((fieldLengthBase or fieldLengthTerm) shl 1) - (fieldLengthTerm xor fieldLengthBase), jumpDelta, fieldName
                )
                val entries = fieldClass.getField(fieldName[0] as String).get(details) as Array<Any?>
                val entryCount = entries.size
                val loopState = flowState
                val loopSum = (loopState and 0x5f) + (loopState or 0x5f)
                flowStep = loopSum % 128
                val loopParity = loopSum % 2
                var entryIndex = 0
                entries@ while (entryIndex < entryCount) {
                    val entryState = flowState
                    val entrySum = (entryState xor 0x51) + ((entryState and 0x51) shl 1)
                    flowStep = entrySum % 128
                    val entryParity = entrySum % 2
                    val entry = entries[entryIndex]
                    val formatShift = run {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val sign = if (complexToFloat > 0.0F) 1 else if (complexToFloat == 0.0F) 0 else -1
                        val scaled = sign * -520 - -1529988530
                        val flipped = sign.inv()
                        val mask = (flipped xor 0x5d5ad2c5) or (flipped and 0x5d5ad2c5)
                        val valueTerm = -(-(((mask xor value) or (mask and value)).inv() * 521))
                        val sum = (scaled and valueTerm) + (scaled or valueTerm)
                        val highTerm = -(-(((0xa2a52d3a.toInt() and sign) or (0xa2a52d3a.toInt() xor sign)).inv() * -1042))
                        val partial = ((sum or highTerm) shl 1) - (sum xor highTerm)
                        val flippedAgain = sign.inv()
                        val withNot = (flippedAgain xor notValue) or (flippedAgain and notValue)
                        val last = -(-((((withNot xor 0x5d5ad2c5) or (withNot and 0x5d5ad2c5)).inv() or
                                ((0xa2a52d3a.toInt() xor sign) or (0xa2a52d3a.toInt() and sign)).inv()) * 521))
                        ((partial or last) shl 1) - (last xor partial)
                    }
                    val formatKey = run {
                        val argb = -Color.argb(0, 0, 0, 0)
                        val scaled = argb * 193
                        val base = ((scaled or 0x512522) shl 1) - (scaled xor 0x512522)
                        val flipped = argb.inv()
                        val outside = ((flipped and 0x6ba2) or (flipped xor 0x6ba2)).inv()
                        val complementTerm = ((outside and complement) or (complement xor outside)) * -192
                        val highMask = flipped or 0xffff945d.toInt()
                        val highOutside = ((highMask and value) or (highMask xor value)).inv()
                        val notMask = (0x6ba2.inv() and notValue) or (0xffff945d.toInt() xor notValue)
                        val notOutside = ((notMask and argb) or (notMask xor argb)).inv()
                        val joined = (highOutside and notOutside) or (highOutside xor notOutside)
                        val lowMask = (argb xor 0x6ba2) or (argb and 0x6ba2)
                        val lowOutside = ((lowMask and value) or (lowMask xor value)).inv()
                        ((base and complementTerm) + (base or complementTerm) +
                                (((flipped xor 0xffff945d.toInt()) or (flipped and 0x6ba2.inv())).inv() or
                                        ((0xffff945d.toInt() xor complement) or (0x6ba2.inv() and complement)).inv()) * -384 -
                                (((joined and lowOutside) or (joined xor lowOutside)) * 192).inv() - 1).toChar()
                    }
                    val formatName = arrayOfNulls<Any>(1)
                    decodeCipher(formatShift, charArrayOf(), charArrayOf(), charArrayOf(), formatKey, formatName)
                    val formatText = formatName[0] as String
                    val factoryArgs = arrayOf<Any?>(formatText)
                    val slopShift = -(ViewConfiguration.getWindowTouchSlop() shr 8)
                    val metaKey = KeyEvent.normalizeMetaState(0).toChar()
                    val factoryClassName = arrayOfNulls<Any>(1)
                    decodeCipher(
                        (slopShift xor 0x2459b969) + ((slopShift and 0x2459b969) shl 1),
                        charArrayOf(), charArrayOf(), charArrayOf(), metaKey, factoryClassName
                    )
                    val factoryClass = Class.forName(factoryClassName[0] as String)
                    val threadPriority = Process.getThreadPriority(0)
                    val factoryMask = run {
                        val scaled = -(-(threadPriority * -475))
                        val sum = (0x2544 and scaled) + (scaled or 0x2544)
                        val outside = (0xffffffeb.toInt() or threadPriority).inv()
                        val flipped = threadPriority.inv()
                        val valueOutside = ((flipped xor 0x14) or (flipped and 0x14) or value).inv()
                        val term = -(-(((outside xor valueOutside) or (outside and valueOutside)) * -476))
                        val partial = (sum and term) + (term or sum)
                        val withMask = flipped or 0x14
                        val maskTerm = ((withMask and value) or (withMask xor value)).inv() * 952
                        val total = (partial and maskTerm) + (maskTerm or partial)
                        val flippedAgain = threadPriority.inv()
                        val withNot = (flippedAgain and notValue) or (flippedAgain xor notValue)
                        val last = -(-(((withNot and 0x14) or (withNot xor 0x14)).inv() * 476))
                        val shifted = ((total xor last) + ((last and total) shl 1)) shr 6
                        ((shifted and 0x4a.inv()) + (shifted or 0xffffffb5.toInt())).toByte()
                    }
                    val factoryStep = flowState + 31
                    flowStep = factoryStep % 128
                    val factoryParity = factoryStep % 2
                    val resolveSize: Int
                    val sizeBase: Int
                    if (factoryParity == 0) {
                        resolveSize = View.resolveSize(0, 0)
                        sizeBase = ((758 shr resolveSize) - 756) %
                                (((resolveSize xor complement) or (resolveSize and complement)) * -757)
                    } else {
                        resolveSize = View.resolveSize(0, 0)
                        val scaled = resolveSize * 758
                        val sum = (scaled xor 0x29816858) + ((scaled and 0x29816858) shl 1)
                        val term = ((resolveSize xor complement) or (resolveSize and complement)) * -757
                        sizeBase = (sum xor term) + ((term and sum) shl 1)
                    }
                    val factoryOffset = run {
                        val mask = 0x332feacd or resolveSize
                        val maskTerm = -(-(1514 * ((mask and value) or (mask xor value)).inv()))
                        val flipped = resolveSize.inv()
                        val outside = ((flipped xor 0x332feacd) or (flipped and 0x332feacd)).inv() or
                                ((0x332feacd xor notValue) or (0x332feacd and notValue)).inv()
                        val highMask = (resolveSize xor 0xccd01532.toInt()) or (resolveSize and 0xccd01532.toInt())
                        val highOutside = ((highMask and value) or (highMask xor value)).inv()
                        ((sizeBase or maskTerm) shl 1) - (sizeBase xor maskTerm) +
                                ((outside and highOutside) or (outside xor highOutside)) * 757
                    }
                    val minVolumeAgain = AudioTrack.getMinVolume()
                    val volumeTerm = -(if (minVolumeAgain > 0.0F) 1 else if (minVolumeAgain == 0.0F) 0 else -1)
                    val factoryLength = run {
                        val capsMode = TextUtils.getCapsMode("", 0, 0)
                        val scaled = capsMode * -300
                        val mask = (capsMode xor 0xffffffe9.toInt()) or (capsMode and 0x16.inv())
                        val notCaps = ((notValue xor capsMode) or (notValue and capsMode)).inv()
                        val sum = (scaled and 0x1b21.inv()) + (scaled or 0xffffe4de.toInt()) +
                                ((mask and value) or (mask xor value)).inv() * -301 +
                                ((notCaps and outsideTwentyTwo) or (outsideTwentyTwo xor notCaps)) * -301
                        val outside = (capsMode.inv() or value).inv()
                        val term = ((outside and 0x16) or (0x16 xor outside)) * 301
                        (sum xor term) + ((term and sum) shl 1)
                    }
                    val packedOrder = ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)
                    val factoryName = arrayOfNulls<Any>(1)
                    decodeDelta(
                        factoryMask, factoryOffset,
                        (volumeTerm xor 0x1be53f21) + ((volumeTerm and 0x1be53f21) shl 1),
                        factoryLength,
                        ((packedOrder xor 1) + ((packedOrder and 1) shl 1)).toShort(), factoryName
                    )
                    val factory = factoryClass.getMethod(factoryName[0] as String, String::class.java).invoke(null, *factoryArgs)
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val encodeMask = (41 - actionTimeout.compareTo(0L)).toByte()
                    val encodeOffset = run {
                        val indexTerm = -TextUtils.indexOf("", "", 0)
                        val base = indexTerm * 51 - 869535917 + ((indexTerm xor value) or (indexTerm and value)) * -50
                        val flipped = indexTerm.inv()
                        val mask = (flipped xor 0x332feac2) or (flipped and 0x332feac2)
                        val maskOutside = ((mask and value) or (mask xor value)).inv()
                        val notOutside = ((0x332feac2 xor notValue) or (0x332feac2 and notValue) or indexTerm).inv()
                        val term = -(-(((maskOutside xor notOutside) or (maskOutside and notOutside)) * 50))
                        val sum = (base xor term) + ((base and term) shl 1)
                        val highOutside = (0x332feac2 or notValue).inv()
                        val indexOutside = ((0x332feac2 xor indexTerm) or (0x332feac2 and indexTerm)).inv()
                        val joined = (highOutside xor indexOutside) or (indexOutside and highOutside)
                        val notIndex = ((indexTerm and notValue) or (notValue xor indexTerm)).inv()
                        val last = ((notIndex and joined) or (joined xor notIndex)) * 50
                        (sum xor last) + ((last and sum) shl 1)
                    }
                    val encodeSeed = run {
                        val pressTerm = -(ViewConfiguration.getLongPressTimeout() shr 16)
                        val scaled = pressTerm * -755
                        val flipped = pressTerm.inv()
                        val outside = ((flipped and 0xe41ac0e4.toInt()) or (flipped xor 0xe41ac0e4.toInt())).inv()
                        val mask = pressTerm or 0x1be53f1b
                        val maskOutside = ((mask xor value) or (mask and value)).inv()
                        val joined = (pressTerm and 0x1be53f1b) or (pressTerm xor 0x1be53f1b)
                        ((scaled or 0xbae6e35f.toInt()) shl 1) - (scaled xor 0xbae6e35f.toInt()) +
                                ((flipped xor 0xe41ac0e4.toInt()) or (flipped and 0xe41ac0e4.toInt())).inv() * 1512 +
                                ((outside xor maskOutside) or (outside and maskOutside)) * -756 -
                                (-(-(((joined and notValue) or (joined xor notValue)) * 756))).inv() - 1
                    }
                    val encodeLength = Drawable.resolveOpacity(0, 0) - 23
                    val cacheDelta = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toShort()
                    val encodeClassName = arrayOfNulls<Any>(1)
                    decodeDelta(encodeMask, encodeOffset, encodeSeed, encodeLength, cacheDelta, encodeClassName)
                    val encodeClass = Class.forName(encodeClassName[0] as String)
                    val minVolumeLast = AudioTrack.getMinVolume()
                    val bytesMask = ((if (minVolumeLast > 0.0F) 1 else if (minVolumeLast == 0.0F) 0 else -1) - 68).toByte()
                    val bytesOffset = run {
                        val priority = Process.getThreadPriority(0)
                        val scaled = -(-(priority * 603))
                        val base = ((0x1798 or scaled) shl 1) - (scaled xor 0x1798)
                        val notMask = ((0xffffffeb.toInt() xor notValue) or (0x14.inv() and notValue)).inv()
                        val priorityTerm = ((priority xor notMask) or (notMask and priority)) * -602
                        val flipped = priority.inv()
                        val flippedOutside = ((0xffffffeb.toInt() xor flipped) or (0x14.inv() and flipped)).inv()
                        val valueOutside = ((0x14.inv() and value) or (0xffffffeb.toInt() xor value)).inv()
                        val joined = (flippedOutside and valueOutside) or (flippedOutside xor valueOutside)
                        val complementTerm = (complement xor 0x14) or (complement and 0x14)
                        val priorityOutside = ((complementTerm and priority) or (complementTerm xor priority)).inv()
                        val sum = (base and priorityTerm) + (base or priorityTerm) +
                                ((joined and priorityOutside) or (joined xor priorityOutside)) * -301
                        val last = (notValue or priority).inv() * 301
                        -858778280 - (((sum and last) + (sum or last)) shr 6).inv()
                    }
                    val specNegated = -View.MeasureSpec.makeMeasureSpec(0, 0)
                    val bytesSeed = ((specNegated or 0x1be53f2e) shl 1) - (specNegated xor 0x1be53f2e)
                    val bytesLength = run {
                        val pointLength = PointF.length(0.0F, 0.0F)
                        val sign = -(if (pointLength > 0.0F) 1 else if (pointLength == 0.0F) 0 else -1)
                        val scaled = sign * 868
                        val flipped = sign.inv()
                        val complementOutside = (flipped or complement).inv()
                        val notOutside = (0x16 or notValue).inv()
                        val flippedAgain = sign.inv()
                        val lowOutside = ((flippedAgain xor 0x16) or (flippedAgain and 0x16)).inv()
                        val valueOutside = (flippedAgain or value).inv()
                        val joined = (lowOutside xor valueOutside) or (valueOutside and lowOutside)
                        val plainOutside = (0x16 or value).inv()
                        val base = (scaled and 0x4dfb.inv()) + (scaled or 0xffffb204.toInt()) +
                                ((complementOutside xor notOutside) or (notOutside and complementOutside)) * -867 +
                                ((plainOutside and joined) or (joined xor plainOutside)) * -1734
                        val allOutside = ((flipped xor 0x16) or (flipped and 0x16) or notValue).inv()
                        val mask = (flipped xor 0xffffffe9.toInt()) or (flipped and 0x16.inv())
                        val maskOutside = ((mask and value) or (mask xor value)).inv()
                        val joinedOutside = (allOutside and maskOutside) or (allOutside xor maskOutside)
                        val signMask = (sign and 0x16) or (0x16 xor sign)
                        val signOutside = ((signMask and value) or (signMask xor value)).inv()
                        val term = -(-(((signOutside and joinedOutside) or (joinedOutside xor signOutside)) * 867))
                        (base xor term) + ((term and base) shl 1)
                    }
                    val offsetDelta = TextUtils.getOffsetAfter("", 0).toShort()
                    val bytesName = arrayOfNulls<Any>(1)
                    decodeDelta(bytesMask, bytesOffset, bytesSeed, bytesLength, offsetDelta, bytesName)
                    val entryData = encodeClass.getMethod(bytesName[0] as String).invoke(entry) as ByteArray
                    val stream = ByteArrayInputStream(entryData)
                    val streamArgs = arrayOf<Any?>(stream)
                    val repeatTerm = -(ViewConfiguration.getKeyRepeatTimeout() shr 16)
                    val readerShift = ((repeatTerm or 0x2459b969) shl 1) - (repeatTerm xor 0x2459b969)
                    val readerKey = charArrayOf()
                    val readerData = charArrayOf()
                    val readerTable = charArrayOf()
                    val readerStep = flowStep + 47
                    flowState = readerStep % 128
                    val readerParity = readerStep % 2
                    val readerClass: Class<*>
                    val readerMask: Byte
                    val doubleTapTimeout: Int
                    if (readerParity != 0) {
                        MotionEvent.axisFromString("")
                        val readerName = arrayOfNulls<Any>(1)
                        decodeCipher(readerShift, readerKey, readerData, readerTable, '\u0000', readerName)
                        readerClass = Class.forName(readerName[0] as String)
                        readerMask = (89 shr (ViewConfiguration.getJumpTapTimeout() shr 73)).toByte()
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()
                    } else {
                        val axisKey = (MotionEvent.axisFromString("") + 1).toChar()
                        val readerName = arrayOfNulls<Any>(1)
                        decodeCipher(readerShift, readerKey, readerData, readerTable, axisKey, readerName)
                        readerClass = Class.forName(readerName[0] as String)
                        readerMask = (37 - (-(-(ViewConfiguration.getJumpTapTimeout() shr 16))).inv()).toByte()
                        doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()
                    }
                    val readerOffset = -858778269 - (-(-(doubleTapTimeout shr 16))).inv()
                    val readerSeed = run {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val sign = if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1
                        val scaled = sign * 371
                        val notOutside = ((0xe41ac0df.toInt() and notValue) or (0xe41ac0df.toInt() xor notValue)).inv()
                        val valueOutside = (sign.inv() or value).inv()
                        val partial = (scaled xor 0x6d3a7b60) + ((scaled and 0x6d3a7b60) shl 1) -
                                (-(-(((notOutside and valueOutside) or (notOutside xor valueOutside)) * -370))).inv() - 1
                        val complementOutside = (sign.inv() or complement).inv()
                        val highOutside = (0xe41ac0df.toInt() or value).inv()
                        val joined = (complementOutside and highOutside) or (complementOutside xor highOutside)
                        val signOutside = ((sign and 0x1be53f20) or (sign xor 0x1be53f20)).inv()
                        val term = ((joined and signOutside) or (joined xor signOutside)) * -370
                        val sum = ((partial or term) shl 1) - (term xor partial)
                        val last = -(-(signOutside * 370))
                        (sum xor last) + ((last and sum) shl 1)
                    }
                    val readerLength = -23 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
                    val fractionDelta = (if (fraction > 0.0F) 1 else if (fraction == 0.0F) 0 else -1).toShort()
                    val readerMethodName = arrayOfNulls<Any>(1)
                    decodeDelta(readerMask, readerOffset, readerSeed, readerLength, fractionDelta, readerMethodName)
                    val parsed = readerClass.getMethod(readerMethodName[0] as String, InputStream::class.java).invoke(factory, *streamArgs)
                    val expectedLength = expected.size
                    val compareState = flowStep
                    val compareSum = (compareState xor 0x6b) + ((compareState and 0x6b) shl 1)
                    flowState = compareSum % 128
                    val compareParity = compareSum % 2
                    var candidate = 0
                    while (true) {
                        if (candidate >= 2) {
                            val next = entryIndex + 12
                            entryIndex = (next or 0xfffffff5.toInt()) + (next and 0xa.inv())
                            continue@entries
                        }
                        val reference = expected[candidate]
                        val mirror = AndroidCharacter.getMirror('0')
                        val beforeKey = TextUtils.getOffsetBefore("", 0).toChar()
                        val compareClassName = arrayOfNulls<Any>(1)
                        decodeCipher(
                            ((mirror.code or 0xffffffd0.toInt()) shl 1) - (mirror.code xor 0xffffffd0.toInt()),
                            charArrayOf(), charArrayOf(), charArrayOf(), beforeKey, compareClassName
                        )
                        val compareClass = Class.forName(compareClassName[0] as String)
                        val compareMask = ((ViewConfiguration.getScrollBarFadeDuration() shr 16) - 62).toByte()
                        val compareOffset = run {
                            val size = View.MeasureSpec.getSize(0)
                            val scaled = size * -209
                            val flipped = size.inv()
                            val base = (scaled and 0xca1e79d9.toInt()) + (scaled or 0xca1e79d9.toInt()) -
                                    ((0x332fea88 or flipped).inv() * 210).inv() - 1
                            val notOutside = (0x332fea88 or notValue).inv()
                            val flippedAgain = size.inv()
                            val valueOutside = ((flippedAgain xor value) or (flippedAgain and value)).inv()
                            val term = -(-(((notOutside xor valueOutside) or (valueOutside and notOutside)) * 210))
                            val sum = (base and term) + (term or base)
                            val mask = flipped or notValue
                            val maskOutside = ((mask and 0xccd01577.toInt()) or (mask xor 0xccd01577.toInt())).inv()
                            val sizeMask = (0x332fea88 xor size) or (size and 0x332fea88)
                            val sizeOutside = ((sizeMask and value) or (sizeMask xor value)).inv()
                            val last = -(-(((maskOutside and sizeOutside) or (maskOutside xor sizeOutside)) * 210))
                            ((sum or last) shl 1) - (last xor sum)
                        }
                        val minFling = -(-(ViewConfiguration.getMinimumFlingVelocity() shr 16))
                        val compareLength = -25 - (-Process.getGidForName("")).inv()
                        val indexDelta = TextUtils.indexOf("", "", 0).toShort()
                        val compareName = arrayOfNulls<Any>(1)
                        decodeDelta(
                            compareMask, compareOffset,
                            (minFling xor 0x1be53f21) + ((minFling and 0x1be53f21) shl 1),
                            compareLength, indexDelta, compareName
                        )
                        val actual = compareClass.getMethod(compareName[0] as String).invoke(parsed)
                        if (reference!! == actual) {
                            break
                        }
                        candidate = (candidate or 1) + (candidate and 1)
                    }
                    val matchState = flowStep
                    val matchSum = (matchState xor 0x57) + ((matchState and 0x57) shl 1)
                    val matchStep = matchSum % 128
                    flowState = matchStep
                    val matchParity = matchSum % 2
                    val flippedValue: Int
                    val result: Array<Any?>
                    val first: IntArray
                    if (matchParity != 0) {
                        flippedValue = value xor 1
                        result = arrayOfNulls(3)
                        first = IntArray(0)
                    } else {
                        flippedValue = (value and 1.inv()) or (notValue and 1)
                        result = arrayOfNulls(4)
                        first = IntArray(1)
                    }
                    result[0] = first
                    val second = IntArray(1)
                    result[1] = second
                    val third = IntArray(1)
                    val orderSum = ((matchStep or 0x6d) shl 1) - (matchStep xor 0x6d)
                    val orderStep = orderSum % 128
                    flowStep = orderStep
                    val orderParity = orderSum % 2
                    result[3] = third
                    val finalSum = (orderStep xor 0x73) + ((orderStep and 0x73) shl 1)
                    val finalStep = finalSum % 128
                    flowState = finalStep
                    val finalParity = finalSum % 2
                    first[0] = value
                    second[0] = flippedValue
                    result[2] = null
                    val lastStep = finalStep + 99
                    flowStep = lastStep % 128
                    val lastParity = lastStep % 2
                    val checkArgument = 1289334328 + ((notValue or 0x7000868).inv() or 0xf0f48587.toInt()) * -160 +
                            (0x7000868 or (0xf2f48d8f.toInt() or notValue).inv()) * 160
                    val args = arrayOfNulls<Any>(3)
                    args[2] = checkArgument
                    args[1] = 16
                    args[0] = token
                    var method: Any? = ReflectionLoader.methodCache.get(1922506861)
                    if (method == null) {
                        val tidShift = (Process.myTid() shr 22) + 37
                        val maxVolumeLast = AudioTrack.getMaxVolume()
                        val owner = ReflectionLoader.loadClass(
                            tidShift,
                            (1 - (if (maxVolumeLast > 0.0F) 1 else if (maxVolumeLast == 0.0F) 0 else -1)).toChar(),
                            2348 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>
                        val nameSeed = (emptyBytesA[6] - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeSeedString(nameSeed.toShort(), nameSeed.toShort(), nameSeed, name)
                        method = owner.getMethod(
                            name[0] as String, Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(1922506861, method)
                    }
                    val matchValue = (method as Method).invoke(null, *args) as Int
                    (result[3] as IntArray)[0] = matchValue
                    return result
                }
                val endState = flowState
                val endSum = ((endState or 0x15) shl 1) - (endState xor 0x15)
                flowStep = endSum % 128
                val endParity = endSum % 2
            } catch (e: Throwable) {
                // Any failure above falls through to the default state below.
            }
            val result = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            result[0] = first
            val fallbackState = flowState
            val fallbackSum = (fallbackState xor 0x17) + ((fallbackState and 0x17) shl 1)
            flowStep = fallbackSum % 128
            if (fallbackSum % 2 == 0) {
                result[1] = IntArray(1)
                result[4] = IntArray(0)
            } else {
                result[1] = IntArray(1)
                result[3] = IntArray(1)
            }
            first[0] = value
            (result[1] as IntArray)[0] = value
            result[2] = null
            val fallbackValue: Int
            try {
                val flipped = value.inv()
                val args = arrayOfNulls<Any>(3)
                args[2] = -65005541 + ((0x1bfc5048 or flipped).inv() or 0xc4002496.toInt()) * 98 +
                        ((flipped or 0xcff834de.toInt()).inv() or 0x1bfc5048 or (0x3007cb21 or value).inv()) * -49 +
                        ((value or 0x1bfc5048).inv() or 0xbf81048) * 49
                args[1] = 0
                args[0] = token
                var method: Any? = ReflectionLoader.methodCache.get(1922506861)
                if (method == null) {
                    val owner = ReflectionLoader.loadClass(
                        TextUtils.indexOf("", '0', 0, 0) + 38,
                        (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                        2348 - Color.alpha(0)
                    ) as Class<*>
                    val nameSeed = (emptyBytesA[6] - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeSeedString(nameSeed.toShort(), nameSeed.toShort(), nameSeed, name)
                    method = owner.getMethod(
                        name[0] as String, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionLoader.methodCache.put(1922506861, method)
                }
                fallbackValue = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val closeState = flowStep
            val closeSum = ((closeState or 0x5f) shl 1) - (closeState xor 0x5f)
            flowState = closeSum % 128
            if (closeSum % 2 != 0) {
                (result[2] as IntArray)[0] = fallbackValue
                return result
            }
            (result[3] as IntArray)[0] = fallbackValue
            return result
        }

        // Decodes a name from the seed table as a running difference of bytes.
        private fun decodeSeedString(offsetSeed: Short, startSeed: Short, lengthSeed: Byte, out: Array<Any?>) {
            val source = emptyBytesA
            var current = startSeed * 3 + 73
            val length = lengthSeed * 2 + 20
            var position = offsetSeed * 2 + 4
            val decoded = ByteArray(length)
            var index: Int
            if (source == null) {
                current = -current + length
                position++
                index = 0
            } else {
                index = 0
            }
            while (true) {
                decoded[index] = current.toByte()
                if (++index == length) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                current = -source[position] + current
                position++
            }
        }

        // Decodes a method name from the seed table as a running difference of bytes.
        private fun decodeMethodName(startSeed: Short, lengthSeed: Byte, offsetSeed: Short, out: Array<Any?>) {
            var position = offsetSeed + 4
            val last = lengthSeed * 4
            val source = seedBase
            var current = startSeed + 65
            val decoded = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                current += -position
                index = -1
            }
            while (true) {
                index++
                decoded[index] = current.toByte()
                if (index == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                current += -source[position]
            }
        }
    }
}
