package ir.lormenix.tata.mobile.android.presentation.bill

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto
import java.lang.reflect.Method
import support.DecodeState
import support.ReflectionCache
import support.SingleArgFunction
import support.UserLoadResult

class UserLoadLambda(@JvmField val model: BillViewModel) : SingleArgFunction {

    override operator fun invoke(user: Any?): Any {
        var step = stateIndex + 41
        stateToggle = step % 128
        val result: UserLoadResult = BillViewModelOnUserLoadData1.onUserLoaded(
            model,
            user as UserDto
        )
        step = stateIndex + 1
        stateToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        private val cipherTable = byteArrayOf()
        private val cipherTableAlt = byteArrayOf()
        private val altTableSeed = 0
        private val tableSeed = 53

        private var stateIndex = 0
        private var stateToggle = 1

        private var rotateCounter = 0
        private var rotateIndex = 1

        private var charKey = -2092548790

        /**
         * Returns four slots: the input, a copy of it that is altered when certain checks match,
         * an empty slot and a value encoded through a reflectively loaded method.
         */
        @JvmStatic
        fun readValues(
            context: Context?,
            input: Int,
            token: Int
        ): Array<Any?> {
            val entry = stateToggle + 75
            var parity = entry % 128
            stateIndex = parity
            if (context == null) {
                val values = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                values[0] = first
                parity += 117
                val next = parity % 128
                stateToggle = next
                if (parity % 2 == 0) {
                    values[1] = IntArray(1)
                    values[3] = IntArray(0)
                } else {
                    values[1] = IntArray(1)
                    values[3] = IntArray(1)
                }
                first[0] = input
                val second = values[1] as IntArray
                val mixed = (next xor 0x1b) + ((next and 0x1b) shl 1)
                stateIndex = mixed % 128
                if (mixed % 2 != 0) {
                    second[1] = input
                    values[4] = null
                } else {
                    second[0] = input
                    values[2] = null
                }
                val notInput = input.inv()
                val seed = -1304779288 +
                    (((input or 0xf9ccec2a.toInt()).inv()) or ((0xe7f373d5.toInt() or notInput).inv()) or 0x4011151) * -68 +
                    ((0xfdcdfd7b.toInt() or notInput).inv()) * -68 +
                    (((0x63313d5 or notInput).inv()) or 0xe5c17151.toInt()) * 68
                val encoded = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val classIndex = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                        val classKey = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        val minVolume = AudioTrack.getMinVolume()
                        val owner = ReflectionCache.loadClass(
                            classIndex,
                            classKey,
                            (if (minVolume > 0f) 1 else if (minVolume == 0f) 0 else -1) + 2348
                        ) as Class<*>
                        val nameStart = cipherTable[19]
                        val nameLength = (-cipherTable[21]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, token, 0, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = values[3] as IntArray
                val toggle = stateToggle
                val last = (toggle and 7) + (toggle or 7)
                stateIndex = last % 128
                if (last % 2 != 0) {
                    third[1] = encoded
                } else {
                    third[0] = encoded
                }
                return values
            }

            val notInput = input.inv()
            val inputLowBits = input and 0xa

            val contextClass = try {
                val slop = ViewConfiguration.getWindowTouchSlop() shr 8
                val slopBase = slop * -716 + 14350
                val notSlop = slop.inv()
                val slopTerm = ((notSlop xor 0xa) or (notSlop and 0xa)) * -1434
                val maskedNotInput = (notInput or 0xa).inv()
                val notSlopMask = ((slop xor 0xa) or (slop and 0xa)).inv()
                val firstUnion = (maskedNotInput xor notSlopMask) or (maskedNotInput and notSlopMask)
                val slopPattern = (notSlop xor 0xfffffff5.toInt()) or (notSlop and 0xa.inv())
                val patternInput = ((slopPattern xor input) or (slopPattern and input)).inv()
                val slopOr = notSlop or 0xfffffff5.toInt()
                val slopOrInput = ((slopOr and notInput) or (slopOr xor notInput)).inv()
                val secondUnion = (notSlopMask and slopOrInput) or (slopOrInput xor notSlopMask)
                val inputMask = ((input xor 0xa) or inputLowBits).inv()
                val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                val classOffset = (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1) + 214
                val classLength = TextUtils.getOffsetBefore("", 0) + 23
                val className = arrayOfNulls<Any>(1)
                decodeChars(
                    (slopBase xor slopTerm) + ((slopTerm and slopBase) shl 1) +
                        ((firstUnion xor patternInput) or (patternInput and firstUnion)) * 717 +
                        ((secondUnion and inputMask) or (secondUnion xor inputMask)) * 717,
                    classOffset,
                    charArrayOf(),
                    false,
                    classLength,
                    className
                )
                Class.forName(className[0] as String)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val argb = try {
                Color.argb(0, 0, 0, 0)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val negArgb = -argb
            val notNegArgb = negArgb.inv()
            val argbOrInput = (notNegArgb or notInput).inv()
            val notInputMask = ((0xfffffff4.toInt() xor notInput) or (0xb.inv() and notInput)).inv()
            val shiftBase = negArgb * 868 + 9548 +
                ((argbOrInput xor notInputMask) or (notInputMask and argbOrInput)) * -867
            val argbHighMask = (notNegArgb or 0xfffffff4.toInt()).inv()
            stateIndex = (stateToggle + 119) % 128
            val argbAndInput = (negArgb.inv() or input).inv()
            val argbUnion = (argbHighMask and argbAndInput) or (argbHighMask xor argbAndInput)
            val inputHighMask = ((0xfffffff4.toInt() xor input) or (0xb.inv() and input)).inv()
            val shiftMix = -1734 * ((argbUnion xor inputHighMask) or (argbUnion and inputHighMask))
            val shiftSum = ((shiftBase or shiftMix) shl 1) - (shiftMix xor shiftBase)
            val argbPattern = (notNegArgb xor 0xfffffff4.toInt()) or (notNegArgb and 0xb.inv())
            val argbPatternInput = ((argbPattern and notInput) or (argbPattern xor notInput)).inv()
            val argbLowPattern = (notNegArgb and 0xb) or (notNegArgb xor 0xb)
            val lowPatternInput = ((argbLowPattern and input) or (argbLowPattern xor input)).inv()
            val patternUnion = (lowPatternInput and argbPatternInput) or (argbPatternInput xor lowPatternInput)
            val negArgbPattern = (0xb.inv() and negArgb) or (0xfffffff4.toInt() xor negArgb)
            val negArgbPatternInput = ((negArgbPattern and input) or (negArgbPattern xor input)).inv()
            val shiftTail = ((negArgbPatternInput and patternUnion) or (patternUnion xor negArgbPatternInput)) * 867
            val nameShift = ((shiftSum or shiftTail) shl 1) - (shiftSum xor shiftTail)

            val uptimeMillis = try {
                SystemClock.uptimeMillis()
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val uptimeSign = -(uptimeMillis.compareTo(0L))
            val uptimeScaled = uptimeSign * 868
            val notUptimeSign = uptimeSign.inv()
            stateIndex = ((stateToggle and 0x49) + (stateToggle or 0x49)) % 128
            val uptimeInputMask = ((notUptimeSign xor notInput) or (notUptimeSign and notInput)).inv()
            val inputLowMask = (0xffffff26.toInt() or notInput).inv()
            val offsetBase = (uptimeScaled and 0x2dfc4) + (uptimeScaled or 0x2dfc4) +
                -867 * ((uptimeInputMask xor inputLowMask) or (uptimeInputMask and inputLowMask))
            val uptimeUnion = ((notUptimeSign and 0xd9.inv()) or (notUptimeSign xor 0xffffff26.toInt())).inv() or
                (notUptimeSign or input).inv()
            val inputPattern = ((0xd9.inv() and input) or (0xffffff26.toInt() xor input)).inv()
            val offsetMix = -(-(((uptimeUnion and inputPattern) or (uptimeUnion xor inputPattern)) * -1734))
            val uptimePattern = (notUptimeSign xor 0xffffff26.toInt()) or (notUptimeSign and 0xd9.inv())
            val uptimePatternInput = ((uptimePattern and notInput) or (uptimePattern xor notInput)).inv()
            val uptimeLowPattern = (notUptimeSign xor 0xd9) or (notUptimeSign and 0xd9)
            val uptimeLowInput = ((uptimeLowPattern and input) or (uptimeLowPattern xor input)).inv()
            val signPattern = (uptimeSign and 0xd9.inv()) or (0xffffff26.toInt() xor uptimeSign)
            val nameOffset = (offsetBase and offsetMix) + (offsetMix or offsetBase) +
                ((uptimePatternInput and uptimeLowInput) or (uptimePatternInput xor uptimeLowInput) or
                    ((signPattern and input) or (signPattern xor input)).inv()) * 867

            val contextValue = try {
                val negRed = -Color.red(0)
                val redScaled = negRed * 530
                val redBase = (redScaled xor 0x422) + ((redScaled and 0x422) shl 1) + 9540
                val redInput = ((notInput xor negRed) or (notInput and negRed)).inv()
                val redMask = (negRed or 0x12).inv()
                val redTerm = ((redInput and redMask) or (redInput xor redMask)) * 529
                val redSum = (redBase xor redTerm) + ((redTerm and redBase) shl 1)
                val redOrInput = ((negRed and input) or (negRed xor input)).inv()
                val redTail = -(-(((redOrInput and 0x12.inv()) or (0xffffffed.toInt() xor redOrInput)) * 529))
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(
                    nameShift,
                    nameOffset,
                    charArrayOf(),
                    true,
                    ((redSum or redTail) shl 1) - (redTail xor redSum),
                    methodName
                )
                contextClass.getMethod(methodName[0] as String).invoke(context)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val cpuTime = Process.getElapsedCpuTime()
            val cpuSign = cpuTime.compareTo(0L)
            val fieldClassShift = ((cpuSign or 0x15) shl 1) - (cpuSign xor 0x15)
            val defaultSize = View.getDefaultSize(0, 0)
            val sizeScaled = defaultSize * 141
            stateToggle = (stateIndex + 9) % 128
            val sizeBase = ((sizeScaled or 0xffff18f4.toInt()) shl 1) - (sizeScaled xor 0xffff18f4.toInt()) +
                ((0xd4 xor input) or (0xd4 and input)) * 140 -
                (-(-((((defaultSize.inv() or 0xd4).inv()) or ((notInput or 0xd4).inv())) * -280))).inv() - 1
            val sizeMask = ((0xd4.inv() and defaultSize) or (0xffffff2b.toInt() xor defaultSize)).inv()
            val sizeInput = ((notInput xor defaultSize) or (notInput and defaultSize)).inv()
            val sizeUnion = (sizeMask and sizeInput) or (sizeMask xor sizeInput)
            val notSize = defaultSize.inv()
            val sizePattern = (notSize and 0xd4) or (notSize xor 0xd4)
            val sizePatternInput = ((sizePattern and input) or (sizePattern xor input)).inv()
            val sizeTail = ((sizePatternInput and sizeUnion) or (sizeUnion xor sizePatternInput)) * 140
            val fieldClassLength = 34 - Color.green(0)
            val fieldClassName = arrayOfNulls<Any>(1)
            decodeChars(
                fieldClassShift,
                (sizeBase xor sizeTail) + ((sizeTail and sizeBase) shl 1),
                charArrayOf(),
                true,
                fieldClassLength,
                fieldClassName
            )
            val fieldClass = Class.forName(fieldClassName[0] as String)

            val indexOf = TextUtils.indexOf("", '0', 0)
            stateIndex = ((stateToggle and 0x3b) + (stateToggle or 0x3b)) % 128
            val indexScaled = 51 * indexOf
            val indexBase = (indexScaled and 0x125.inv()) + (indexScaled or 0xfffffeda.toInt())
            val indexTerm = ((indexOf xor input) or (indexOf and input)) * -50
            val notIndex = indexOf.inv()
            val indexPattern = (notIndex and 6.inv()) or (notIndex xor 0xfffffff9.toInt())
            val indexPatternInput = ((indexPattern and input) or (indexPattern xor input)).inv()
            val notInputPattern = (0xfffffff9.toInt() xor notInput) or (6.inv() and notInput)
            val notInputIndex = ((notInputPattern and indexOf) or (notInputPattern xor indexOf)).inv()
            val notInputMaskSix = ((0xfffffff9.toInt() xor notInput) or (6.inv() and notInput)).inv()
            val indexMaskSix = ((0xfffffff9.toInt() xor indexOf) or (6.inv() and indexOf)).inv()
            val fieldShift = ((indexBase or indexTerm) shl 1) - (indexTerm xor indexBase) -
                (((indexPatternInput and notInputIndex) or (indexPatternInput xor notInputIndex)) * 50).inv() - 1 +
                ((notInputMaskSix and indexMaskSix) or (notInputMaskSix xor indexMaskSix) or
                    ((indexOf and notInput) or (notInput xor indexOf)).inv()) * 50
            val touchSlop = -(-(ViewConfiguration.getWindowTouchSlop() shr 8))
            val fieldOffset = ((touchSlop or 0xda) shl 1) - (touchSlop xor 0xda)
            val threadTime = SystemClock.currentThreadTimeMillis()
            val threadSign = -(threadTime.compareTo(-1L))
            val threadBase = threadSign * 714 - 4272
            val notThreadSign = threadSign.inv()
            val threadInput = ((notThreadSign xor notInput) or (notThreadSign and notInput)).inv()
            val threadSix = ((notThreadSign xor 6) or (notThreadSign and 6)).inv()
            val threadUnion = (threadInput xor threadSix) or (threadSix and threadInput)
            val threadPattern = (0xfffffff9.toInt() xor threadSign) or (6.inv() and threadSign)
            val threadPatternInput = ((threadPattern xor input) or (threadPattern and input)).inv()
            val threadTerm = ((threadUnion xor threadPatternInput) or (threadUnion and threadPatternInput)) * -713
            val threadSum = (threadBase and threadTerm) + (threadBase or threadTerm)
            val threadTail = ((threadSign and 6.inv()) or (0xfffffff9.toInt() xor threadSign) or input).inv() * 1426
            val fieldName = arrayOfNulls<Any>(1)
            decodeChars(
                fieldShift,
                fieldOffset,
                charArrayOf(),
                true,
                (threadSum xor threadTail) + ((threadTail and threadSum) shl 1) -
                    ((0xfffffff9.toInt() or notInput).inv() * 713).inv() - 1,
                fieldName
            )

            val flagMatched: Int
            if ((fieldClass.getField(fieldName[0] as String).getInt(contextValue) and 2) != 0) {
                val step = stateToggle + 45
                stateIndex = step % 128
                flagMatched = if (step % 2 == 0) 1 else 0
            } else {
                flagMatched = 0
            }

            val flagResult = arrayOfNulls<Any>(4)
            if ((flagMatched xor 1) != 1) {
                val first = IntArray(1)
                flagResult[0] = first
                val second = IntArray(1)
                flagResult[1] = second
                flagResult[3] = IntArray(1)
                first[0] = input
                second[0] = (input and 1.inv()) or (notInput and 1)
                flagResult[2] = null
                val inputMask = (0x23f97c81 or input).inv()
                val seed = -1512884856 +
                    (((0xdfee83fe.toInt() or notInput).inv()) or ((0xf011fe57.toInt() or input).inv())) * 520 +
                    (((0xfee01a8 or notInput).inv()) or inputMask) * -1040 +
                    (((0xdc06837e.toInt() or notInput).inv()) or 0xd0008256.toInt() or inputMask) * 520
                val encoded = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.lastIndexOf("", '0') + 38,
                            View.combineMeasuredStates(0, 0).toChar(),
                            Color.blue(0) + 2348
                        ) as Class<*>
                        val nameStart = cipherTable[19]
                        val nameLength = (-cipherTable[21]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, token, 16, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (flagResult[3] as IntArray)[0] = encoded
                stateIndex = (stateToggle + 81) % 128
            } else {
                val first = IntArray(1)
                flagResult[0] = first
                val second = IntArray(1)
                flagResult[1] = second
                flagResult[3] = IntArray(1)
                first[0] = input
                second[0] = input
                flagResult[2] = null
                val seed = (((0xd5727d84.toInt() or input).inv()) or 0x2800222) * -283 - 678570386 +
                    (0xd7f27fa6.toInt() or input).inv() * 283
                val encoded = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val realtime = SystemClock.elapsedRealtime()
                        val owner = ReflectionCache.loadClass(
                            zoomTimeout.compareTo(0L) + 36,
                            (1 - realtime.compareTo(0L)).toChar(),
                            (KeyEvent.getMaxKeyCode() shr 16) + 2348
                        ) as Class<*>
                        val nameStart = cipherTable[19]
                        val nameLength = (-cipherTable[21]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, token, 0, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (flagResult[3] as IntArray)[0] = encoded
            }
            if ((flagResult[1] as IntArray)[0] != input) {
                return flagResult
            }

            @Suppress("UNCHECKED_CAST")
            val valueSet = try {
                var method: Any? = ReflectionCache.methods.get(-2071084478)
                if (method == null) {
                    val classIndex = (ViewConfiguration.getPressedStateDuration() shr 16) + 62
                    val pointLength = PointF.length(0f, 0f)
                    val owner = ReflectionCache.loadClass(
                        classIndex,
                        (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1).toChar(),
                        1351 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(
                        (cipherTable[14] - 1).toByte().toShort(),
                        cipherTable[40].toInt(),
                        (cipherTable[8] - 1).toByte().toShort(),
                        name
                    )
                    method = owner.getMethod(name[0] as String)
                    ReflectionCache.methods.put(-2071084478, method)
                }
                (method as Method).invoke(null) as Set<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val elapsedRealtime = SystemClock.elapsedRealtime()
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            val fieldOwner = ReflectionCache.loadClass(
                elapsedRealtime.compareTo(0L) + 61,
                (1 - zoomControlsTimeout.compareTo(0L)).toChar(),
                -16775865 - Color.rgb(0, 0, 0)
            ) as Class<*>
            val ownerFieldName = arrayOfNulls<Any>(1)
            decodeBytes(cipherTable[52].toShort(), cipherTable[6].toInt(), 41.toShort(), ownerFieldName)
            var listed = valueSet.contains(fieldOwner.getField(ownerFieldName[0] as String).get(null))
            if (!listed) {
                val classIndex = 62 - KeyEvent.getDeadChar(0, 0)
                val classKey = KeyEvent.getDeadChar(0, 0).toChar()
                val fraction = TypedValue.complexToFraction(0, 0f, 0f)
                val otherOwner = ReflectionCache.loadClass(
                    classIndex,
                    classKey,
                    (if (fraction > 0f) 1 else if (fraction == 0f) 0 else -1) + 1351
                ) as Class<*>
                val nameStart = (tableSeed ushr 1).toByte()
                val nameLength = (-cipherTable[13]).toByte()
                val otherName = arrayOfNulls<Any>(1)
                decodeBytes(
                    nameStart.toShort(),
                    nameLength.toInt(),
                    (nameLength.toInt() or 8).toByte().toShort(),
                    otherName
                )
                listed = valueSet.contains(otherOwner.getField(otherName[0] as String).get(null))
            }
            if (listed && Build.VERSION.SDK_INT == 30) {
                val values = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                values[0] = first
                val second = IntArray(1)
                values[1] = second
                values[3] = IntArray(1)
                first[0] = input
                second[0] = input
                values[2] = null
                val seed = 1046204488 + (0x20800001 or notInput) * 1324 +
                    (((input or 0xf0815ad5.toInt()).inv()) or ((0x238a2003 or input).inv())) * -1324 - 1079007900
                val encoded = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            Color.green(0) + 37,
                            (Process.getGidForName("") + 1).toChar(),
                            2348 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val nameStart = cipherTable[19]
                        val nameLength = (-cipherTable[21]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, token, 0, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (values[3] as IntArray)[0] = encoded
                val current = stateIndex
                val mixed = (current xor 0x4f) + ((current and 0x4f) shl 1)
                stateToggle = mixed % 128
                if (mixed % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return values
            }

            // Exceptions while reading the looked-up value fall through to the plain result below.
            val matched = try {
                if (Build.VERSION.SDK_INT <= 33) {
                    val keyShift = 11 - (Process.myPid() shr 22)
                    val negTid = -(Process.myTid() shr 22)
                    val notTid = negTid.inv()
                    val tidMask = notTid or 0xffffff2b.toInt()
                    val tidInput = ((tidMask and notInput) or (tidMask xor notInput)).inv()
                    val tidLow = ((negTid and 0xd4) or (negTid xor 0xd4)).inv()
                    val keyOffsetBase = negTid * 592 - 125080 +
                        ((notTid xor 0xd4) or (notTid and 0xd4)).inv() * -1182 -
                        (-(-(((tidLow and tidInput) or (tidInput xor tidLow)) * -591))).inv() - 1
                    val tidOrInput = (input xor notTid) or (notTid and input)
                    val keyOffsetTail = ((tidOrInput and 0xd4.inv()) or (tidOrInput xor 0xffffff2b.toInt())) * 591
                    val pointLength = PointF.length(0f, 0f)
                    val keyLength = 12 - (-(if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1)).inv()
                    val keyOut = arrayOfNulls<Any>(1)
                    decodeChars(
                        keyShift,
                        ((keyOffsetBase or keyOffsetTail) shl 1) - (keyOffsetTail xor keyOffsetBase),
                        charArrayOf(),
                        false,
                        keyLength,
                        keyOut
                    )
                    val propertyName = keyOut[0] as String
                    val propertyValue = try {
                        var method: Any? = ReflectionCache.methods.get(-596019235)
                        if (method == null) {
                            val classIndex = 9 - TextUtils.indexOf("", "")
                            val complex = TypedValue.complexToFloat(0)
                            val owner = ReflectionCache.loadClass(
                                classIndex,
                                (if (complex > 0f) 1 else if (complex == 0f) 0 else -1).toChar(),
                                1475 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(60.toShort(), cipherTable[19].toInt(), cipherTable[56].toShort(), name)
                            method = owner.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methods.put(-596019235, method)
                        }
                        (method as Method).invoke(null, propertyName)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val expectedShift = 0 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).inv()
                    val realtime = SystemClock.elapsedRealtime()
                    val negRealtime = -(realtime.compareTo(0L))
                    val expectedOffset = (negRealtime and 0xa3) + (negRealtime or 0xa3)
                    val negCache = -(ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val cacheBase = negCache * -380 + 382
                    val inputOne = (input xor 1) or (input and 1)
                    val notCache = negCache.inv()
                    val cacheTerm = ((inputOne and notCache) or (inputOne xor notCache)) * -381
                    val cacheSum = ((cacheBase or cacheTerm) shl 1) - (cacheBase xor cacheTerm)
                    val cacheMask = ((notCache and 1.inv()) or (notCache xor 0xfffffffe.toInt())).inv()
                    val notInputOne = ((notInput xor 1) or (notInput and 1)).inv()
                    val cacheUnion = (cacheMask and notInputOne) or (cacheMask xor notInputOne)
                    val cacheLow = ((negCache and 1) or (negCache xor 1)).inv()
                    val cacheTail = -(-(((cacheLow and cacheUnion) or (cacheUnion xor cacheLow)) * 381))
                    val expected = arrayOfNulls<Any>(1)
                    decodeChars(
                        expectedShift,
                        expectedOffset,
                        charArrayOf('\u0000'),
                        true,
                        ((cacheSum or cacheTail) shl 1) - (cacheTail xor cacheSum) + (notCache or 1).inv() * 381,
                        expected
                    )
                    propertyValue == expected[0] as String
                } else {
                    val propertyShift = AndroidCharacter.getMirror('0').code - 35
                    val gid = Process.getGidForName("")
                    val toggle = stateToggle
                    val firstStep = toggle + 69
                    stateIndex = firstStep % 128
                    val gidTerm = if (firstStep % 2 != 0) {
                        ((784 / gid) shr -51249152) - 25657344
                    } else {
                        val gidScaled = gid * 784
                        val gidSum = ((gidScaled or 0xfffd84a0.toInt()) shl 1) - (gidScaled xor 0xfffd84a0.toInt())
                        (0x27f3f or gidSum) + (gidSum and 0x27f3f)
                    }
                    val secondStep = toggle + 21
                    stateIndex = secondStep % 128
                    val offsetStart: Int
                    val notGid: Int
                    val inputBits: Int
                    if (secondStep % 2 != 0) {
                        val notGidHere = gid.inv()
                        offsetStart = gidTerm ushr
                            (-783 * ((notGidHere and notInput) or (notGidHere xor notInput) or 0xd0).inv())
                        notGid = gid.inv()
                        inputBits = (notInput xor 0xd0) or (notInput and 0xd0)
                    } else {
                        val notGidHere = gid.inv()
                        val gidMix = -783 * ((notGidHere and notInput) or (notGidHere xor notInput) or 0xd0).inv()
                        offsetStart = ((gidTerm or gidMix) shl 1) - (gidTerm xor gidMix)
                        notGid = gid.inv()
                        inputBits = notInput or 0xd0
                    }
                    val notInputBits = inputBits.inv()
                    val gidInput = 783 * ((notGid and notInputBits) or (notGid xor notInputBits))
                    val propertyOffset = ((offsetStart or gidInput) shl 1) - (offsetStart xor gidInput)
                    val bitsPerPixel = ImageFormat.getBitsPerPixel(0)
                    val bppScaled = bitsPerPixel * 483
                    val bppSum = ((bppScaled or 0x1b6a) shl 1) - (bppScaled xor 0x1b6a)
                    val notBpp = bitsPerPixel.inv()
                    val bppMask = ((notBpp xor 0xffffffe2.toInt()) or (notBpp and 0x1d.inv())).inv()
                    val bppInput = ((notBpp and notInput) or (notBpp xor notInput)).inv()
                    val bppTerm = -(-(((bppInput and bppMask) or (bppMask xor bppInput)) * -241))
                    val bppTotal = (bppSum and bppTerm) + (bppTerm or bppSum)
                    val bppLow = ((bitsPerPixel xor 0x1d) or (bitsPerPixel and 0x1d)) * -482
                    val bppCombined = (bppTotal xor bppLow) + ((bppLow and bppTotal) shl 1)
                    val bppPattern = ((0x1d.inv() and bitsPerPixel) or (0xffffffe2.toInt() xor bitsPerPixel)).inv()
                    val bppInputLow = ((notBpp and notInput) or (notBpp xor notInput) or 0x1d).inv()
                    val bppTail = ((bppInputLow and bppPattern) or (bppPattern xor bppInputLow)) * 241
                    val keyOut = arrayOfNulls<Any>(1)
                    decodeChars(
                        propertyShift,
                        propertyOffset,
                        charArrayOf(),
                        true,
                        (bppCombined and bppTail) + (bppTail or bppCombined),
                        keyOut
                    )
                    val propertyName = keyOut[0] as String
                    val longValue = try {
                        var method: Any? = ReflectionCache.methods.get(2081758542)
                        if (method == null) {
                            val cpu = Process.getElapsedCpuTime()
                            val owner = ReflectionCache.loadClass(
                                37 - cpu.compareTo(0L),
                                (59894 - (ViewConfiguration.getJumpTapTimeout() shr 16)).toChar(),
                                2360 - AndroidCharacter.getMirror('0').code
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(60.toShort(), cipherTable[19].toInt(), cipherTable[56].toShort(), name)
                            method = owner.getMethod(name[0] as String, String::class.java)
                            ReflectionCache.methods.put(2081758542, method)
                        }
                        (method as Method).invoke(null, propertyName) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val base = 1123928705L
                    val factor = -245L
                    val allOnes = -1L
                    val notValue = longValue xor allOnes
                    val inputLong = input.toLong()
                    val maskedInput = (inputLong or notValue) xor allOnes
                    val mixed = -244 * base + 246 * longValue +
                        ((((notValue or (inputLong xor allOnes)) xor allOnes) or ((notValue or base) xor allOnes)) * factor) +
                        factor * maskedInput + 245 * (maskedInput or base) + -2110176485
                    val step = stateToggle + 121
                    var parityStep = step % 128
                    stateIndex = parityStep
                    val inputTopMask = (0x4c79df39 or input).inv()
                    val highPart = (mixed shr 32).toInt() and (-1467121814 +
                        (((0xf7cfa9ce.toInt() or notInput).inv()) or ((0x9307671 or input).inv())) * 520 +
                        (((0xf6cf898e.toInt() or notInput).inv()) or inputTopMask) * -1040 +
                        (((0xb38620c6.toInt() or notInput).inv()) or 0x1002040 or inputTopMask) * 520)
                    val lowPart = mixed.toInt() and (-489220037 + (0xd4f7cf79.toInt() or notInput) * -490 +
                        (((0xd4f28e78.toInt() or input).inv()) or 0x54101) * 490 + 1606632394)
                    if ((highPart or lowPart) == 1) {
                        parityStep += 3
                        stateToggle = parityStep % 128
                        parityStep % 2 != 0
                    } else {
                        false
                    }
                }
            } catch (e: Exception) {
                false
            }

            if (matched) {
                val step = stateToggle + 45
                val parityStep = step % 128
                stateIndex = parityStep
                val values = arrayOfNulls<Any>(4)
                val first = IntArray(1)
                stateToggle = (parityStep + 91) % 128
                values[0] = first
                val second = IntArray(1)
                values[1] = second
                values[3] = IntArray(1)
                first[0] = input
                second[0] = inputLowBits.inv() and (input or 0xa)
                stateToggle = (parityStep + 103) % 128
                values[2] = null
                val seed = -1412747368 +
                    (((notInput or 0xff7fdb29.toInt()).inv()) or ((notInput or 0xfcf4bfff.toInt()).inv())) * -184 +
                    (((0xf73fd028.toInt() or notInput).inv()) or 0x8400b01 or ((0xf4b4b4fe.toInt() or notInput).inv())) * 184 +
                    2050515592
                val encoded = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val pointLength = PointF.length(0f, 0f)
                        val owner = ReflectionCache.loadClass(
                            (if (pointLength > 0f) 1 else if (pointLength == 0f) 0 else -1) + 37,
                            TextUtils.getTrimmedLength("").toChar(),
                            2347 - TextUtils.lastIndexOf("", '0')
                        ) as Class<*>
                        val nameStart = cipherTable[19]
                        val nameLength = (-cipherTable[21]).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, token, 16, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (values[3] as IntArray)[0] = encoded
                stateIndex = (stateToggle + 25) % 128
                return values
            }

            val values = arrayOfNulls<Any>(4)
            val first = IntArray(1)
            values[0] = first
            val toggle = stateToggle
            stateIndex = (toggle + 27) % 128
            values[1] = IntArray(1)
            values[3] = IntArray(1)
            first[0] = input
            val mixed = ((toggle or 7) shl 1) - (toggle xor 7)
            val parityStep = mixed % 128
            stateIndex = parityStep
            (values[1] as IntArray)[0] = input
            stateToggle = ((parityStep and 0x6d) + (parityStep or 0x6d)) % 128
            values[2] = null
            val seed = -374962552 + (((0x110c358f or input).inv()) or 0x10080587) * -502 +
                (notInput or 0x351fb5ef).inv() * -502 +
                (((input or 0xdae84f97.toInt()).inv()) or 0x110c358f) * 502
            val encoded = try {
                var method: Any? = ReflectionCache.methods.get(1922506861)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val owner = ReflectionCache.loadClass(
                        packedPosition.compareTo(0L) + 38,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        TextUtils.lastIndexOf("", '0') + 2349
                    ) as Class<*>
                    val nameStart = cipherTable[19]
                    val nameLength = (-cipherTable[21]).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(nameStart.toShort(), nameLength.toInt(), nameStart.toShort(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                    ReflectionCache.methods.put(1922506861, method)
                }
                (method as Method).invoke(null, token, 0, seed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val current = stateIndex
            stateToggle = ((current and 0x69) + (current or 0x69)) % 128
            (values[3] as IntArray)[0] = encoded
            return values
        }

        /**
         * Rebuilds a string from running sums over the cipher table, one char per byte.
         */
        @JvmStatic
        private fun decodeBytes(tableOffset: Short, length: Int, seed: Short, out: Array<Any?>) {
            var index = tableOffset + 4
            var value = seed + 73
            val table = cipherTable
            val bytes = ByteArray(length + 2)
            val last = length + 1
            var position = 0
            if (table == null) {
                value = index + last - 3
                index++
            }
            while (true) {
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                position++
                value = value + table[index] - 3
                index++
            }
        }

        /**
         * Rebuilds a string from running differences over the second cipher table, one char per byte.
         */
        @JvmStatic
        private fun decodeAltBytes(start: Int, lengthSeed: Short, valueSeed: Short, out: Array<Any?>) {
            val table = cipherTableAlt
            val length = lengthSeed * 4 + 1
            var value = valueSeed * 2 + 101
            var index = start * 4 + 4
            val bytes = ByteArray(length)
            var written = 0
            var step = 0
            var finished = false
            if (table == null) {
                step = index
            } else {
                bytes[written++] = value.toByte()
                if (written == length) {
                    finished = true
                } else {
                    step = table[index].toInt()
                }
            }
            if (!finished) {
                while (true) {
                    index++
                    value += -step
                    bytes[written++] = value.toByte()
                    if (written == length) {
                        break
                    }
                    step = table[index].toInt()
                }
            }
            out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
        }

        /**
         * Offsets each char, maps it through a reflectively loaded method, then optionally rotates
         * the result by [shift] and reverses it.
         */
        @JvmStatic
        private fun decodeChars(shift: Int, offset: Int, source: CharArray, reverse: Boolean, length: Int, out: Array<Any?>) {
            val keyPair = DecodeState()
            var decoded = CharArray(length)
            keyPair.index = 0
            while (keyPair.index < length) {
                rotateIndex = (rotateCounter + 79) % 128
                keyPair.value = source[keyPair.index].code
                decoded[keyPair.index] = (offset + keyPair.value).toChar()
                val position = keyPair.index
                val current = decoded[position]
                val key = charKey
                val mapped = try {
                    var method: Any? = ReflectionCache.methods.get(-586317324)
                    if (method == null) {
                        val friction = ViewConfiguration.getScrollFriction()
                        val classIndex = 46 - (if (friction > 0f) 1 else if (friction == 0f) 0 else -1)
                        val classKey = Drawable.resolveOpacity(0, 0).toChar()
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        method = (ReflectionCache.loadClass(classIndex, classKey, 334 - nanos.compareTo(0L)) as Class<*>)
                            .getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-586317324, method)
                    }
                    (method as Method).invoke(null, current.code, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[position] = mapped
                try {
                    var method: Any? = ReflectionCache.methods.get(-2031110692)
                    if (method == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        val nanosAgain = SystemClock.elapsedRealtimeNanos()
                        val owner = ReflectionCache.loadClass(
                            nanos.compareTo(0L) + 35,
                            (59895 - nanosAgain.compareTo(0L)).toChar(),
                            2312 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        val seed = altTableSeed.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeAltBytes(seed.toInt(), seed.toShort(), seed.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(-2031110692, method)
                    }
                    (method as Method).invoke(null, keyPair, keyPair)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            if (shift > 0) {
                rotateIndex = (rotateCounter + 21) % 128
                keyPair.shift = shift
                val copy = CharArray(length)
                System.arraycopy(decoded, 0, copy, 0, length)
                System.arraycopy(copy, 0, decoded, length - keyPair.shift, keyPair.shift)
                System.arraycopy(copy, keyPair.shift, decoded, 0, length - keyPair.shift)
            }
            if (reverse) {
                val reversed = CharArray(length)
                keyPair.index = 0
                while (keyPair.index < length) {
                    val step = rotateCounter + 71
                    rotateIndex = step % 128
                    if (step % 2 == 0) {
                        reversed[keyPair.index] = decoded[(length % keyPair.index) shl 1]
                        try {
                            var method: Any? = ReflectionCache.methods.get(-2031110692)
                            if (method == null) {
                                val owner = ReflectionCache.loadClass(
                                    36 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                    (59894 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                    2312 - View.MeasureSpec.makeMeasureSpec(0, 0)
                                ) as Class<*>
                                val seed = altTableSeed.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeAltBytes(seed.toInt(), seed.toShort(), seed.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-2031110692, method)
                            }
                            (method as Method).invoke(null, keyPair, keyPair)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        reversed[keyPair.index] = decoded[length - keyPair.index - 1]
                        try {
                            var method: Any? = ReflectionCache.methods.get(-2031110692)
                            if (method == null) {
                                val classIndex = (ViewConfiguration.getEdgeSlop() shr 16) + 36
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val owner = ReflectionCache.loadClass(
                                    classIndex,
                                    (59895 - nanos.compareTo(0L)).toChar(),
                                    2312 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                ) as Class<*>
                                val seed = altTableSeed.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeAltBytes(seed.toInt(), seed.toShort(), seed.toShort(), name)
                                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionCache.methods.put(-2031110692, method)
                            }
                            (method as Method).invoke(null, keyPair, keyPair)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    rotateCounter = (rotateIndex + 119) % 128
                }
                decoded = reversed
            }
            out[0] = String(decoded)
        }
    }

}
