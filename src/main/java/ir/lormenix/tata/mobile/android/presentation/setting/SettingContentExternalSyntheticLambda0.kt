package ir.lormenix.tata.mobile.android.presentation.setting

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import runtime.CharCipherState
import runtime.Invokable
import runtime.ReflectionRegistry
import java.lang.reflect.Method
import java.lang.reflect.Modifier

class `SettingContentKt$SettingContent$8$1$3$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: Invokable // wrapped lambda
) : Invokable {

    override fun invoke(): Any? {
        val parity = 2 % 2
        val list: MutableList<Any?> = ArrayList()
        val coreClassSeed = KeyEvent.normalizeMetaState(0) + 61057
        val coreClassOut = arrayOfNulls<Any>(1)
        decryptChars(coreClassSeed, charArrayOf(), coreClassOut)
        val coreClass = Class.forName(coreClassOut[0] as String)
        val hashMethodSeed = ImageFormat.getBitsPerPixel(0) + 57698
        val hashMethodOut = arrayOfNulls<Any>(1)
        decryptChars(hashMethodSeed, charArrayOf(), hashMethodOut)
        val objectHash = coreClass.getMethod(hashMethodOut[0] as String, Any::class.java).invoke(null, this) as Int?
        val methods = arrayOfNulls<Method>(1)
        val lookupClassId = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
        val lookupClassKey = (37397 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar()
        val minVolume = AudioTrack.getMinVolume()
        val lookupClass = ReflectionRegistry.resolveClass(
            lookupClassId,
            lookupClassKey,
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 698
        ) as Class<*>
        val lookupNameKey = (shortTable[14] - 1).toByte()
        val lookupNameOut = arrayOfNulls<Any>(1)
        decodeShortTable(lookupNameKey.toShort(), lookupNameKey.toInt(), lookupNameKey, lookupNameOut)
        methods[0] = lookupClass.getMethod(
            lookupNameOut[0] as String,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType
        )
        val entryHolderClass = ReflectionRegistry.resolveClass(
            21 - KeyEvent.getDeadChar(0, 0),
            (KeyEvent.getModifierMetaStateMask().toByte() + 44175).toChar(),
            1800 - KeyEvent.keyCodeFromString("")
        ) as Class<*>
        val holderTable = mainTable
        val entryFieldOut = arrayOfNulls<Any>(1)
        decodeMainTable(holderTable[47], holderTable[10].toInt(), holderTable[44], entryFieldOut)
        if (entryHolderClass.getField(entryFieldOut[0] as String).get(null) == null) {
            // Stores the first native method taking a single Object parameter
            val step = invokeCounterIn + 21
            invokeCounterOut = step % 128
            val stepParity = step % 2
            val declaredMethods = (ReflectionRegistry.resolveClass(
                (KeyEvent.getMaxKeyCode() shr 16) + 21,
                (TextUtils.getTrimmedLength("") + 44174).toChar(),
                ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 1800
            ) as Class<*>).declaredMethods
            val length = declaredMethods.size
            for (index in 0 until length) {
                val loopStep = invokeCounterOut + 57
                invokeCounterIn = loopStep % 128
                if (loopStep % 2 != 0) {
                    Modifier.isNative(declaredMethods[index].modifiers)
                    throw NullPointerException()
                }
                val method = declaredMethods[index]
                if (Modifier.isNative(method.modifiers)) {
                    val parameterTypes = method.parameterTypes
                    if (parameterTypes.size == 1 && Any::class.java == parameterTypes[0]) {
                        val matchStep = invokeCounterIn + 3
                        invokeCounterOut = matchStep % 128
                        if (matchStep % 2 != 0) {
                            val holderClass = ReflectionRegistry.resolveClass(
                                21 - TextUtils.getOffsetAfter("", 0),
                                (ExpandableListView.getPackedPositionGroup(0L) + 44174).toChar(),
                                1800 - Color.argb(0, 0, 0, 0)
                            ) as Class<*>
                            val names = mainTable
                            val fieldOut = arrayOfNulls<Any>(1)
                            decodeMainTable(names[47], names[10].toInt(), names[44], fieldOut)
                            holderClass.getField(fieldOut[0] as String).set(null, method)
                            break
                        }
                        val holderClass = ReflectionRegistry.resolveClass(
                            21 - View.getDefaultSize(0, 0),
                            (ExpandableListView.getPackedPositionType(0L) + 44174).toChar(),
                            1799 - TextUtils.indexOf("", '0', 0, 0)
                        ) as Class<*>
                        val names = mainTable
                        val fieldOut = arrayOfNulls<Any>(1)
                        decodeMainTable(names[47], names[10].toInt(), names[44], fieldOut)
                        holderClass.getField(fieldOut[0] as String).set(null, method)
                        throw NullPointerException()
                    }
                }
            }
        }
        val minVolumeAgain = AudioTrack.getMinVolume()
        val entryClass = ReflectionRegistry.resolveClass(
            21 - (if (minVolumeAgain > 0.0f) 1 else if (minVolumeAgain == 0.0f) 0 else -1),
            (44174 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
            1799 - TextUtils.indexOf("", '0', 0, 0)
        ) as Class<*>
        val fieldTable = mainTable
        val entryNameOut = arrayOfNulls<Any>(1)
        decodeMainTable(fieldTable[47], fieldTable[10].toInt(), fieldTable[44], entryNameOut)
        val nativeEntry = entryClass.getField(entryNameOut[0] as String).get(null)
        val failure: Throwable = run body@{
            val longValue: Long = try {
                val entryArgs = arrayOf<Any?>(nativeEntry)
                var register = ReflectionRegistry.methodCache.get(-1897095763)
                if (register == null) {
                    val registerClass = ReflectionRegistry.resolveClass(
                        21 - ExpandableListView.getPackedPositionType(0L),
                        (44174 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                        KeyEvent.normalizeMetaState(0) + 1800
                    ) as Class<*>
                    val registerNameOut = arrayOfNulls<Any>(1)
                    decodeMainTable(fieldTable[14], (-fieldTable[46]).toByte().toInt(), fieldTable[42], registerNameOut)
                    register = registerClass.getMethod(registerNameOut[0] as String, Any::class.java)
                    ReflectionRegistry.methodCache.put(-1897095763, register)
                }
                (register as Method).invoke(null, *entryArgs)
                val queryArgs = arrayOfNulls<Any>(2)
                queryArgs[1] = methods
                queryArgs[0] = 0
                var query = ReflectionRegistry.methodCache.get(-1283219556)
                if (query == null) {
                    val queryClass = ReflectionRegistry.resolveClass(
                        TextUtils.getOffsetBefore("", 0) + 39,
                        (36776 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar(),
                        ExpandableListView.getPackedPositionGroup(0L) + 2459
                    ) as Class<*>
                    val queryNameOut = arrayOfNulls<Any>(1)
                    decodeMainTable(fieldTable[16], 32, fieldTable[10], queryNameOut)
                    query = queryClass.getMethod(
                        queryNameOut[0] as String,
                        Int::class.javaPrimitiveType,
                        Array<Method>::class.java
                    )
                    ReflectionRegistry.methodCache.put(-1283219556, query)
                }
                (query as Method).invoke(null, *queryArgs) as Long
            } catch (e: Throwable) {
                return@body e
            }
            val maskBase = -161026560L
            val identityHash = System.identityHashCode(this)
            val allBits = -1L
            val maskedValue = ((maskBase xor allBits) or longValue) xor allBits
            val identity = identityHash.toLong()
            val invertedIdentity = identity xor allBits
            val weight = 594L
            val invertedValue = longValue xor allBits
            val maskedIdentity = (invertedIdentity or maskBase) xor allBits
            val mixed = 595 * maskBase + -1187 * longValue +
                -1188 * (maskedValue or ((invertedIdentity or longValue) xor allBits)) +
                (maskedValue or ((invertedValue or identity) xor allBits) or maskedIdentity) * weight +
                weight * (((invertedValue or maskBase) xor allBits) or
                    ((invertedValue or invertedIdentity) xor allBits) or maskedIdentity) +
                2066897009
            val firstIdentity = System.identityHashCode(this)
            val lowMask = (0xffffdfff.toInt() or firstIdentity).inv()
            val secondIdentity = System.identityHashCode(this)
            val packed = ((mixed shr 32).toInt() and
                (121783074 + (0xa2418512.toInt() or lowMask) * -476 + lowMask * 952 +
                    (firstIdentity.inv() or 0xffffdfff.toInt()).inv() * 476)) or
                (mixed.toInt() and
                    (1153123995 + (secondIdentity.inv() or 0x6bb5fbaa) * 1444 +
                        ((secondIdentity or 0x1f4fd701).inv() or
                            ((0x8b05d354.toInt() or secondIdentity).inv() or 0x60b028aa)) * -1444 +
                        952121274))
            val highBits = 0xffffff.inv() and packed
            val slot = packed and 0xffffff
            val hasHighBits = (if (highBits != 0) 0 else 1) xor 1
            val methodText: String?
            if (hasHighBits == 1) {
                var counter = invokeCounterIn
                val pick = counter + 109
                invokeCounterOut = pick % 128
                val pickParity = pick % 2
                if (slot < 1) {
                    val method = methods[slot]
                    if (method != null) {
                        counter += 91
                        invokeCounterOut = counter % 128
                        if (counter % 2 == 0) {
                            method.toString()
                            throw NullPointerException()
                        }
                        methodText = method.toString()
                    } else {
                        methodText = null
                    }
                } else {
                    methodText = null
                }
            } else {
                methodText = null
            }
            list.add(methodText)
            if ((if (highBits == 33554432) 8 else 7) * hasHighBits != 0) {
                throw NullPointerException()
            }
            val expectedHash = (ReflectionRegistry.resolveClass(
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 23,
                (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                View.MeasureSpec.getSize(0)
            ) as Class<*>).getField("RemoteActionCompatParcelizer").getInt(null)
            val minVolumeLast = AudioTrack.getMinVolume()
            val bucketClassSeed = 25841 - (if (minVolumeLast > 0.0f) 1 else if (minVolumeLast == 0.0f) 0 else -1)
            val bucketClassOut = arrayOfNulls<Any>(1)
            decryptChars(bucketClassSeed, charArrayOf(), bucketClassOut)
            val bucketClass = Class.forName(bucketClassOut[0] as String)
            val bucketMethodSeed = Color.alpha(0) + 62383
            val bucketMethodOut = arrayOfNulls<Any>(1)
            decryptChars(bucketMethodSeed, charArrayOf(), bucketMethodOut)
            var bucket = (bucketClass.getDeclaredMethod(bucketMethodOut[0] as String).invoke(null) as Long) and
                0x3ffL.inv()
            val thirdIdentity = System.identityHashCode(this)
            val weightHigh = 399L
            val weightLow = 398L
            val leftMask = ((allBits xor 0x2f87ad107ad07114L) or 0x269c79ee6f735162L) xor allBits
            val flippedConstant = allBits xor 0x269c79ee6f735162L
            val rightMask = (flippedConstant or 0x2f87ad107ad07114L) xor allBits
            val identityLong = thirdIdentity.toLong()
            val salt = weightHigh * 3424896327930114324L + weightHigh * 2782232734787129698L +
                (leftMask or rightMask or ((flippedConstant or identityLong) xor allBits)) * weightLow +
                -1194 * 3431740710589788534L +
                weightLow * ((allBits xor (flippedConstant or (identityLong xor allBits))) or leftMask or rightMask)
            // Steps the bucket back by 1024 until its hash matches, at most 10 times
            var attempt = 0
            while (true) {
                if (attempt != 10) {
                    var hash = (ReflectionRegistry.resolveClass(
                        (ViewConfiguration.getLongPressTimeout() shr 16) + 52,
                        TextUtils.getCapsMode("", 0, 0).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 23
                    ) as Class<*>).getField("read").getInt(null)
                    var word = bucket
                    var round = 0
                    while (true) {
                        for (shift in 0 until 8) {
                            hash = ((word shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                        }
                        if (round != 0) {
                            break
                        }
                        round++
                        word = salt
                    }
                    if (hash != expectedHash) {
                        val retry = invokeCounterOut + 41
                        invokeCounterIn = retry % 128
                        val retryParity = retry % 2
                        bucket -= 1024L
                        attempt++
                        continue
                    }
                } else {
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val checkClassSeed = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 61057
                    val checkClassOut = arrayOfNulls<Any>(1)
                    decryptChars(checkClassSeed, charArrayOf(), checkClassOut)
                    val checkClass = Class.forName(checkClassOut[0] as String)
                    val checkMethodSeed = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 57697
                    val checkMethodOut = arrayOfNulls<Any>(1)
                    decryptChars(checkMethodSeed, charArrayOf(), checkMethodOut)
                    val selfHash = checkClass.getMethod(checkMethodOut[0] as String, Any::class.java)
                        .invoke(null, this) as Int
                    val verdict: Array<Any?>? = try {
                        val verifyArgs = arrayOfNulls<Any>(3)
                        verifyArgs[2] = 1823450427
                        verifyArgs[1] = 0
                        verifyArgs[0] = selfHash
                        var verify = ReflectionRegistry.methodCache.get(-54474846)
                        if (verify == null) {
                            val verifyClassId = ExpandableListView.getPackedPositionChild(0L) + 22
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val verifyClass = ReflectionRegistry.resolveClass(
                                verifyClassId,
                                (37397 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 698
                            ) as Class<*>
                            val verifyTable = mainTable
                            val verifyNameOut = arrayOfNulls<Any>(1)
                            decodeMainTable(
                                verifyTable[10],
                                verifyTable[27].toInt(),
                                (-verifyTable[52]).toByte(),
                                verifyNameOut
                            )
                            verify = verifyClass.getMethod(
                                verifyNameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(-54474846, verify)
                        }
                        @Suppress("UNCHECKED_CAST")
                        (verify as Method).invoke(null, *verifyArgs) as Array<Any?>?
                    } catch (e: Throwable) {
                        return@body e
                    }
                    val expected = (verdict!![1] as IntArray)[0]
                    if ((verdict[0] as IntArray)[0] != expected) {
                        val details: MutableList<Any?> = ArrayList()
                        details.add(verdict[2] as String?)
                        details.add(verdict[3] as String?)
                        details.add(verdict[4] as String?)
                        details.add(verdict[5] as String?)
                        details.add(verdict[6] as String?)
                        details.add(verdict[7] as String?)
                        details.add(verdict[8] as String?)
                        throw NullPointerException()
                    }
                }
                return `SettingContentKt$SettingContent$8$1$3`.`$r8$lambda$E9IvflkD2lbPjKTJXfsFMTfWtSo`(`f$0`)
            }
        }
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        private const val CIPHER_TABLE_MARKER = 136

        private var decryptCounterIn = 0

        private var decryptCounterOut = 1

        private val mainTable: ByteArray = byteArrayOf()

        private const val MAIN_TABLE_MARKER = 200

        private val shortTable: ByteArray = byteArrayOf()

        private const val SHORT_TABLE_MARKER = 110

        private var invokeCounterIn = 0

        private var invokeCounterOut = 1

        private var charKey: Long = -7016899346385434916L

        private val cipherTable: ByteArray = byteArrayOf()

        private fun decryptChars(seed: Int, chars: CharArray, out: Array<Any?>) {
            val parity = 2 % 2
            val state = CharCipherState()
            state.seed = seed
            val length = chars.size
            val decoded = LongArray(length)
            state.position = 0
            val step = decryptCounterOut + 9
            decryptCounterIn = step % 128
            val stepParity = step % 2
            val failure: Throwable = run body@{
                while (true) {
                    if (state.position >= chars.size) {
                        val result = CharArray(length)
                        state.position = 0
                        while (true) {
                            if (state.position >= chars.size) {
                                out[0] = String(result)
                                return
                            }
                            val emit = decryptCounterIn + 55
                            decryptCounterOut = emit % 128
                            val emitParity = emit % 2
                            result[state.position] = decoded[state.position].toInt().toChar()
                            try {
                                val advanceArgs = arrayOf<Any?>(state, state)
                                var advance = ReflectionRegistry.methodCache.get(-817496072)
                                if (advance == null) {
                                    val advanceClassId = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                                    val advanceClassKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    val advanceClass = ReflectionRegistry.resolveClass(
                                        advanceClassId,
                                        advanceClassKey,
                                        2087 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                    ) as Class<*>
                                    val zero = 0.toByte()
                                    val advanceNameOut = arrayOfNulls<Any>(1)
                                    decodeCipherTable(zero, zero.toInt(), (zero + 1).toByte().toShort(), advanceNameOut)
                                    advance = advanceClass.getMethod(
                                        advanceNameOut[0] as String,
                                        Any::class.java,
                                        Any::class.java
                                    )
                                    ReflectionRegistry.methodCache.put(-817496072, advance)
                                }
                                (advance as Method).invoke(null, *advanceArgs)
                            } catch (e: Throwable) {
                                return@body e
                            }
                        }
                    }
                    val fetch = decryptCounterIn + 47
                    decryptCounterOut = fetch % 128
                    val fetchParity = fetch % 2
                    val index = state.position
                    val current = chars[state.position]
                    val longValue: Long = try {
                        val fetchArgs = arrayOfNulls<Any>(3)
                        fetchArgs[2] = state
                        fetchArgs[1] = state
                        fetchArgs[0] = current.code
                        var fetchMethod = ReflectionRegistry.methodCache.get(409074537)
                        if (fetchMethod == null) {
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val fetchClassId = 34 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)
                            val fetchClassKey = (30930 - KeyEvent.keyCodeFromString("")).toChar()
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val fetchClass = ReflectionRegistry.resolveClass(
                                fetchClassId,
                                fetchClassKey,
                                1916 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val fetchNameOut = arrayOfNulls<Any>(1)
                            decodeCipherTable(zero, zero.toInt(), zero.toShort(), fetchNameOut)
                            fetchMethod = fetchClass.getMethod(
                                fetchNameOut[0] as String,
                                Int::class.javaPrimitiveType,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(409074537, fetchMethod)
                        }
                        (fetchMethod as Method).invoke(null, *fetchArgs) as Long
                    } catch (e: Throwable) {
                        return@body e
                    }
                    decoded[index] = longValue xor (charKey xor 0x23608f3c62b502edL)
                    try {
                        val advanceArgs = arrayOf<Any?>(state, state)
                        var advance = ReflectionRegistry.methodCache.get(-817496072)
                        if (advance == null) {
                            val advanceClass = ReflectionRegistry.resolveClass(
                                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 28,
                                View.combineMeasuredStates(0, 0).toChar(),
                                2087 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                            ) as Class<*>
                            val zero = 0.toByte()
                            val advanceNameOut = arrayOfNulls<Any>(1)
                            decodeCipherTable(zero, zero.toInt(), (zero + 1).toByte().toShort(), advanceNameOut)
                            advance = advanceClass.getMethod(
                                advanceNameOut[0] as String,
                                Any::class.java,
                                Any::class.java
                            )
                            ReflectionRegistry.methodCache.put(-817496072, advance)
                        }
                        (advance as Method).invoke(null, *advanceArgs)
                    } catch (e: Throwable) {
                        return@body e
                    }
                }
            }
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        private fun decodeShortTable(start: Short, length: Int, offset: Byte, out: Array<Any?>) {
            var value = start * 4 + 82
            val scaled = length * 4
            var cursor = 3 - offset * 3
            val table = shortTable
            val buffer = ByteArray(scaled + 28)
            val last = scaled + 27
            var index: Int
            if (table == null) {
                index = 0
                value += -last
            } else {
                index = 0
            }
            while (true) {
                cursor++
                buffer[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                val delta = table[cursor]
                index++
                value += -delta
            }
        }

        private fun decodeMainTable(offset: Byte, length: Int, start: Byte, out: Array<Any?>) {
            val table = mainTable
            var value = 122 - start
            var cursor = 41 - offset
            val buffer = ByteArray(35 - length)
            val last = 34 - length
            var index = -1
            if (table == null) {
                cursor++
                value = last + value - 3
            }
            while (true) {
                index++
                buffer[index] = value.toByte()
                if (index == last) {
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                val delta = table[cursor]
                cursor++
                value = value + delta - 3
            }
        }

        private fun decodeCipherTable(offset: Byte, length: Int, start: Short, out: Array<Any?>) {
            var cursor = 4 - offset * 3
            var value = 99 - start
            val size = 1 - length * 2
            val table = cipherTable
            val buffer = ByteArray(size)
            var index: Int
            if (table == null) {
                cursor++
                value += size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val next = index + 1
                buffer[index] = value.toByte()
                if (next == size) {
                    out[0] = java.lang.String(buffer, 0).toString()
                    return
                }
                val delta = table[cursor]
                cursor++
                value += delta
                index = next
            }
        }
    }
}
