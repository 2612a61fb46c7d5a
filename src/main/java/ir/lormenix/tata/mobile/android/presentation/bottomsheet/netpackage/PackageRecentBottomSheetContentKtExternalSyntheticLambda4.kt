package ir.lormenix.tata.mobile.android.presentation.bottomsheet.netpackage

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import o.CipherState
import o.ContentAction
import o.ContentConfig
import o.ContentState
import o.ReflectionCache
import o.RenderResult
import o.RenderScope
import o.TwoArgumentFunction

class PackageRecentBottomSheetContentKtExternalSyntheticLambda4(
    @JvmField val state: ContentState,
    @JvmField val packages: List<*>,
    @JvmField val config: ContentConfig,
    @JvmField val action: ContentAction,
    @JvmField val firstFlags: Int,
    @JvmField val secondFlags: Int
) : TwoArgumentFunction {

    override fun invoke(scope: Any?, flags: Any?): Any? {
        val next = flowState + 95
        flowCounter = next % 128
        if (next % 2 == 0) {
            PackageRecentBottomSheetContentKt.`$r8$lambda$oyWaJmcVkRCVWyDnvAnmHxStIQw`(state, packages, config, action, firstFlags, secondFlags, scope as RenderScope, flags as Int)
            throw NullPointerException()
        }
        val result: RenderResult = PackageRecentBottomSheetContentKt.`$r8$lambda$oyWaJmcVkRCVWyDnvAnmHxStIQw`(state, packages, config, action, firstFlags, secondFlags, scope as RenderScope, flags as Int)
        flowState = (flowCounter + 115) % 128
        return result
    }

    companion object {
        private val secondaryTable = byteArrayOf()
        private const val SECONDARY_TABLE_SEED = 12
        private var decodeBase = 0
        private var decodeState = 1
        private val primaryTable = byteArrayOf()
        private const val PRIMARY_TABLE_SEED = 237
        private var flowState = 0
        private var flowCounter = 1
        private var keyMask = -6197940793986413379L
        private var keyBits = -1685484355
        private var keyChar = '\u1d14'

        // Bit pattern 0xa9fc7daf9b898cbd.
        private const val KEY_XOR = -0x5603825064767343L

        // Decodes [data] into out[0] with a key stream whose steps are resolved reflectively.
        private fun decryptChars(offset: Int, key: CharArray, data: CharArray, table: CharArray, mask: Char, out: Array<Any?>) {
            val cipherState = CipherState()
            val keyLength = key.size
            val keyCopy = CharArray(keyLength)
            val tableLength = table.size
            val tableCopy = CharArray(tableLength)
            System.arraycopy(key, 0, keyCopy, 0, keyLength)
            System.arraycopy(table, 0, tableCopy, 0, tableLength)
            keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
            tableCopy[2] = (tableCopy[2].code + offset.toChar().code).toChar()
            val dataLength = data.size
            val decoded = CharArray(dataLength)
            cipherState.position = 0
            while (cipherState.position < dataLength) {
                decodeState = (decodeBase + 43) % 128
                val tableIndex: Int = try {
                    var method: Any? = ReflectionCache.methods.get(-1839409122)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(33 - View.MeasureSpec.getSize(0), (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(), TextUtils.getOffsetBefore("", 0) + 1849) as Class<*>
                        val nameLength: Byte = 0
                        val nameOffset: Byte = nameLength
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeSecondary(nameLength.toShort(), nameOffset.toInt(), (nameOffset + 2).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java)
                        ReflectionCache.methods.put(-1839409122, method)
                    }
                    (method as Method).invoke(null, cipherState) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val keyIndex: Int = try {
                    var method: Any? = ReflectionCache.methods.get(-972832994)
                    if (method == null) {
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        method = (ReflectionCache.loadClass(36 - java.lang.Long.signum(packedChild), (1 - java.lang.Long.signum(zoomTimeout)).toChar(), TextUtils.lastIndexOf("", '0') + 297) as Class<*>).getMethod("", Any::class.java)
                        ReflectionCache.methods.put(-972832994, method)
                    }
                    (method as Method).invoke(null, cipherState) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val keyProduct = keyCopy[cipherState.position % 4].code * 32718
                val tableChar = tableCopy[tableIndex]
                try {
                    var method: Any? = ReflectionCache.methods.get(-1775493281)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val type = ReflectionCache.loadClass(35 - java.lang.Long.signum(elapsedCpuTime), (-1 - java.lang.Long.signum(packedChild)).toChar(), java.lang.Long.signum(packedGroup) + 1546) as Class<*>
                        val nameLength: Byte = 0
                        val nameOffset: Byte = nameLength
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeSecondary(nameLength.toShort(), nameOffset.toInt(), nameOffset, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-1775493281, method)
                    }
                    (method as Method).invoke(null, cipherState, keyProduct, tableChar.code)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                val nextKeyProduct = keyCopy[keyIndex].code * 32718
                val nextTableChar = tableCopy[tableIndex]
                val mixedChar: Char = try {
                    var method: Any? = ReflectionCache.methods.get(-603354131)
                    if (method == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val classOffset = 40 - java.lang.Long.signum(elapsedRealtime)
                        val classMask = (View.resolveSizeAndState(0, 0, 0) + 36776).toChar()
                        val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val type = ReflectionCache.loadClass(classOffset, classMask, java.lang.Long.signum(actionTimeout) + 2458) as Class<*>
                        val nameLength: Byte = 0
                        val nameOffset: Byte = nameLength
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeSecondary(nameLength.toShort(), nameOffset.toInt(), (nameOffset + 1).toByte(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(-603354131, method)
                    }
                    (method as Method).invoke(null, nextKeyProduct, nextTableChar.code) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                tableCopy[keyIndex] = mixedChar
                keyCopy[keyIndex] = cipherState.currentKey
                decoded[cipherState.position] = (data[cipherState.position].code.toLong() xor keyCopy[keyIndex].code.toLong() xor (keyMask xor KEY_XOR) xor
                        (keyBits.toLong() xor KEY_XOR).toInt().toLong() xor
                        (keyChar.code.toLong() xor KEY_XOR).toInt().toChar().code.toLong()).toInt().toChar()
                cipherState.position++
                decodeState = (decodeBase + 115) % 128
            }
            out[0] = String(decoded)
        }

        /**
         * Runs the reflective and file based probes for [seed] and returns the seed holder, the flag holder,
         * an optional line that was read and the holder of the reflective result.
         */
        @JvmStatic
        fun checkEnvironment(seed: Int, requestCode: Int): Array<Any?> {
            flowState = (flowCounter + 9) % 128
            val result: Array<Any?> = try {
                run probe@{
                    val names = arrayOfNulls<String>(2)
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    val frictionSign = -(if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val firstMask = (25858 - (-java.lang.Long.signum(uptimeMillis)).inv()).toChar()
                    val firstOut = arrayOfNulls<Any>(1)
                    decryptChars(((frictionSign or 0x60ca1d4c) shl 1) - (frictionSign xor 0x60ca1d4c), charArrayOf(), charArrayOf(), charArrayOf(), firstMask, firstOut)
                    names[0] = firstOut[0] as String?
                    val secondOffset = ViewConfiguration.getEdgeSlop() shr 16
                    val secondKey = charArrayOf()
                    val counter = flowCounter
                    val branch = (counter xor 3) + ((counter and 3) shl 1)
                    flowState = branch % 128
                    val secondData: CharArray
                    val secondTable: CharArray
                    val tid: Int
                    val factor: Int
                    if (branch % 2 != 0) {
                        secondData = charArrayOf()
                        secondTable = charArrayOf()
                        tid = android.os.Process.myTid() * 102
                        factor = 3203
                    } else {
                        secondData = charArrayOf()
                        secondTable = charArrayOf()
                        tid = android.os.Process.myTid() shr 22
                        factor = 12823
                    }
                    val tidProduct = tid * -958
                    val factorProduct = -(-(factor * -958))
                    val productSum = (tidProduct and factorProduct) + (tidProduct or factorProduct)
                    val notFactor = factor.inv()
                    val notSeed = seed.inv()
                    val factorSeedMask = ((notFactor xor notSeed) or (notFactor and notSeed)).inv()
                    val notTid = tid.inv()
                    val tidSeedMask = ((notTid xor seed) or (notTid and seed)).inv()
                    val mergedMask = (factorSeedMask xor tidSeedMask) or (tidSeedMask and factorSeedMask)
                    val seedTidMask = (notSeed xor tid) or (notSeed and tid)
                    val nextCounter = flowCounter + 81
                    flowState = nextCounter % 128
                    val maskBase: Int
                    if (nextCounter % 2 != 0) {
                        val invertedSeedTid = seedTidMask.inv()
                        maskBase = (productSum ushr (959 shl ((mergedMask and invertedSeedTid) or (mergedMask xor invertedSeedTid)))) % (((factor and tid) or (tid xor factor)).inv() - 959)
                    } else {
                        val invertedSeedTid = seedTidMask.inv()
                        val scaledMask = ((mergedMask and invertedSeedTid) or (mergedMask xor invertedSeedTid)) * 959
                        maskBase = ((productSum or scaledMask) shl 1) - (productSum xor scaledMask) + ((factor and tid) or (tid xor factor)).inv() * -959
                    }
                    val tidOnly = (notSeed or tid.inv()).inv()
                    val factorOnly = ((notFactor and seed) or (notFactor xor seed)).inv()
                    val eitherOnly = (factorOnly and tidOnly) or (tidOnly xor factorOnly)
                    val neither = ((tid xor seed) or (tid and seed)).inv()
                    val scaledEither = 959 * ((eitherOnly and neither) or (eitherOnly xor neither))
                    val secondMask = ((maskBase and scaledEither) + (scaledEither or maskBase)).toChar()
                    val secondOut = arrayOfNulls<Any>(1)
                    decryptChars(secondOffset, secondKey, secondData, secondTable, secondMask, secondOut)
                    names[1] = secondOut[0] as String?
                    var index = 0
                    while (index < 2) {
                        val name = names[index]
                        val maxKeyCode = KeyEvent.getMaxKeyCode()
                        val classOffset = maxKeyCode shr 16
                        val loopState = flowState
                        val stepped = (loopState xor 0x41) + ((loopState and 0x41) shl 1)
                        flowCounter = stepped % 128
                        val emptyIndex = TextUtils.indexOf("", "")
                        val classOut = arrayOfNulls<Any>(1)
                        decryptChars(classOffset, charArrayOf(), charArrayOf(), charArrayOf(), ((emptyIndex xor 0x19b3) + ((emptyIndex and 0x19b3) shl 1)).toChar(), classOut)
                        val type = Class.forName(classOut[0] as String)
                        if (!(type.getMethod(name).invoke(type) as Boolean)) {
                            index -= 21
                            index = ((index or 0x16) shl 1) - (index xor 0x16)
                            continue
                        }
                        val flippedSeed = seed xor 1
                        val found = arrayOfNulls<Any>(4)
                        val seedHolder = IntArray(1)
                        val savedCounter = flowCounter
                        flowState = ((savedCounter xor 0x73) + ((savedCounter and 0x73) shl 1)) % 128
                        found[0] = seedHolder
                        val flagHolder = IntArray(1)
                        found[1] = flagHolder
                        found[3] = IntArray(1)
                        seedHolder[0] = seed
                        val stepState = ((savedCounter and 0xf) + (savedCounter or 0xf)) % 128
                        flowState = stepState
                        flagHolder[0] = flippedSeed
                        found[2] = null
                        val resultStep = stepState + 105
                        flowCounter = resultStep % 128
                        val value: Int
                        val target: IntArray?
                        if (resultStep % 2 == 0) {
                            val masked = (0x558a80f or seed).inv()
                            val mix = 256712428 + (0xF14D2D36.toInt() or masked) * -220 + (masked or 0xF0050530.toInt()) * 220 + 515948820
                            value = try {
                                var method: Any? = ReflectionCache.methods.get(1922506861)
                                if (method == null) {
                                    val resultType = ReflectionCache.loadClass(36 - TextUtils.indexOf("", '0'), Color.argb(0, 0, 0, 0).toChar(), TextUtils.getTrimmedLength("") + 2348) as Class<*>
                                    val nameSeed = primaryTable[6]
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                                    method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1922506861, method)
                                }
                                (method as Method).invoke(null, requestCode, 16, mix) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            target = found[2] as IntArray?
                        } else {
                            val invertedSeed = seed.inv()
                            val mix = -1254290912 + (seed or 0xDBA19346.toInt()) * 140 + ((0xDBA19346.toInt() or invertedSeed).inv() or 0x20486490) * -280 +
                                    ((0x3869e792 or invertedSeed).inv() or 0xC3801044.toInt() or (0xDFB79B6F.toInt() or seed).inv()) * 140
                            value = try {
                                var method: Any? = ReflectionCache.methods.get(1922506861)
                                if (method == null) {
                                    val typeOffset = 37 - View.MeasureSpec.getSize(0)
                                    val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                    val resultType = ReflectionCache.loadClass(typeOffset, (-1 - java.lang.Long.signum(packedChild)).toChar(), 2348 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>
                                    val nameSeed = primaryTable[6]
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                                    method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                    ReflectionCache.methods.put(1922506861, method)
                                }
                                (method as Method).invoke(null, requestCode, 16, mix) as Int
                            } catch (t: Throwable) {
                                throw t.cause ?: t
                            }
                            target = found[3] as IntArray?
                        }
                        target!![0] = value
                        val endState = flowState
                        flowCounter = ((endState xor 0x11) + ((endState and 0x11) shl 1)) % 128
                        return@probe found
                    }
                    val found = arrayOfNulls<Any>(4)
                    val seedHolder = IntArray(1)
                    found[0] = seedHolder
                    val flagHolder = IntArray(1)
                    found[1] = flagHolder
                    found[3] = IntArray(1)
                    seedHolder[0] = seed
                    flagHolder[0] = seed
                    found[2] = null
                    val masked = (0xF18C70BB.toInt() or seed.inv()).inv()
                    val mix = (0x1846090 or masked or (0xe738f44 or seed).inv()) * -338 + 349370616 + (masked or (0xff7efd4 or seed).inv()) * 338
                    val value: Int = try {
                        var method: Any? = ReflectionCache.methods.get(1922506861)
                        if (method == null) {
                            val resultType = ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() shr 16) + 37, (ViewConfiguration.getPressedStateDuration() shr 16).toChar(), View.getDefaultSize(0, 0) + 2348) as Class<*>
                            val nameSeed = primaryTable[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                            method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1922506861, method)
                        }
                        (method as Method).invoke(null, requestCode, 0, mix) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (found[3] as IntArray)[0] = value
                    found
                }
            } catch (e: Exception) {
                val invertedSeed = seed.inv()
                val fallback = arrayOfNulls<Any>(4)
                val seedHolder = IntArray(1)
                fallback[0] = seedHolder
                val flagHolder = IntArray(1)
                fallback[1] = flagHolder
                fallback[3] = IntArray(1)
                seedHolder[0] = seed
                flagHolder[0] = (seed and 2.inv()) or (invertedSeed and 2)
                fallback[2] = null
                val mix = -278818024 + ((0xFCBF017F.toInt() or seed).inv() or 0x407c00) * 104 + (0x13cafed8 or invertedSeed).inv() * -104 + (0x10ca7c58 or seed) * 104
                val value: Int = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val resultType = ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() shr 16) + 37, TextUtils.indexOf("", "", 0).toChar(), 2348 - TextUtils.getTrimmedLength("")) as Class<*>
                        val nameSeed = primaryTable[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                        method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, requestCode, 16, mix) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (fallback[3] as IntArray)[0] = value
                fallback
            }
            if (seed != (result[1] as IntArray)[0]) {
                return result
            }
            val probeValue: Long = try {
                var method: Any? = ReflectionCache.methods.get(1123323405)
                if (method == null) {
                    val type = ReflectionCache.loadClass(36 - (android.os.Process.myTid() shr 22), (28065 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(), TextUtils.indexOf("", "") + 2016) as Class<*>
                    val nameSeed = primaryTable[23]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                    method = type.getMethod(nameOut[0] as String)
                    ReflectionCache.methods.put(1123323405, method)
                }
                (method as Method).invoke(null) as Long
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val base = -1508771272L
            val allOnes = -1L
            val notValue = probeValue xor allOnes
            val seedLong = seed.toLong()
            val notSeedLong = seedLong xor allOnes
            val neither = (notSeedLong or probeValue) xor allOnes
            val weight = 516L
            val notBase = base xor allOnes
            val mixed = -515 * base + 517 * probeValue + -516 * (((notValue or seedLong) xor allOnes) or ((notSeedLong or base) xor allOnes) or neither) +
                    (((notBase or notValue or seedLong) xor allOnes) or ((notBase or notSeedLong or probeValue) xor allOnes)) * weight +
                    weight * ((allOnes xor (probeValue or notBase)) or neither) + 1713555117
            val notSeed = seed.inv()
            val high = (mixed shr 32).toInt() and (1888632286 + (0x22656247 or notSeed) * -757 + (0xEEFF6EDF.toInt() or seed).inv() * 1514 +
                    ((0xCCBB0C9C.toInt() or notSeed).inv() or 0x22446243 or (0x3365f367 or seed).inv()) * 757)
            val low = mixed.toInt() and (-619827224 + ((0x1f18d47e or notSeed).inv() or (0xE9EF7FD5.toInt() or seed).inv()) * -831 +
                    (0xDF7EFEFE.toInt() or seed).inv() * -1662 +
                    ((0x3691812b or notSeed).inv() or (0xC96E7ED4.toInt() or seed).inv() or (0xE0E72B81.toInt() or seed).inv()) * 831)
            val checked: Array<Any?>
            if (((high and low) or (high xor low)) == 1) {
                val counter = flowCounter
                flowState = ((counter and 0x3b) + (counter or 0x3b)) % 128
                checked = arrayOfNulls(4)
                val seedHolder = IntArray(1)
                checked[0] = seedHolder
                val flagHolder = IntArray(1)
                checked[1] = flagHolder
                checked[3] = IntArray(1)
                seedHolder[0] = seed
                flagHolder[0] = (seed and 0xa).inv() and (seed or 0xa)
                checked[2] = null
                val mix = ((seed or 0xa6cda8c).inv() or 0x99ea04c) * 56 + 1364162672 + (0xa6cda8c or (0x99ea04c or notSeed).inv()) * 56
                val value: Int = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val resultType = ReflectionCache.loadClass(37 - (ViewConfiguration.getPressedStateDuration() shr 16), (TextUtils.indexOf("", '0', 0) + 1).toChar(), 2348 - KeyEvent.normalizeMetaState(0)) as Class<*>
                        val nameSeed = primaryTable[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                        method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, requestCode, 16, mix) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (checked[3] as IntArray)[0] = value
            } else {
                checked = arrayOfNulls(4)
                val seedHolder = IntArray(1)
                checked[0] = seedHolder
                val flagHolder = IntArray(1)
                checked[1] = flagHolder
                checked[3] = IntArray(1)
                seedHolder[0] = seed
                flagHolder[0] = seed
                checked[2] = null
                val masked = (0x291997d2 or notSeed).inv()
                val mix = 899457912 + (0xC2E06004.toInt() or masked) * -712 + ((0x3d1f9ffb or notSeed).inv() or (0xEBF9F7D6.toInt() or seed).inv()) * -712 + (masked or 0x150e1cf9) * 712
                val value: Int = try {
                    var method: Any? = ReflectionCache.methods.get(1922506861)
                    if (method == null) {
                        val resultType = ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 37, (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(), MotionEvent.axisFromString("") + 2349) as Class<*>
                        val nameSeed = primaryTable[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                        method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(1922506861, method)
                    }
                    (method as Method).invoke(null, requestCode, 0, mix) as Int
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
                (checked[3] as IntArray)[0] = value
            }
            if (seed != (checked[1] as IntArray)[0]) {
                return checked
            }
            // The first line of the first file is kept only when it differs from the expected value.
            val firstLine: String? = run lineCheck@{
                try {
                    val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val timeoutSign = -java.lang.Long.signum(actionTimeout)
                    val seedBitMask = ((notSeed xor 1) or (notSeed and 1)).inv()
                    val partial = timeoutSign * 165 - 163 + ((seedBitMask and timeoutSign) or (timeoutSign xor seedBitMask)) * -328
                    val seedTerm = -(-(((timeoutSign xor seed) or (timeoutSign and seed)) * 164))
                    val sum = (partial and seedTerm) + (partial or seedTerm)
                    val signLowBit = (timeoutSign.inv() or 0xFFFFFFFE.toInt()).inv()
                    val seedLowBit = ((1.inv() and seed) or (0xFFFFFFFE.toInt() xor seed)).inv()
                    val lowBits = (signLowBit and seedLowBit) or (signLowBit xor seedLowBit)
                    val remainder = ((timeoutSign and notSeed) or (notSeed xor timeoutSign) or 1).inv()
                    val lowTerm = -(-(((remainder and lowBits) or (lowBits xor remainder)) * 164))
                    val pathMask = (19166 - (-(-TextUtils.indexOf("", '0', 0, 0))).inv()).toChar()
                    val pathOut = arrayOfNulls<Any>(1)
                    decryptChars((sum xor lowTerm) + ((lowTerm and sum) shl 1), charArrayOf(), charArrayOf(), charArrayOf(), pathMask, pathOut)
                    val file = File(pathOut[0] as String)
                    val counter = flowCounter
                    flowState = ((counter and 0x75) + (counter or 0x75)) % 128
                    if (!file.canRead()) {
                        flowState = (flowCounter + 7) % 128
                        return@lineCheck null
                    }
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    var line: String? = null
                    var matches = false
                    try {
                        line = bufferedReader.readLine()
                        val keyOffset = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 861296174
                        val key = charArrayOf()
                        flowState = (flowCounter + 35) % 128
                        val redValue = -Color.red(0)
                        val redProduct = redValue * -501
                        val redSum = ((redProduct or 0x9cac5b) shl 1) - (redProduct xor 0x9cac5b)
                        val seedMask = ((0x4fbd.inv() and seed) or (0xFFFFB042.toInt() xor seed)).inv()
                        val redMask = (redValue or 0x4fbd).inv()
                        val maskProduct = ((seedMask and redMask) or (seedMask xor redMask)) * -502
                        val notSeedMask = (0xFFFFB042.toInt() xor notSeed) or (0x4fbd.inv() and notSeed)
                        val maskPartial = (redSum and maskProduct) + (maskProduct or redSum) - (-(-(((notSeedMask and redValue) or (notSeedMask xor redValue)).inv() * -502))).inv() - 1
                        val notRed = redValue.inv()
                        val notRedSeed = ((notRed and seed) or (notRed xor seed)).inv()
                        val finalTerm = -(-(((notRedSeed and 0x4fbd.inv()) or (0xFFFFB042.toInt() xor notRedSeed)) * 502))
                        val expectedOut = arrayOfNulls<Any>(1)
                        decryptChars(keyOffset, key, charArrayOf(), charArrayOf(), ((maskPartial xor finalTerm) + ((finalTerm and maskPartial) shl 1)).toChar(), expectedOut)
                        matches = line!! == expectedOut[0] as String?
                    } catch (t: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw t
                    }
                    if (!matches) {
                        val lineCounter = flowCounter
                        flowState = ((lineCounter and 0x1d) + (lineCounter or 0x1d)) % 128
                        reader.close()
                        bufferedReader.close()
                        return@lineCheck line
                    }
                    reader.close()
                    bufferedReader.close()
                } catch (e: Exception) {
                    // A failed read counts like a matching line.
                }
                flowState = (flowCounter + 43) % 128
                null
            }
            // True only when both files are readable and their first lines match the expected values.
            val filesMatch: Boolean = run fileCheck@{
                try {
                    val tapValue = -(ViewConfiguration.getTapTimeout() shr 16)
                    val tapProduct = tapValue * -523
                    val tapSum = (tapProduct xor 0xA8941EA9.toInt()) + ((tapProduct and 0xA8941EA9.toInt()) shl 1)
                    val tapMask = (0x639e1930 xor tapValue) or (0x639e1930 and tapValue)
                    val tapOnly = (tapValue.inv() or 0x9C61E6CF.toInt()).inv() or tapMask.inv()
                    val seedMask = ((0x639e1930 xor seed) or (0x639e1930 and seed)).inv()
                    val combinedTerm = -(-(((tapOnly and seedMask) or (tapOnly xor seedMask)) * 262))
                    val notTap = tapValue.inv()
                    val pathMask = (Drawable.resolveOpacity(0, 0) + 33480).toChar()
                    val pathOut = arrayOfNulls<Any>(1)
                    decryptChars((tapSum xor combinedTerm) + ((combinedTerm and tapSum) shl 1) - (-(-(((0x639e1930 xor tapValue) or (0x639e1930 and tapValue)).inv() * -786))).inv() - 1 +
                            ((((notTap and 0x9C61E6CF.toInt()) or (notTap xor 0x9C61E6CF.toInt())).inv() or ((notSeed and 0x639e1930) or (0x639e1930 xor notSeed)).inv() or tapMask.inv()) * 262),
                            charArrayOf(), charArrayOf(), charArrayOf(), pathMask, pathOut)
                    val file = File(pathOut[0] as String)
                    val counter = flowCounter
                    val stepped = (counter xor 0x3f) + ((counter and 0x3f) shl 1)
                    flowState = stepped % 128
                    if (stepped % 2 != 0) {
                        file.canRead()
                        throw NullPointerException()
                    }
                    if (!file.canRead()) {
                        val unreadableState = flowState
                        flowCounter = ((unreadableState and 0x23) + (unreadableState or 0x23)) % 128
                        return@fileCheck false
                    }
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    var matches = false
                    try {
                        val line = bufferedReader.readLine()
                        val lineCounter = flowCounter
                        flowState = ((lineCounter and 0x29) + (lineCounter or 0x29)) % 128
                        val sizeValue = -View.MeasureSpec.getSize(0)
                        val sizeProduct = sizeValue * -159
                        val sizeSum = (sizeProduct and 0x7cc1b085) + (sizeProduct or 0x7cc1b085)
                        val notSize = sizeValue.inv()
                        val sizeTerm = -(-(((notSize and 0x548c77a5) or (notSize xor 0x548c77a5)) * 160))
                        val shifted = ((sizeSum or sizeTerm) shl 1) - (sizeTerm xor sizeSum)
                        val crossTerm = -(-((((notSeed xor sizeValue) or (notSeed and sizeValue)).inv() or ((0x548c77a5 and sizeValue) or (sizeValue xor 0x548c77a5)).inv()) * -160))
                        val seedOnly = (0xAB73885A.toInt() or notSeed).inv()
                        val dataOffset = (shifted and crossTerm) + (crossTerm or shifted) + ((sizeValue and seedOnly) or (sizeValue xor seedOnly)) * 160
                        val edgeSlop = ViewConfiguration.getEdgeSlop() shr 16
                        val edgeBase = edgeSlop * -300 + 279652
                        val edgeMask = (edgeSlop xor 0x39e) or (edgeSlop and 0x39e)
                        val edgeTerm = -(-(((edgeMask and seed) or (edgeMask xor seed)).inv() * -301))
                        val lowSeedBits = (0xFFFFFC61.toInt() or seed).inv()
                        val notEdgeSeed = ((notSeed xor edgeSlop) or (notSeed and edgeSlop)).inv()
                        val maskPartial = (edgeBase xor edgeTerm) + ((edgeBase and edgeTerm) shl 1) - (((lowSeedBits xor notEdgeSeed) or (notEdgeSeed and lowSeedBits)) * -301).inv() - 1
                        val edgeOnly = (edgeSlop.inv() or seed).inv()
                        val edgeProduct = ((edgeOnly and 0x39e.inv()) or (0xFFFFFC61.toInt() xor edgeOnly)) * 301
                        val expectedOut = arrayOfNulls<Any>(1)
                        decryptChars(dataOffset, charArrayOf(), charArrayOf('\ubecf'), charArrayOf(), ((maskPartial xor edgeProduct) + ((edgeProduct and maskPartial) shl 1)).toChar(), expectedOut)
                        matches = line!! == expectedOut[0] as String?
                    } catch (t: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw t
                    }
                    reader.close()
                    bufferedReader.close()
                    if (!matches) {
                        return@fileCheck false
                    }
                    val secondPathOut = arrayOfNulls<Any>(1)
                    decryptChars(ViewConfiguration.getMinimumFlingVelocity() shr 16, charArrayOf(), charArrayOf(), charArrayOf(), (ViewConfiguration.getFadingEdgeLength() shr 16).toChar(), secondPathOut)
                    val secondFile = File(secondPathOut[0] as String)
                    val secondStep = flowCounter + 99
                    flowState = secondStep % 128
                    if (secondStep % 2 == 0) {
                        if (!secondFile.canRead()) {
                            return@fileCheck false
                        }
                        val secondReader: Reader = FileReader(secondFile)
                        val secondBuffered = BufferedReader(secondReader)
                        var secondMatches = false
                        try {
                            val secondLine = secondBuffered.readLine()
                            val secondOffset = TextUtils.indexOf("", "", 0, 0) + 1418491813
                            val secondMask = (926 - Color.green(0)).toChar()
                            val expectedOut = arrayOfNulls<Any>(1)
                            decryptChars(secondOffset, charArrayOf(), charArrayOf('\ubecf'), charArrayOf(), secondMask, expectedOut)
                            secondMatches = secondLine!! == expectedOut[0] as String?
                        } finally {
                            secondReader.close()
                            secondBuffered.close()
                        }
                        return@fileCheck secondMatches
                    }
                    secondFile.canRead()
                    throw NullPointerException()
                } catch (e: Exception) {
                    false
                }
            }
            if (filesMatch) {
                val matchStep = flowCounter + 105
                val matchState = matchStep % 128
                flowState = matchState
                var size = 2
                if (firstLine != null) {
                    val stepped = (matchState and 0x79) + (matchState or 0x79)
                    var counter = stepped % 128
                    flowCounter = counter
                    val flag: Int
                    if (stepped % 2 == 0) {
                        flag = (seed and 0x76.inv()) or (notSeed and 0x76)
                    } else {
                        flag = (seed and 0x14).inv() and (seed or 0x14)
                        size = 4
                    }
                    val reported = arrayOfNulls<Any>(size)
                    val seedHolder = IntArray(1)
                    reported[0] = seedHolder
                    val flagHolder = IntArray(1)
                    reported[1] = flagHolder
                    reported[3] = IntArray(1)
                    counter += 85
                    val reportState = counter % 128
                    flowState = reportState
                    seedHolder[0] = seed
                    val reportStep = reportState + 65
                    flowCounter = reportStep % 128
                    val mode: Int
                    if (reportStep % 2 == 0) {
                        flagHolder[0] = flag
                        reported[5] = firstLine
                        mode = 99
                    } else {
                        flagHolder[0] = flag
                        reported[2] = firstLine
                        mode = 16
                    }
                    val mix = 832751560 + (seed or 0x1b46aec9).inv() * 216 + (0x1f7fbff9 or notSeed) * -216 + ((0x1b46aec9 or notSeed).inv() or 0xF8C4CC0F.toInt()) * 216
                    val value: Int = try {
                        var method: Any? = ReflectionCache.methods.get(1922506861)
                        if (method == null) {
                            val resultType = ReflectionCache.loadClass(37 - (ViewConfiguration.getPressedStateDuration() shr 16), (ViewConfiguration.getScrollBarSize() shr 8).toChar(), 2348 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                            val nameSeed = primaryTable[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                            method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(1922506861, method)
                        }
                        (method as Method).invoke(null, requestCode, mode, mix) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    (reported[3] as IntArray)[0] = value
                    val endState = flowState
                    flowCounter = ((endState xor 9) + ((endState and 9) shl 1)) % 128
                    return reported
                }
            }
            val fallback = arrayOfNulls<Any>(4)
            val seedHolder = IntArray(1)
            fallback[0] = seedHolder
            val flagHolder = IntArray(1)
            val finalStep = flowCounter + 95
            flowState = finalStep % 128
            val target: IntArray
            if (finalStep % 2 != 0) {
                fallback[1] = flagHolder
                fallback[3] = IntArray(0)
                target = flagHolder
            } else {
                fallback[1] = flagHolder
                fallback[3] = IntArray(1)
                target = seedHolder
            }
            target[0] = seed
            (fallback[1] as IntArray)[0] = seed
            fallback[2] = null
            val mix = -1530745788 + ((0x104d9303 or seed).inv() or 0x3b064d4) * -140 + (0x13fdf7d7 or seed).inv() * 70 + ((seed or 0x3bde7d5).inv() or 0x13f074d6) * 70
            val value: Int = try {
                var method: Any? = ReflectionCache.methods.get(1922506861)
                if (method == null) {
                    val typeOffset = 37 - Color.argb(0, 0, 0, 0)
                    val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                    val resultType = ReflectionCache.loadClass(typeOffset, (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(), 2349 - java.lang.Long.signum(zoomTimeout)) as Class<*>
                    val nameSeed = primaryTable[6]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodePrimary(nameSeed.toShort(), nameSeed.toShort(), nameSeed.toInt(), nameOut)
                    method = resultType.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods.put(1922506861, method)
                }
                (method as Method).invoke(null, requestCode, 0, mix) as Int
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
            val counter = flowCounter
            flowState = ((counter and 0x7d) + (counter or 0x7d)) % 128
            (fallback[3] as IntArray)[0] = value
            return fallback
        }

        // Builds a name from primaryTable; each byte becomes one char with a zero high byte.
        private fun decodePrimary(start: Short, offset: Short, length: Int, out: Array<Any?>) {
            val scaledLength = length * 17
            var value = 122 - start * 49
            val table: ByteArray? = primaryTable
            var position = 22 - offset * 19
            val bytes = ByteArray(scaledLength + 3)
            val last = scaledLength + 2
            var index: Int
            if (table == null) {
                value += -position
                index = 0
            } else {
                index = 0
            }
            while (true) {
                position++
                bytes[index] = value.toByte()
                val next = index + 1
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value += -table!![position]
                index = next
            }
        }

        // Builds a name from secondaryTable; each byte becomes one char with a zero high byte.
        private fun decodeSecondary(length: Short, offset: Int, base: Byte, out: Array<Any?>) {
            val last = length * 4
            val table: ByteArray? = secondaryTable
            var position = 3 - offset * 3
            var value = 121 - base
            val bytes = ByteArray(last + 1)
            var index = -1
            if (table == null) {
                index = -1
                value = -position + last
            }
            while (true) {
                index++
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xFF).toChar() })
                    return
                }
                value = -table!![position] + value
            }
        }
    }
}
