package ir.lormenix.tata.mobile.android.presentation.bill.payment

import android.content.Context
import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray
import o.CharCursor
import o.DecodeCursor
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.ReflectionCache
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class BillPaymentLambda(@JvmField val api: InternalMoshiCodegenApi?, @JvmField val accountSource: AccountSourceDto?, @JvmField val cardSource: CardSourceDto?, @JvmField val text: String?, @JvmField val billInquiry: BillInquiryDto?, @JvmField val intA: Int, @JvmField val flagB: Boolean, @JvmField val intC: Int, @JvmField val intD: Int):
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p1: Any?, p2: Any?): Any? { stateIndexA = (stateIndexB + 51) % 128
        val result: MapBalloonlambda0? = BillPaymentContentKt.`$r8$lambda$oalujDiY_05wJkP6qAW7_CRb4AU`(api, accountSource, cardSource, text, billInquiry, intA, flagB, intC, intD, p1 as generator?, p2 as Int)
        val check = stateIndexB + 49
        stateIndexA = check % 128
        if (check % 2 != 0) { val fault = 50 / 0 }
        return result }

    companion object {
        private val encodedTableD: ByteArray = byteArrayOf()
        private const val keySeed: Int = 161
        private var rotationIndexA: Int = 0
        private var rotationIndexB: Int = 1
        private val encodedTableA: ByteArray = byteArrayOf()
        private const val tableSeed: Int = 114
        private var stateIndexA: Int = 0
        private var stateIndexB: Int = 1
        private var charTable: CharArray? = charArrayOf()
        private var intKey: Int = 1558288710
        private var reverseFlag: Boolean = true
        private var writeFlag: Boolean = true
        private var readChars: CharArray? = charArrayOf()

        // Decodes a string from the character table, walking the index source backwards.
        private fun decodeString(charArray: CharArray?, param: Int, byteArray: ByteArray?, intArray: IntArray?, os: Array<Any?>) { val state = DecodeCursor()
            var ct: CharArray? = charTable
            if (ct != null) {
                val step = rotationIndexB + 59
                rotationIndexA = step % 128
                val mapped = CharArray(ct.size)
                for (i in ct.indices) {
                    val ch = ct[i]
                    val mappedChar: Char
                    try {
                        var method = ReflectionCache.methodCache.get(1780176488)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val classId = 40 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                            val classKey = (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar()
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val cls = ReflectionCache.loadClass(classId, classKey, 720 - actionTimeout.compareTo(0L)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeTableD(b.toShort(), b1, (b1 + 5).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1780176488, method)
                        }
                        mappedChar = (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                ct = mapped
            }
            val key: Int
            try {
                var method = ReflectionCache.methodCache.get(-361432633)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val uptime = SystemClock.uptimeMillis()
                    val cls = ReflectionCache.loadClass(35 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (1 - uptime.compareTo(0L)).toChar(),
                        TextUtils.lastIndexOf("", '0', 0) + 877) as Class<*>
                    val b: Byte = 0
                    val b1 = encodedTableD.size.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeTableD(b.toShort(), b, b1.toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-361432633, method)
                }
                key = (method as Method).invoke(null, intKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (!writeFlag) {
                if (reverseFlag) { state.length = charArray!!.size
                    val tmp = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        tmp[state.index] = (ct!![charArray[state.length - 1 - state.index].code - param].code - key).toChar()
                        try {
                            var method = ReflectionCache.methodCache.get(1358063084)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(35 - TextUtils.indexOf("", '0'),
                                    (KeyEvent.keyCodeFromString("") + 59894).toChar(),
                                    2311 - KeyEvent.getModifierMetaStateMask().toByte()) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeTableD(b.toShort(), b1, (b1.toInt() or 9).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methodCache.put(1358063084, method)
                            }
                            (method as Method).invoke(null, state, state)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    os[0] = String(tmp)
                } else { state.length = intArray!!.size
                    val tmp = CharArray(state.length)
                    state.index = 0
                    while (state.index < state.length) {
                        tmp[state.index] = (ct!![intArray[state.length - 1 - state.index] - param].code - key).toChar()
                        state.index++
                    }
                    os[0] = String(tmp) } } else { state.length = byteArray!!.size
                val tmp = CharArray(state.length)
                state.index = 0
                while (true) {
                    if (state.index >= state.length) {
                        val s = String(tmp)
                        val endStep = rotationIndexB + 13
                        rotationIndexA = endStep % 128
                        if (endStep % 2 != 0) {
                            throw NullPointerException()
                        }
                        os[0] = s
                        return
                    }
                    val step = rotationIndexB + 47
                    rotationIndexA = step % 128
                    tmp[state.index] = (ct!![byteArray[state.length - 1 - state.index] + param].code - key).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1358063084)
                        if (method == null) {
                            val classId = 36 - (ViewConfiguration.getLongPressTimeout() shr 16)
                            val classKey = (-16717322 - Color.rgb(0, 0, 0)).toChar()
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = ReflectionCache.loadClass(classId, classKey,
                                (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2311) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeTableD(b.toShort(), b1, (b1.toInt() or 9).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                } } }

        // Resolves the result through reflected helpers; any failure while matching the entries yields the default result.
        @JvmStatic
        fun reflectiveLookup(ctx: Context?, p: Int, typeId: Int): Array<Any?> {
            if (ctx == null) {
                val os = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                os[0] = first
                val stateB = stateIndexB
                val step = ((stateB or 0x2b) shl 1) - (stateB xor 0x2b)
                val nextA = step % 128
                stateIndexA = nextA
                if (step % 2 != 0) {
                    os[1] = IntArray(1)
                    os[4] = IntArray(1)
                } else {
                    os[1] = IntArray(1)
                    os[3] = IntArray(1)
                }
                val nextStep = (nextA and 1) + (nextA or 1)
                stateIndexB = nextStep % 128
                if (nextStep % 2 == 0) {
                    (os[1] as IntArray)[1] = p
                } else {
                    first[0] = p
                }
                (os[1] as IntArray)[0] = p
                os[2] = null
                val seed = -354481340 + ((0x212707ad or p).inv() or 0xcacd7d79.toInt()) * -964 +
                        ((p.inv() or 0x212707ad).inv() or 0xcac87850.toInt()) * -964
                val result: Int
                try {
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val cls = ReflectionCache.loadClass(37 - Color.alpha(0),
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.getTrimmedLength("") + 2348) as Class<*>
                        val b = encodedTableA[6]
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeTableC(b1.toShort(), b1.toInt(), (-b).toByte().toShort(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    result = (method as Method).invoke(null, typeId, 0, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (os[3] as IntArray)[0] = result
                return os
            }
            val invP = p.inv()
            try {
                val touchKey = 127 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                val arrayTypeName = arrayOfNulls<Any>(1)
                decodeString(null, touchKey, byteArrayOf(), null, arrayTypeName)
                @Suppress("UNCHECKED_CAST")
                val expected = ReflectArray.newInstance(Class.forName(arrayTypeName[0] as String), 2) as Array<Any?>
                val firstArgName = arrayOfNulls<Any>(1)
                decodeChars(false, byteArrayOf(), intArrayOf(), firstArgName)
                val firstArgs = arrayOf<Any?>(firstArgName[0] as String)
                val scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay()
                val delayShift = -(-(scrollDefaultDelay shr 16))
                val firstTypeKey = (delayShift and 0x7f) + (delayShift or 0x7f)
                val stateA1 = stateIndexA
                val step1 = (stateA1 and 0x25) + (stateA1 or 0x25)
                stateIndexB = step1 % 128
                val firstConstructor: Constructor<*>
                if (step1 % 2 == 0) {
                    val typeName = arrayOfNulls<Any>(1)
                    decodeString(null, firstTypeKey, byteArrayOf(), null, typeName)
                    firstConstructor = Class.forName(typeName[0] as String).getDeclaredConstructor(String::class.java)
                } else {
                    val typeName = arrayOfNulls<Any>(1)
                    decodeString(null, firstTypeKey, byteArrayOf(), null, typeName)
                    firstConstructor = Class.forName(typeName[0] as String).getDeclaredConstructor(String::class.java)
                }
                expected[0] = firstConstructor.newInstance(*firstArgs)

                val normalizeMetaState = KeyEvent.normalizeMetaState(0)
                val metaBase = normalizeMetaState * -500 - 63500
                val stateA2 = stateIndexA
                val step2 = (stateA2 and 0x55) + (stateA2 or 0x55)
                stateIndexB = step2 % 128
                val metaLow: Int
                val metaHigh: Int
                if (step2 % 2 == 0) {
                    metaLow = ((0x7f.inv() and normalizeMetaState) or (0xffffff80.toInt() xor normalizeMetaState)).inv()
                    val invMeta = normalizeMetaState.inv()
                    metaHigh = (invMeta and 0x7f) or (invMeta xor 0x7f)
                    val fault = 27 / 0
                } else {
                    metaLow = ((0x7f.inv() and normalizeMetaState) or (0xffffff80.toInt() xor normalizeMetaState)).inv()
                    val invMeta = normalizeMetaState.inv()
                    metaHigh = (invMeta and 0x7f) or (invMeta xor 0x7f)
                }
                val metaSum = metaBase - (501 * (metaLow or (metaHigh or p).inv())).inv() - 1
                val metaScaled = -(-((normalizeMetaState.inv() or 0xffffff80.toInt()).inv() * 1002))
                val invMeta = normalizeMetaState.inv()
                val metaParam = (invMeta and invP) or (invMeta xor invP)
                val secondArgKey = (metaSum and metaScaled) + (metaSum or metaScaled) -
                        (((metaParam and 0x7f) or (metaParam xor 0x7f)).inv() * 501).inv() - 1
                val secondArgName = arrayOfNulls<Any>(1)
                decodeString(null, secondArgKey, byteArrayOf(), null, secondArgName)
                val secondArg = secondArgName[0] as String

                val step3 = stateIndexA + 7
                val nextB3 = step3 % 128
                stateIndexB = nextB3
                val step4 = (nextB3 and 0x29) + (nextB3 or 0x29)
                stateIndexA = step4 % 128
                val secondArgs: Array<Any?>
                val measured: Int
                val factor: Int
                if (step4 % 2 != 0) {
                    secondArgs = arrayOfNulls(1)
                    secondArgs[1] = secondArg
                    measured = View.combineMeasuredStates(1, 0)
                    factor = 22
                } else {
                    secondArgs = arrayOf<Any?>(secondArg)
                    measured = View.combineMeasuredStates(0, 0)
                    factor = 127
                }
                val measuredScaled = measured * 483
                val stateB5 = stateIndexB
                val step5 = ((stateB5 or 0xd) shl 1) - (stateB5 xor 0xd)
                stateIndexA = step5 % 128
                val measuredMix = measuredScaled + 242 * factor
                val invMeasured = measured.inv()
                val invFactor = factor.inv()
                val bothClear = ((invMeasured xor invFactor) or (invFactor and invMeasured)).inv()
                val paramClear = ((invMeasured xor invP) or (invMeasured and invP)).inv()
                val weighted = ((bothClear xor paramClear) or (paramClear and bothClear)) * -241
                val partial = (measuredMix and weighted) + (weighted or measuredMix)
                val anySet = -(-((measured or factor) * -482))
                val combined = (partial xor anySet) + ((anySet and partial) shl 1)
                val leftMask = ((measured and invFactor) or (invFactor xor measured)).inv()
                val eitherInv = invMeasured or invP
                val rightMask = ((eitherInv and factor) or (eitherInv xor factor)).inv()
                val correction = -(-(((leftMask and rightMask) or (leftMask xor rightMask)) * 241))
                val secondTypeName = arrayOfNulls<Any>(1)
                decodeString(null, ((combined or correction) shl 1) - (correction xor combined), byteArrayOf(), null, secondTypeName)
                val secondConstructor = Class.forName(secondTypeName[0] as String).getDeclaredConstructor(String::class.java)
                val step6 = stateIndexB + 69
                stateIndexA = step6 % 128
                val secondValue: Any?
                if (step6 % 2 == 0) {
                    secondValue = secondConstructor.newInstance(*secondArgs)
                } else {
                    val created = secondConstructor.newInstance(*secondArgs)
                    expected[1] = created
                    throw NullPointerException()
                }
                expected[1] = secondValue

                val metaMask = KeyEvent.getModifierMetaStateMask()
                val maskByte = metaMask.toByte().toInt()
                val maskScaled = maskByte * -300
                var stateA7 = stateIndexA
                val step7 = stateA7 + 95
                stateIndexB = step7 % 128
                val maskBase = (if (step7 % 2 == 0) maskScaled shl 174 else maskScaled - -38656) -
                        (-301 * ((maskByte xor 0x80) or (maskByte and 0x80) or p).inv()).inv() - 1
                val lowMask = ((0xffffff7f.toInt() xor p) or (0x80.inv() and p)).inv()
                val highMask = (invP or maskByte).inv()
                val weightedMask = -(-(((lowMask xor highMask) or (lowMask and highMask)) * -301))
                val maskSum = (maskBase and weightedMask) + (maskBase or weightedMask)
                stateA7 += 39
                var nextB7 = stateA7 % 128
                stateIndexB = nextB7
                val invMaskByte = maskByte.inv()
                val classKey: Int
                if (stateA7 % 2 == 0) {
                    val cleared = ((invMaskByte and p) or (invMaskByte xor p)).inv()
                    classKey = maskSum * (((cleared and 0x80.inv()) or (0xffffff7f.toInt() xor cleared)) * 301)
                } else {
                    val cleared = ((invMaskByte and p) or (invMaskByte xor p)).inv()
                    val adjust = ((cleared and 0x80.inv()) or (0xffffff7f.toInt() xor cleared)) * 301
                    classKey = (maskSum and adjust) + (adjust or maskSum)
                }
                val classBytes = byteArrayOf(-116, -124, -121, -116, -109, -98, -106, -123, -116, -109, -121, -116,
                    -109, -98, -120, -123, -99, -117, -98, -118, -99, -109, -126)
                nextB7 += 51
                stateIndexA = nextB7 % 128
                val ownerName = arrayOfNulls<Any>(1)
                decodeString(null, classKey, classBytes, null, ownerName)
                val ownerClass = Class.forName(ownerName[0] as String)
                val accessorName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), accessorName)
                val provider = ownerClass.getMethod(accessorName[0] as String).invoke(ctx)

                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val zoomSign = zoomTimeout.compareTo(0L)
                val keyOwnerName = arrayOfNulls<Any>(1)
                decodeString(null, (zoomSign xor 0x7e) + ((zoomSign and 0x7e) shl 1), byteArrayOf(), null, keyOwnerName)
                val keyOwnerClass = Class.forName(keyOwnerName[0] as String)
                val delayBits = ViewConfiguration.getScrollDefaultDelay() shr 16
                val keyAccessorName = arrayOfNulls<Any>(1)
                decodeString(null, ((delayBits or 0x7f) shl 1) - (delayBits xor 0x7f), byteArrayOf(), null, keyAccessorName)
                val lookupKey = keyOwnerClass.getMethod(keyAccessorName[0] as String).invoke(ctx)

                val stateB8 = stateIndexB
                val step8 = (stateB8 and 0x4b) + (stateB8 or 0x4b)
                stateIndexA = step8 % 128
                val providerTypeName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), providerTypeName)
                val providerClass = Class.forName(providerTypeName[0] as String)
                val recordMethodName = arrayOfNulls<Any>(1)
                decodeChars(false, byteArrayOf(), intArrayOf(), recordMethodName)
                val record = providerClass.getMethod(recordMethodName[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(provider, lookupKey, 64)

                val recordTypeName = arrayOfNulls<Any>(1)
                decodeChars(true, byteArrayOf(), intArrayOf(), recordTypeName)
                val recordClass = Class.forName(recordTypeName[0] as String)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val fieldKey = nanos.compareTo(0L) + 126
                val fieldName = arrayOfNulls<Any>(1)
                decodeString(null, fieldKey, byteArrayOf(), null, fieldName)
                @Suppress("UNCHECKED_CAST")
                val entries = recordClass.getField(fieldName[0] as String).get(record) as Array<Any?>
                val count = entries.size
                val stateA9 = stateIndexA
                val step9 = (stateA9 and 0x2b) + (stateA9 or 0x2b)
                stateIndexB = step9 % 128
                var index = 0
                while (index < count) {
                    val stateB10 = stateIndexB
                    val step10 = ((stateB10 or 0x75) shl 1) - (stateB10 xor 0x75)
                    stateIndexA = step10 % 128
                    val entry = entries[index]
                    val factoryArgName = arrayOfNulls<Any>(1)
                    decodeChars(true, byteArrayOf(0, 1, 1, 1, 1), intArrayOf(), factoryArgName)
                    val factoryArg = factoryArgName[0] as String
                    val stateB11 = stateIndexB
                    val step11 = ((stateB11 or 0x43) shl 1) - (stateB11 xor 0x43)
                    stateIndexA = step11 % 128
                    if (step11 % 2 != 0) {
                        val quotient = 4 / 5
                    }
                    val factoryArgs = arrayOf<Any?>(factoryArg)
                    val cpuTime = android.os.Process.getElapsedCpuTime()
                    val cpuSign = cpuTime.compareTo(0L)
                    val cpuScaled = cpuSign * 302
                    val cpuBase = (cpuScaled xor 0x128ca) + ((cpuScaled and 0x128ca) shl 1)
                    val invCpu = cpuSign.inv()
                    val cpuMask = -(-(((invCpu or invP).inv() or 0x7e) * -602))
                    val cpuSum = (cpuBase xor cpuMask) + ((cpuBase and cpuMask) shl 1)
                    val upperMask = ((invCpu xor p) or (invCpu and p)).inv() or (invCpu or 0xffffff81.toInt()).inv()
                    val lowerMask = ((cpuSign and invP) or (invP xor cpuSign) or 0x7e).inv()
                    val weightedCpu = ((lowerMask and upperMask) or (upperMask xor lowerMask)) * -301
                    val cpuTotal = (cpuSum and weightedCpu) + (cpuSum or weightedCpu)
                    val paramPart = (invP or 0x7e).inv() * 301
                    val factoryTypeName = arrayOfNulls<Any>(1)
                    decodeString(null, ((cpuTotal or paramPart) shl 1) - (paramPart xor cpuTotal), byteArrayOf(), null, factoryTypeName)
                    val factoryClass = Class.forName(factoryTypeName[0] as String)
                    val resolved = View.resolveSize(0, 0)

                    val negResolved = -resolved
                    val stateA12 = stateIndexA
                    val step12 = (stateA12 xor 0x5f) + ((stateA12 and 0x5f) shl 1)
                    stateIndexB = step12 % 128
                    val resolvedBase = -515 * negResolved - -65659
                    val lowBits = ((0xffffff80.toInt() xor p) or (0x7f.inv() and p)).inv()
                    val clearBits = (invP or negResolved).inv()
                    val mergedBits = (lowBits xor clearBits) or (clearBits and lowBits)
                    val step13 = (stateA12 xor 0x45) + ((stateA12 and 0x45) shl 1)
                    var nextB13 = step13 % 128
                    stateIndexB = nextB13
                    val methodKeyBase: Int
                    val paramMask: Int
                    val resolvedMask: Int
                    if (step13 % 2 == 0) {
                        val highClear = ((invP xor 0x7f) or (invP and 0x7f)).inv()
                        methodKeyBase = resolvedBase shl (((mergedBits xor highClear) or (mergedBits and highClear)) * -516)
                        val invResolved = negResolved.inv()
                        val widened = (invResolved and 0x7f.inv()) or (invResolved xor 0xffffff80.toInt())
                        paramMask = ((widened and p) or (widened xor p)).inv()
                        resolvedMask = negResolved.inv() or invP
                    } else {
                        val highWeight = -(-((mergedBits or ((invP xor 0x7f) or (invP and 0x7f)).inv()) * -516))
                        methodKeyBase = (highWeight or resolvedBase) + (resolvedBase and highWeight)
                        val invResolved = negResolved.inv()
                        val widened = (invResolved xor 0xffffff80.toInt()) or (invResolved and 0x7f.inv())
                        resolvedMask = invResolved or invP
                        paramMask = ((widened xor p) or (widened and p)).inv()
                    }
                    nextB13 += 99
                    stateIndexA = nextB13 % 128
                    val maskWeight = 516 * (paramMask or (resolvedMask or 0x7f).inv())
                    val invNegResolved = negResolved.inv()
                    val resolvedClear = ((invNegResolved and 0x7f) or (invNegResolved xor 0x7f)).inv()
                    val paramLowClear = ((invP xor 0x7f) or (invP and 0x7f)).inv()
                    val methodKey = (methodKeyBase xor maskWeight) + ((methodKeyBase and maskWeight) shl 1) +
                            ((resolvedClear and paramLowClear) or (resolvedClear xor paramLowClear)) * 516
                    val factoryMethodName = arrayOfNulls<Any>(1)
                    decodeString(null, methodKey, byteArrayOf(), null, factoryMethodName)
                    val factory = factoryClass.getMethod(factoryMethodName[0] as String, String::class.java).invoke(null, *factoryArgs)

                    val entryTypeName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(), intArrayOf(), entryTypeName)
                    val entryClass = Class.forName(entryTypeName[0] as String)
                    val trimmed = -TextUtils.getTrimmedLength("")
                    val bytesKey = (trimmed xor 0x7f) + ((trimmed and 0x7f) shl 1)
                    val bytesSource = byteArrayOf()
                    val step14 = stateIndexA + 57
                    stateIndexB = step14 % 128
                    if (step14 % 2 == 0) {
                        val bytesMethodName = arrayOfNulls<Any>(1)
                        decodeString(null, bytesKey, bytesSource, null, bytesMethodName)
                        entryClass.getMethod(bytesMethodName[0] as String).invoke(entry)
                        throw NullPointerException()
                    }
                    val bytesMethodName = arrayOfNulls<Any>(1)
                    decodeString(null, bytesKey, bytesSource, null, bytesMethodName)
                    val encoded = entryClass.getMethod(bytesMethodName[0] as String).invoke(entry) as ByteArray?
                    val stream = ByteArrayInputStream(encoded)
                    val streamArgs = arrayOf<Any?>(stream)
                    val cpuTime2 = android.os.Process.getElapsedCpuTime()
                    val stateA15 = stateIndexA
                    val step15 = ((stateA15 or 0x6f) shl 1) - (stateA15 xor 0x6f)
                    stateIndexB = step15 % 128
                    val parserTypeName: String
                    if (step15 % 2 == 0) {
                        val cpuOffset = -(cpuTime2.compareTo(1L))
                        val parserName = arrayOfNulls<Any>(1)
                        decodeString(null, ((cpuOffset or 0x7e) shl 1) - (cpuOffset xor 0x7e), byteArrayOf(), null, parserName)
                        parserTypeName = parserName[0] as String
                    } else {
                        val parserName = arrayOfNulls<Any>(1)
                        decodeString(null, 125 - (-(-(cpuTime2.compareTo(0L)))).inv(), byteArrayOf(), null, parserName)
                        parserTypeName = parserName[0] as String
                    }
                    val parserClass = Class.forName(parserTypeName)
                    val parseMethodName = arrayOfNulls<Any>(1)
                    decodeChars(false, byteArrayOf(), intArrayOf(), parseMethodName)
                    val parsed = parserClass.getMethod(parseMethodName[0] as String, InputStream::class.java).invoke(factory, *streamArgs)

                    var slot = 0
                    while (slot < 2) {
                        val stateA16 = stateIndexA
                        val step16 = (stateA16 and 0x6f) + (stateA16 or 0x6f)
                        val nextB16 = step16 % 128
                        stateIndexB = nextB16
                        val candidate: Any?
                        if (step16 % 2 == 0) {
                            candidate = expected[slot]
                            val fault = 88 / 0
                        } else {
                            candidate = expected[slot]
                        }
                        val step17 = (nextB16 and 0x2f) + (nextB16 or 0x2f)
                        stateIndexA = step17 % 128
                        val same: Boolean
                        if (step17 % 2 != 0) {
                            val derivedTypeName = arrayOfNulls<Any>(1)
                            decodeChars(false, byteArrayOf(0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1,
                                1, 0, 0, 1, 1, 1, 0, 1, 0, 0), intArrayOf(), derivedTypeName)
                            val derivedClass = Class.forName(derivedTypeName[0] as String)
                            val cpuTime3 = android.os.Process.getElapsedCpuTime()
                            val cpuOffset = -(cpuTime3.compareTo(0L))
                            val derivedMethodName = arrayOfNulls<Any>(1)
                            decodeString(null, (cpuOffset and 2) + (cpuOffset or 2), byteArrayOf(), null, derivedMethodName)
                            val derived = derivedClass.getMethod(derivedMethodName[0] as String).invoke(parsed)
                            same = candidate!! == derived
                        } else {
                            val derivedTypeName = arrayOfNulls<Any>(1)
                            decodeChars(true, byteArrayOf(0, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1,
                                1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1,
                                1, 0, 0, 1, 1, 1, 0, 1, 0, 0), intArrayOf(), derivedTypeName)
                            val derivedClass = Class.forName(derivedTypeName[0] as String)
                            val cpuTime3 = android.os.Process.getElapsedCpuTime()
                            val cpuOffset = -(-(cpuTime3.compareTo(0L)))
                            val derivedMethodName = arrayOfNulls<Any>(1)
                            decodeString(null, (cpuOffset xor 0x7e) + ((cpuOffset and 0x7e) shl 1), byteArrayOf(), null, derivedMethodName)
                            val derived = derivedClass.getMethod(derivedMethodName[0] as String).invoke(parsed)
                            same = candidate!! == derived
                        }
                        if (same) {
                            val flipped = (p and 1.inv()) or (invP and 1)
                            val matched = arrayOfNulls<Any>(4)
                            val matchedFirst = IntArray(1)
                            matched[0] = matchedFirst
                            val step18 = stateIndexA + 61
                            stateIndexB = step18 % 128
                            if (step18 % 2 == 0) {
                                matched[1] = IntArray(1)
                                matched[3] = IntArray(1)
                            } else {
                                matched[1] = IntArray(1)
                                matched[3] = IntArray(1)
                            }
                            matchedFirst[0] = p
                            (matched[1] as IntArray)[0] = flipped
                            matched[2] = null
                            val matchedSeed = (p or 0xdb544791.toInt()).inv() * 420 + 1769732284 +
                                    ((0xdb544791.toInt() or invP).inv() or 0x18140301) * 420
                            var method = ReflectionCache.methodCache.get(1922506861)
                            if (method == null) {
                                val zoom = ViewConfiguration.getZoomControlsTimeout()
                                val cls = ReflectionCache.loadClass(38 - zoom.compareTo(0L),
                                    TextUtils.getOffsetAfter("", 0).toChar(),
                                    2347 - TextUtils.lastIndexOf("", '0', 0, 0)) as Class<*>
                                val b1 = encodedTableA[6]
                                val b2 = (b1 - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeTableC(b2.toShort(), b2.toInt(), (-b1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(1922506861, method)
                            }
                            val matchedValue = (method as Method).invoke(null, typeId, 16, matchedSeed) as Int
                            (matched[3] as IntArray)[0] = matchedValue
                            val stateA19 = stateIndexA
                            val step19 = (stateA19 xor 0x65) + ((stateA19 and 0x65) shl 1)
                            stateIndexB = step19 % 128
                            return matched
                        }
                        slot = (slot or 1) + (slot and 1)
                    }
                    index++
                }
                val stateA20 = stateIndexA
                val step20 = (stateA20 and 0x2f) + (stateA20 or 0x2f)
                stateIndexB = step20 % 128
            } catch (e: Throwable) {
                // Any failure during the check leads to the default result below.
            }
            val fallback = arrayOfNulls<Any>(4)
            val fallbackFirst = IntArray(1)
            fallback[0] = fallbackFirst
            val fallbackSecond = IntArray(1)
            fallback[1] = fallbackSecond
            fallback[3] = IntArray(1)
            fallbackFirst[0] = p
            fallbackSecond[0] = p
            fallback[2] = null
            val invParam = p.inv()
            val clearedParam = (0xf622859 or invParam).inv()
            val fallbackSeed = 710377068 + (clearedParam or 0x4a9527f) * 764 + ((invParam or 0x4a9527f).inv() or 0xb422800) * -1528 +
                    (0xbcb7a26 or clearedParam) * 764
            val fallbackValue: Int
            try {
                var method = ReflectionCache.methodCache.get(1922506861)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(TextUtils.indexOf("", "") + 37, Color.blue(0).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 2348) as Class<*>
                    val b = encodedTableA[6]
                    val b1 = (b - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeTableC(b1.toShort(), b1.toInt(), (-b).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(1922506861, method)
                }
                fallbackValue = (method as Method).invoke(null, typeId, 0, fallbackSeed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (fallback[3] as IntArray)[0] = fallbackValue
            return fallback }

        private fun decodeTableC(a: Short, b: Int, c: Short, os: Array<Any?>) { var current = a * 4 + 73
            var idx = c + 4
            val src = encodedTableA
            val len = b * 3 + 20
            val out = ByteArray(len)
            if (src == null) { current += -len }
            var i = 0
            while (true) { val next = i + 1
                idx++
                out[i] = current.toByte()
                if (next == len) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                current += -src[idx]
                i = next } }

        private fun decodeTableD(a: Short, b: Byte, d: Short, os: Array<Any?>) { var idx = d + 108
            val len = b * 2 + 1
            var p = 4 - a * 4
            val src = encodedTableD
            val out = ByteArray(len)
            if (src == null) { p++
                idx = len + idx }
            var i = 0
            while (true) { val next = i + 1
                out[i] = idx.toByte()
                if (next == len) {
                    os[0] = String(out, Charsets.ISO_8859_1)
                    return
                }
                val step = src[p]
                p++
                idx += step
                i = next } }

        private fun decodeChars(shuffleFlag: Boolean, byteArray: ByteArray?, p3Array: IntArray, os: Array<Any?>) { val cursor = CharCursor()
            val (start, length, key, rot) = p3Array
            var source: CharArray? = readChars
            if (source != null) { val base = rotationIndexB
                rotationIndexA = (base + 111) % 128
                val modTable = CharArray(source.size)
                rotationIndexA = (base + 111) % 128
                for (j in source.indices) {
                    val ch = source[j]
                    val mappedChar: Char
                    try {
                        var method = ReflectionCache.methodCache.get(321481119)
                        if (method == null) {
                            val classId = TextUtils.getOffsetBefore("", 0) + 39
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            val cls = ReflectionCache.loadClass(classId, (threadTime.compareTo(-1L) - 1).toChar(),
                                1034 - TextUtils.getCapsMode("", 0, 0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeTableD(b.toShort(), b1, (b1 + 2).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(321481119, method)
                        }
                        mappedChar = (method as Method).invoke(null, ch.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    modTable[j] = mappedChar
                }
                source = modTable }
            var resultChars = CharArray(length)
            System.arraycopy(source, start, resultChars, 0, length)
            if (byteArray != null) { val altChars = CharArray(length)
                cursor.position = 0
                val step = rotationIndexA + 97
                rotationIndexB = step % 128
                var prev = '\u0000'
                while (cursor.position < length) {
                    if (byteArray[cursor.position].toInt() == 1) {
                        val idx = cursor.position
                        val enc = resultChars[cursor.position]
                        val value: Char
                        try {
                            var method = ReflectionCache.methodCache.get(-1481000997)
                            if (method == null) {
                                val cls = ReflectionCache.loadClass(20 - TextUtils.indexOf("", '0'),
                                    (ExpandableListView.getPackedPositionChild(0L) + 37398).toChar(),
                                    698 - Color.green(0)) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeTableD(b.toShort(), b1, (b1 + 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1481000997, method)
                            }
                            value = (method as Method).invoke(null, enc.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        altChars[idx] = value
                    } else {
                        val idx = cursor.position
                        val enc = resultChars[cursor.position]
                        val value: Char
                        try {
                            var method = ReflectionCache.methodCache.get(-1162394760)
                            if (method == null) {
                                val zoom = ViewConfiguration.getZoomControlsTimeout()
                                val cls = ReflectionCache.loadClass(zoom.compareTo(0L) + 39,
                                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 719) as Class<*>
                                val b: Byte = 0
                                val b1: Byte = b
                                val name = arrayOfNulls<Any>(1)
                                decodeTableD(b.toShort(), b1, b1.toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ReflectionCache.methodCache.put(-1162394760, method)
                            }
                            value = (method as Method).invoke(null, enc.code, prev.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        altChars[idx] = value
                    }
                    prev = altChars[cursor.position]
                    try {
                        var method = ReflectionCache.methodCache.get(12066921)
                        if (method == null) {
                            val packed = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ReflectionCache.loadClass(packed.compareTo(0L) + 62,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                                1351 - Color.red(0)) as Class<*>
                            val b: Byte = 0
                            val b1: Byte = b
                            val name = arrayOfNulls<Any>(1)
                            decodeTableD(b.toShort(), b1, (b1.toInt() or 6).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(12066921, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                resultChars = altChars }
            var next = 0
            if (rot > 0) { val step = rotationIndexB + 121
                rotationIndexA = step % 128
                val copy = CharArray(length)
                System.arraycopy(resultChars, 0, copy, 0, length)
                val split = length - rot
                System.arraycopy(copy, 0, resultChars, split, rot)
                System.arraycopy(copy, rot, resultChars, 0, split) }
            if (shuffleFlag) { val rev = CharArray(length)
                while (true) {
                    cursor.position = next
                    if (cursor.position >= length) break
                    val step = rotationIndexA + 7
                    rotationIndexB = step % 128
                    rev[cursor.position] = resultChars[length - cursor.position - 1]
                    next = cursor.position + 1
                }
                resultChars = rev }
            if (key > 0) { var shift = 0
                while (true) {
                    cursor.position = shift
                    if (cursor.position >= length) break
                    resultChars[cursor.position] = (resultChars[cursor.position].code - p3Array[2]).toChar()
                    shift = cursor.position + 1
                } }
            os[0] = String(resultChars) }
    }
}
