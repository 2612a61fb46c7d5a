package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.order

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.presentation.cheque.chekad.ChekadViewModel
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import o.CipherCursor
import o.ContentResult
import o.ReflectionRegistry
import o.RenderContext
import o.ScreenState
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class `ChekadOrderScreenKt$$ExternalSyntheticLambda0`(
    @JvmField val `f$0`: ScreenState?,
    @JvmField val `f$1`: ChekadViewModel?,
    @JvmField val `f$2`: String?,
    @JvmField val `f$3`: ByTypeDto?,
    @JvmField val `f$4`: Int,
    @JvmField val `f$5`: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {

    // Forwards the captured values to the screen content function.
    override fun invoke(renderContext: Any?, flags: Any?): Any? {
        val i = 2 % 2
        val i1 = flowState + 17
        flowStateNext = i1 % 128
        val content: ContentResult?
        if (i1 % 2 == 0) {
            content = ChekadOrderScreenKt.`$r8$lambda$AH1_0QEzsbQhCD3kFck_y3zsZBY`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, renderContext as RenderContext?, flags as Int
            )
            val i2 = 56 / 0
        } else {
            content = ChekadOrderScreenKt.`$r8$lambda$AH1_0QEzsbQhCD3kFck_y3zsZBY`(
                `f$0`, `f$1`, `f$2`, `f$3`, `f$4`, `f$5`, renderContext as RenderContext?, flags as Int
            )
        }
        return content
    }

    companion object {
        private val methodNameTable = byteArrayOf()
        private val methodNameBase = 63
        private var cipherStep = 0
        private var cipherStepNext = 1
        private val nameTable = byteArrayOf()
        private val nameBase = 227
        private var flowState = 0
        private var flowStateNext = 1
        private var cipherTable = charArrayOf()
        private var cipherKey = 1558288877
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string into out[0]; chars, bytes or ints supply the table indices.
        private fun decodeString(chars: CharArray?, offset: Int, bytes: ByteArray, ints: IntArray?, out: Array<Any?>) {
            val i1 = 2 % 2
            val cursor = CipherCursor()
            var table = cipherTable
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                var i2 = 0
                while (i2 < length) {
                    val c = table[i2]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        var cached: Any? = ReflectionRegistry.methodCache.get(1780176488)
                        if (cached == null) {
                            val clazz = ReflectionRegistry.resolveClass(
                                40 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                718 - TextUtils.lastIndexOf("", '0')
                            ) as Class<*>
                            val b = methodNameTable[3]
                            val b1 = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b1.toInt(), (b1 + 1).toByte(), b.toInt(), nameOut)
                            cached = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionRegistry.methodCache.put(1780176488, cached)
                        }
                        (cached as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decoded[i2] = charValue
                    i2++
                    val i3 = cipherStep + 69
                    cipherStepNext = i3 % 128
                    val i4 = i3 % 2
                }
                table = decoded
            }
            val key = cipherKey
            val intValue = try {
                val args = arrayOf<Any?>(key)
                var cached: Any? = ReflectionRegistry.methodCache.get(-361432633)
                if (cached == null) {
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val clazz = ReflectionRegistry.resolveClass(
                        (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1) + 34,
                        (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                        876 - View.MeasureSpec.makeMeasureSpec(0, 0)
                    ) as Class<*>
                    val b = methodNameTable[3]
                    val b1 = b
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(b.toInt(), b1, b1.toInt(), nameOut)
                    cached = clazz.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionRegistry.methodCache.put(-361432633, cached)
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (useByteInput) {
                val i2 = cipherStep + 103
                cipherStepNext = i2 % 128
                val i3 = i2 % 2
                cursor.length = bytes.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    val i4 = cipherStep + 83
                    cipherStepNext = i4 % 128
                    val i5 = i4 % 2
                    decoded[cursor.index] =
                        (table[bytes[cursor.length - 1 - cursor.index] + offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var cached: Any? = ReflectionRegistry.methodCache.get(1358063084)
                        if (cached == null) {
                            val i6 = KeyEvent.keyCodeFromString("") + 36
                            val c = (android.os.Process.getGidForName("") + 59895).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val clazz = ReflectionRegistry.resolveClass(
                                i6, c,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 2312
                            ) as Class<*>
                            val b = methodNameTable[3]
                            val b1 = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b1.toInt(), (b1 + 5).toByte(), b.toInt(), nameOut)
                            cached = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(1358063084, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                out[0] = String(decoded)
                return
            }
            if (useCharInput) {
                val i2 = cipherStepNext + 49
                cipherStep = i2 % 128
                val i3 = i2 % 2
                cursor.length = chars!!.size
                val decoded = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    decoded[cursor.index] =
                        (table[chars[cursor.length - 1 - cursor.index].code - offset].code - intValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var cached: Any? = ReflectionRegistry.methodCache.get(1358063084)
                        if (cached == null) {
                            val clazz = ReflectionRegistry.resolveClass(
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 36,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 59895).toChar(),
                                Color.green(0) + 2312
                            ) as Class<*>
                            val b = methodNameTable[3]
                            val b1 = b
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(b1.toInt(), (b1 + 5).toByte(), b.toInt(), nameOut)
                            cached = clazz.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionRegistry.methodCache.put(1358063084, cached)
                        }
                        (cached as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val i4 = cipherStepNext + 11
                    cipherStep = i4 % 128
                    val i5 = i4 % 2
                }
                val s = String(decoded)
                val i4 = cipherStepNext + 109
                cipherStep = i4 % 128
                val i5 = i4 % 2
                out[0] = s
                return
            }
            var i2 = 0
            cursor.length = ints!!.size
            val decoded = CharArray(cursor.length)
            while (true) {
                cursor.index = i2
                if (cursor.index >= cursor.length) {
                    break
                }
                decoded[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - offset].code - intValue).toChar()
                i2 = cursor.index + 1
            }
            out[0] = String(decoded)
        }

        // Probes the runtime through reflected checks and two files; the result holds
        // {input holder, code holder, first line read or null, reflected result holder}.
        @JvmStatic
        fun checkEnvironment(input: Int, mode: Int): Array<Any?> {
            val i2 = 2 % 2
            val result: Array<Any?> = try {
                val names = arrayOfNulls<String>(2)
                val elapsedRealtime = SystemClock.elapsedRealtime()
                val state = flowStateNext
                val i3 = (state and 0x67) + (state or 0x67)
                flowState = i3 % 128
                val i4 = i3 % 2
                val i5 = -(-(if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1))
                val firstOut = arrayOfNulls<Any>(1)
                decodeString(null, ((0x7e or i5) shl 1) - (i5 xor 0x7e), byteArrayOf(), null, firstOut)
                names[0] = firstOut[0] as String
                val i6 = 126 - (-(ViewConfiguration.getTouchSlop() shr 8)).inv()
                val secondOut = arrayOfNulls<Any>(1)
                decodeString(null, i6, byteArrayOf(), null, secondOut)
                names[1] = secondOut[0] as String
                val i7 = flowStateNext + 25
                flowState = i7 % 128
                val i8 = i7 % 2
                var notInput = 0
                var index = 0
                while (index < 2) {
                    val name = names[index]
                    val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                    val i9 = if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1
                    val i10 = i9 * 236 + 59346
                    val i11 = i9.inv()
                    notInput = input.inv()
                    val i12 = ((i11 xor notInput) or (i11 and notInput)).inv()
                    val i13 = -(-(((i12 xor 0x7e) or (i12 and 0x7e)) * -235))
                    val i14 = (i9.inv() or input).inv()
                    val i15 = ((0xffffff81.toInt() xor i9) or (i9 and 0x7e.inv())).inv()
                    val i16 = ((i11 and 0x7e) or (i11 xor 0x7e) or input).inv()
                    val classOut = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        (i10 and i13) + (i13 or i10) + ((i14 and 0x7e) or (i14 xor 0x7e)) * -470
                                + ((i15 and i16) or (i15 xor i16)) * 235,
                        byteArrayOf(), null, classOut
                    )
                    val clazz = Class.forName(classOut[0] as String)
                    if (clazz.getMethod(name).invoke(clazz) as Boolean) {
                        break
                    }
                    index++
                }
                if (index >= 2) {
                    val arr = arrayOfNulls<Any>(4)
                    val inputHolder = IntArray(1)
                    arr[0] = inputHolder
                    val codeHolder = IntArray(1)
                    arr[1] = codeHolder
                    arr[3] = IntArray(1)
                    inputHolder[0] = input
                    codeHolder[0] = input
                    arr[2] = null
                    val i9 = input.inv()
                    val i10 = -1280830168 +
                            ((0x6db7ba1 or i9).inv() or 0xe5190985.toInt() or (0xf924845e.toInt() or input).inv()) * -564 +
                            (0xfd3d8ddf.toInt() or input).inv() * 1128 +
                            ((i9 or 0xe5190985.toInt()).inv() or 0x4190981) * 564
                    val intValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = i10
                        args[1] = 0
                        args[0] = mode
                        var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                        if (cached == null) {
                            val clazz = ReflectionRegistry.resolveClass(
                                (ViewConfiguration.getTouchSlop() shr 8) + 37,
                                (android.os.Process.myPid() shr 22).toChar(),
                                2348 - TextUtils.indexOf("", "", 0, 0)
                            ) as Class<*>
                            val table = nameTable
                            val b = (-table[6]).toByte()
                            val b1 = table[23]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                            cached = clazz.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1922506861, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (arr[3] as IntArray)[0] = intValue
                    arr
                } else {
                    val i9 = flowState + 79
                    flowStateNext = i9 % 128
                    val i10 = i9 % 2
                    val arr = arrayOfNulls<Any>(4)
                    val inputHolder = IntArray(1)
                    arr[0] = inputHolder
                    val codeHolder = IntArray(1)
                    arr[1] = codeHolder
                    arr[3] = IntArray(1)
                    inputHolder[0] = input
                    codeHolder[0] = input xor 1
                    arr[2] = null
                    val i11 = -2117774283 +
                            ((0xf7bb7cfe.toInt() or notInput).inv() or (0xfcffebb9.toInt() or input).inv()
                                    or (0xff7d9f6f.toInt() or input).inv()) * 765 +
                            ((0xf4bb68b8.toInt() or notInput).inv() or 0x8448301) * 1530 +
                            ((0xf4bb68b8.toInt() or input).inv() or (0xff7d9f6f.toInt() or notInput).inv()) * 765
                    val intValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = i11
                        args[1] = 16
                        args[0] = mode
                        var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                        if (cached == null) {
                            val clazz = ReflectionRegistry.resolveClass(
                                36 - MotionEvent.axisFromString(""),
                                (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                                2348 - Color.blue(0)
                            ) as Class<*>
                            val table = nameTable
                            val b = (-table[6]).toByte()
                            val b1 = table[23]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                            cached = clazz.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1922506861, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    (arr[3] as IntArray)[0] = intValue
                    arr
                }
            } catch (e: Exception) {
                val arr = arrayOfNulls<Any>(4)
                val inputHolder = IntArray(1)
                arr[0] = inputHolder
                val codeHolder = IntArray(1)
                arr[1] = codeHolder
                arr[3] = IntArray(1)
                inputHolder[0] = input
                codeHolder[0] = input xor 2
                arr[2] = null
                val argument = -910471112 +
                        ((0xffbfffa3.toInt() or input).inv() or (0x13cb7a7c or input).inv()) * 69 +
                        ((0xed3d9fa3.toInt() or input).inv() or 0x12826000 or (0x1491a7c or input).inv()) * -69 +
                        1198787232
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = argument
                    args[1] = 16
                    args[0] = mode
                    var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                    if (cached == null) {
                        val clazz = ReflectionRegistry.resolveClass(
                            TextUtils.indexOf("", '0', 0) + 38,
                            Drawable.resolveOpacity(0, 0).toChar(),
                            ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 2348
                        ) as Class<*>
                        val table = nameTable
                        val b = (-table[6]).toByte()
                        val b1 = table[23]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                        cached = clazz.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1922506861, cached)
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                (arr[3] as IntArray)[0] = intValue
                arr
            }
            if (input != (result[1] as IntArray)[0]) {
                val state = flowState
                val i4 = (state xor 0x63) + ((state and 0x63) shl 1)
                flowStateNext = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            val longValue = try {
                var cached: Any? = ReflectionRegistry.methodCache.get(1123323405)
                if (cached == null) {
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val clazz = ReflectionRegistry.resolveClass(
                        (if (convertQuartSecToDecDegrees > 0.0) 1 else if (convertQuartSecToDecDegrees == 0.0) 0 else -1) + 36,
                        (28066 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)).toChar(),
                        2016 - TextUtils.getOffsetBefore("", 0)
                    ) as Class<*>
                    val table = nameTable
                    val b = table[23]
                    val b1 = (-table[6]).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                    cached = clazz.getMethod(nameOut[0] as String)
                    ReflectionRegistry.methodCache.put(1123323405, cached)
                }
                (cached as Method).invoke(null) as Long
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            val mixConstant = -1647779141L
            val mixFactor = -502L
            val allBits = -1L
            val inverted = longValue xor allBits
            val inputLong = input.toLong()
            val mixed = -501 * mixConstant + 503 * longValue +
                    (((inverted or inputLong) xor allBits) or ((longValue or mixConstant) xor allBits)) * mixFactor +
                    mixFactor * ((inverted or (inputLong xor allBits) or mixConstant) xor allBits) +
                    502 * (inverted or (((mixConstant xor allBits) or inputLong) xor allBits)) + 1852562986
            val i3 = input.inv()
            val second: Array<Any?>
            if ((((mixed shr 32).toInt() and (639410726 + (0xe773c7ef.toInt() or input) * -859 +
                        ((0xe773c7ef.toInt() or i3).inv() or (0x99cd7a54.toInt() or input).inv()) * 859 +
                        ((0x91c97244.toInt() or i3).inv() or 0x8040810) * 859)) or
                        (mixed.toInt() and ((0x7276843c or input).inv() * 420 - 542644471 +
                                ((0x7276843c or i3).inv() or 0x32560418) * 420))) == 1
            ) {
                second = arrayOfNulls(4)
                val inputHolder = IntArray(1)
                second[0] = inputHolder
                val codeHolder = IntArray(1)
                second[1] = codeHolder
                second[3] = IntArray(1)
                inputHolder[0] = input
                codeHolder[0] = (input and 0xa.inv()) or (i3 and 0xa)
                second[2] = null
                val state = flowStateNext
                val i4 = (state and 0x6d) + (state or 0x6d)
                flowState = i4 % 128
                val i5 = i4 % 2
                val i6 = (0x35f59f37 or input).inv()
                val i7 = -1966036384 + ((0xda3f6aef.toInt() or i3).inv() or 0x1801010 or i6) * -713 + i6 * 1426 +
                        (0x11b51a37 or i3).inv() * 713
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = i7
                    args[1] = 16
                    args[0] = mode
                    var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                    if (cached == null) {
                        val clazz = ReflectionRegistry.resolveClass(
                            37 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            2348 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                        ) as Class<*>
                        val table = nameTable
                        val b = (-table[6]).toByte()
                        val b1 = table[23]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                        cached = clazz.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1922506861, cached)
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val resultHolder = second[3] as IntArray
                val i8 = flowState
                val i9 = (i8 xor 0x6b) + ((i8 and 0x6b) shl 1)
                flowStateNext = i9 % 128
                if (i9 % 2 == 0) {
                    resultHolder[0] = intValue
                } else {
                    resultHolder[0] = intValue
                }
            } else {
                second = arrayOfNulls(4)
                val inputHolder = IntArray(1)
                second[0] = inputHolder
                val i4 = flowStateNext + 35
                flowState = i4 % 128
                val i5 = i4 % 2
                val codeHolder = IntArray(1)
                second[1] = codeHolder
                second[3] = IntArray(1)
                inputHolder[0] = input
                val i6 = -2133375297 + ((0x2fa4fc8d and i3) or (i3 xor 0x2fa4fc8d)).inv() * -560
                val i7 = -(-(((0xbfacfdbd.toInt() and input) or (0xbfacfdbd.toInt() xor input)).inv() * -560))
                val i8 = ((i6 or i7) shl 1) - (i7 xor i6)
                val i9 = input.inv()
                val i10 = (0x43538e42 or i9).inv()
                val i11 = -(-(((i10 and 0x2ca4708d) or (0x2ca4708d xor i10)) * 560))
                val i12 = ((i8 or i11) shl 1) - (i11 xor i8)
                val i13 = ((i9 and 0x61db3c2) or (0x61db3c2 xor i9)).inv()
                val i14 = (i13 and 0x9022080d.toInt()) or (0x9022080d.toInt() xor i13)
                val i15 = ((0x6dd4f630 and i3) or (0x6dd4f630 xor i3)).inv()
                val i16 = ((0x61db3c2 xor input) or (0x61db3c2 and input)).inv()
                val i17 = ((0x6dd4f630 and input) or (0x6dd4f630 xor input)).inv()
                val i18 = (i16 and i17) or (i16 xor i17)
                val i19 = (0xf9e24c3d.toInt() and i3) or (i3 xor 0xf9e24c3d.toInt())
                val i20 = (i19 or 0x922b09cf.toInt()).inv()
                val i21 = i19.inv()
                val i22 = ((i3 xor 0x922b09cf.toInt()) or (0x922b09cf.toInt() and i3)).inv()
                val i23 = (i21 and i22) or (i21 xor i22)
                val i24 = ((0x6fddf7f2 and input) or (0x6fddf7f2 xor input)).inv()
                if (i12 <= 1235501228 + ((i14 and i15) or (i14 xor i15)) * -1136 +
                    ((i18 and i20) or (i18 xor i20)) * -568 + ((i23 and i24) or (i23 xor i24)) * 568
                ) {
                    inputHolder[0] = input
                } else {
                    codeHolder[0] = input
                }
                second[2] = null
                val i25 = (0xd5275f10.toInt() or i3).inv()
                val i26 = -207677448 +
                        ((0x2ad8a0ef or input).inv() or (0x3ee41bc8 or i3).inv() or i25) * -516 +
                        ((0xebdbe4ff.toInt() or input).inv() or (0xd53fff37.toInt() or i3).inv()) * 516 +
                        (0x2ac000c8 or i25) * 516
                val intValue = try {
                    val args = arrayOfNulls<Any>(3)
                    args[2] = i26
                    args[1] = 0
                    args[0] = mode
                    var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                    if (cached == null) {
                        val clazz = ReflectionRegistry.resolveClass(
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 37,
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            2348 - Gravity.getAbsoluteGravity(0, 0)
                        ) as Class<*>
                        val table = nameTable
                        val b = (-table[6]).toByte()
                        val b1 = table[23]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                        cached = clazz.getMethod(
                            nameOut[0] as String,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectionRegistry.methodCache.put(1922506861, cached)
                    }
                    (cached as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                (second[3] as IntArray)[0] = intValue
            }
            if (input != (second[1] as IntArray)[0]) {
                val i4 = flowState + 123
                flowStateNext = i4 % 128
                val i5 = i4 % 2
                return second
            }

            // First line of the first file, dropped when it matches the decoded marker.
            var firstLine: String? = null
            try {
                val i4 = -(ViewConfiguration.getEdgeSlop() shr 16)
                val pathOut = arrayOfNulls<Any>(1)
                decodeString(null, (i4 and 0x7f) + (i4 or 0x7f), byteArrayOf(), null, pathOut)
                val path = pathOut[0] as String
                val file = File(path)
                if (!file.canRead()) {
                    val i5 = flowState + 9
                    flowStateNext = i5 % 128
                    val i6 = i5 % 2
                    firstLine = null
                } else {
                    val reader: Reader = FileReader(file)
                    val reader1 = BufferedReader(reader)
                    val equals: Boolean
                    try {
                        val line = reader1.readLine()
                        firstLine = line
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val i5 = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        val i6 = i5 * -159
                        val i7 = i5.inv()
                        val i8 = (i6 xor 0xffffb1be.toInt()) + ((i6 and 0x4e41.inv()) shl 1) +
                                ((i7 and 0x7e) or (i7 xor 0x7e)) * 160
                        val state = flowStateNext
                        val i9 = state + 3
                        flowState = i9 % 128
                        val i10 = i9 % 2
                        val i11 = ((i3 xor i5) or (i3 and i5)).inv()
                        val i12 = (i5 or 0x7e).inv()
                        val i13 = -160 * ((i11 and i12) or (i11 xor i12))
                        val i14 = (i8 xor i13) + ((i8 and i13) shl 1)
                        val i15 = state + 49
                        flowState = i15 % 128
                        val i16 = i15 % 2
                        val i17 = input.inv()
                        val i18 = ((i17 and 0x7e.inv()) or (0xffffff81.toInt() xor i17)).inv()
                        val i19 = -(-(160 * ((i5 and i18) or (i5 xor i18))))
                        val i20 = (i14 and i19) + (i19 or i14)
                        val markerOut = arrayOfNulls<Any>(1)
                        decodeString(null, i20, byteArrayOf(), null, markerOut)
                        equals = line.equals(markerOut[0] as String)
                    } catch (e1: Throwable) {
                        reader.close()
                        reader1.close()
                        throw e1
                    }
                    reader.close()
                    reader1.close()
                    if (equals) {
                        firstLine = null
                    }
                }
            } catch (e2: Exception) {
                firstLine = null
            }

            // Both other files must be readable and hold the decoded markers to report the line.
            run secondCheck@{
                try {
                    val threadPriority = android.os.Process.getThreadPriority(0)
                    val i5 = threadPriority * -1527
                    val i6 = (0x3bc4 and i5) + (i5 or 0x3bc4)
                    val i7 = ((i3 xor 0x14) or (i3 and 0x14)).inv()
                    val i8 = ((threadPriority xor i7) or (threadPriority and i7)) * 764
                    val i9 = (i6 xor i8) + ((i8 and i6) shl 1)
                    val i10 = ((0x14.inv() and threadPriority) or (0xffffffeb.toInt() xor threadPriority)).inv()
                    val i11 = ((i3 xor threadPriority) or (i3 and threadPriority)).inv()
                    val i12 = ((i10 and i11) or (i10 xor i11)) * -1528
                    val i13 = (i9 xor i12) + ((i12 and i9) shl 1)
                    val i14 = (0xffffffeb.toInt() or threadPriority).inv()
                    val i15 = (threadPriority.inv() or 0x14).inv()
                    val i16 = (i15 and i14) or (i14 xor i15)
                    val i17 = -(-(((i7 and i16) or (i16 xor i7)) * 764))
                    val i18 = -(((i13 xor i17) + ((i17 and i13) shl 1)) shr 6)
                    val pathOut = arrayOfNulls<Any>(1)
                    decodeString(null, (i18 and 0x7f) + (i18 or 0x7f), byteArrayOf(), null, pathOut)
                    val path = pathOut[0] as String
                    val file = File(path)
                    if (!file.canRead()) {
                        val state = flowStateNext
                        val k4 = (state and 0x2d) + (state or 0x2d)
                        flowState = k4 % 128
                        val k5 = k4 % 2
                        return@secondCheck
                    }
                    val reader: Reader = FileReader(file)
                    val reader1 = BufferedReader(reader)
                    val equals: Boolean
                    try {
                        val line1 = reader1.readLine()
                        val doubleTapTimeout = ViewConfiguration.getDoubleTapTimeout()
                        val j5 = -(doubleTapTimeout shr 16)
                        val j6 = flowState
                        val j7 = ((j6 or 1) shl 1) - (j6 xor 1)
                        var j8 = j7 % 128
                        flowStateNext = j8
                        val j9 = j7 % 2
                        val j10 = j5 * 860
                        val j11 = j8 + 45
                        flowState = j11 % 128
                        val j12 = if (j11 % 2 != 0) {
                            -93710760 * j5 * (-859 shl (j5 or input))
                        } else {
                            j10 - 108966 + ((j5 xor input) or (j5 and input)) * -859
                        }
                        val j13 = (i3 or j5).inv()
                        val j14 = j5.inv()
                        val j15 = (j14 and 0x7f.inv()) or (j14 xor 0xffffff80.toInt())
                        val j16 = (j15 and input) or (j15 xor input)
                        j8 += 77
                        flowState = j8 % 128
                        val j17: Int
                        val j18: Int
                        if (j8 % 2 != 0) {
                            val k19 = j16.inv()
                            val k20 = -((k19 and j13) or (j13 xor k19))
                            val k21 = -(((0x35b or k20) shl 1) - (k20 xor 0x35b))
                            j17 = ((j12 or k21) shl 1) - (k21 xor j12)
                            j18 = input.inv() or 0xffffff80.toInt()
                        } else {
                            val k19 = j16.inv()
                            j17 = j12 + 859 * ((k19 and j13) or (j13 xor k19))
                            j18 = (0x7f.inv() and i3) or (0xffffff80.toInt() xor i3)
                        }
                        val j19 = -(-(859 * (((j5 and 0x7f.inv()) or (0xffffff80.toInt() xor j5)).inv() or j18.inv())))
                        val j20 = ((j17 or j19) shl 1) - (j19 xor j17)
                        val markerOut = arrayOfNulls<Any>(1)
                        decodeString(null, j20, byteArrayOf(-102), null, markerOut)
                        equals = line1.equals(markerOut[0] as String)
                    } catch (e1: Throwable) {
                        reader.close()
                        reader1.close()
                        throw e1
                    }
                    reader.close()
                    reader1.close()
                    val stateAfterFirst = flowStateNext
                    val j21 = (stateAfterFirst xor 0x65) + ((stateAfterFirst and 0x65) shl 1)
                    flowState = j21 % 128
                    val j22 = j21 % 2
                    if (!equals) {
                        return@secondCheck
                    }
                    val fade = -(-(ViewConfiguration.getScrollBarFadeDuration() shr 16))
                    val path2Out = arrayOfNulls<Any>(1)
                    decodeString(null, ((fade or 0x7f) shl 1) - (fade xor 0x7f), byteArrayOf(), null, path2Out)
                    val path2 = path2Out[0] as String
                    val file2 = File(path2)
                    if (!file2.canRead()) {
                        val state = flowStateNext
                        val k4 = ((state or 0x59) shl 1) - (state xor 0x59)
                        flowState = k4 % 128
                        val k5 = k4 % 2
                        return@secondCheck
                    }
                    val reader2: Reader = FileReader(file2)
                    val reader3 = BufferedReader(reader2)
                    val stateAfterOpen = flowStateNext
                    val i23 = (stateAfterOpen xor 0x35) + ((stateAfterOpen and 0x35) shl 1)
                    flowState = i23 % 128
                    val equals1: Boolean
                    try {
                        val line2 = reader3.readLine()
                        val red: Int
                        val i24: Int
                        if (i23 % 2 != 0) {
                            red = Color.red(0)
                            i24 = 86
                        } else {
                            red = Color.red(0)
                            i24 = 127
                        }
                        val i25 = flowState
                        val i26 = i25 + 57
                        flowStateNext = i26 % 128
                        val i27 = i26 % 2
                        val i28 = red * 70
                        val i29 = i24 * -68
                        val i30 = ((i28 or i29) shl 1) - (i28 xor i29)
                        val i31 = red.inv()
                        val i32 = i24.inv()
                        val i33 = (i32 and i31) or (i31 xor i32)
                        val i34 = ((i33 and input) or (i33 xor input)).inv()
                        val i35 = (red xor i24) or (red and i24)
                        val i36 = (i25 xor 0x79) + ((i25 and 0x79) shl 1)
                        flowStateNext = i36 % 128
                        val i37 = i36 % 2
                        val i38 = ((i35 xor input) or (i35 and input)).inv()
                        val i39 = -(-(69 * ((i38 and i34) or (i34 xor i38))))
                        val i40 = (i30 and i39) + (i39 or i30)
                        val i41 = red.inv()
                        val i42 = ((i41 and i24) or (i41 xor i24)).inv()
                        val i43 = (i31 or input).inv()
                        val i44 = ((i42 and i43) or (i42 xor i43) or ((i24 xor input) or (i24 and input)).inv()) * -69
                        val i45 = i25 + 13
                        flowStateNext = i45 % 128
                        val i46 = i45 % 2
                        val i47 = (i40 and i44) + (i44 or i40)
                        val i48 = -(-((i24.inv() or red).inv() * 69))
                        val i49 = (i47 xor i48) + ((i48 and i47) shl 1)
                        val markerOut = arrayOfNulls<Any>(1)
                        decodeString(null, i49, byteArrayOf(-102), null, markerOut)
                        equals1 = line2.equals(markerOut[0] as String)
                    } catch (e3: Throwable) {
                        reader2.close()
                        reader3.close()
                        throw e3
                    }
                    reader2.close()
                    reader3.close()
                    if (!equals1) {
                        return@secondCheck
                    }
                } catch (e2: Exception) {
                    return@secondCheck
                }
                val i50 = flowState + 107
                var i51 = i50 % 128
                flowStateNext = i51
                val i52 = i50 % 2
                if (firstLine != null) {
                    i51 += 43
                    flowState = i51 % 128
                    val i53 = i51 % 2
                    val arr = arrayOfNulls<Any>(4)
                    val inputHolder = IntArray(1)
                    arr[0] = inputHolder
                    val codeHolder = IntArray(1)
                    arr[1] = codeHolder
                    arr[3] = IntArray(1)
                    inputHolder[0] = input
                    codeHolder[0] = (input and 0x14.inv()) or (i3 and 0x14)
                    arr[2] = firstLine
                    val i54 = -326968040 + ((0xf66180b2.toInt() or i3).inv() or 0x80c7b09) * 168 +
                            (0xf7f384f6.toInt() or input).inv() * 168 +
                            ((0xf5930474.toInt() or i3).inv() or 0x2608082 or (input or 0xfe6dfbbb.toInt()).inv()) * 168
                    val intValue = try {
                        val args = arrayOfNulls<Any>(3)
                        args[2] = i54
                        args[1] = 16
                        args[0] = mode
                        var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                        if (cached == null) {
                            val clazz = ReflectionRegistry.resolveClass(
                                TextUtils.indexOf("", "") + 37,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                2348 - TextUtils.getTrimmedLength("")
                            ) as Class<*>
                            val table = nameTable
                            val b = (-table[6]).toByte()
                            val b1 = table[23]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                            cached = clazz.getMethod(
                                nameOut[0] as String,
                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                            )
                            ReflectionRegistry.methodCache.put(1922506861, cached)
                        }
                        (cached as Method).invoke(null, *args) as Int
                    } catch (e4: Throwable) {
                        val cause = e4.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e4
                    }
                    (arr[3] as IntArray)[0] = intValue
                    val stateAfterResult = flowStateNext
                    val i55 = (stateAfterResult xor 5) + ((stateAfterResult and 5) shl 1)
                    flowState = i55 % 128
                    val i56 = i55 % 2
                    return arr
                }
            }

            val last = arrayOfNulls<Any>(4)
            val inputHolder = IntArray(1)
            last[0] = inputHolder
            val codeHolder = IntArray(1)
            last[1] = codeHolder
            last[3] = IntArray(1)
            inputHolder[0] = input
            codeHolder[0] = input
            last[2] = null
            val i4 = -1734236704 + (0xfc5effed.toInt() or input) * -676 +
                    ((0x105e7765 or i3).inv() or 0x3a10012) * 676 +
                    ((input or 0x13ff7777).inv() or ((0xfc52fc8c.toInt() or i3).inv() or 0xc0361)) * 676
            val intValue = try {
                val args = arrayOfNulls<Any>(3)
                args[2] = i4
                args[1] = 0
                args[0] = mode
                var cached: Any? = ReflectionRegistry.methodCache.get(1922506861)
                if (cached == null) {
                    val clazz = ReflectionRegistry.resolveClass(
                        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 37,
                        (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                        2348 - Color.green(0)
                    ) as Class<*>
                    val table = nameTable
                    val b = (-table[6]).toByte()
                    val b1 = table[23]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(b.toInt(), b.toInt(), b1.toShort(), nameOut)
                    cached = clazz.getMethod(
                        nameOut[0] as String,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                    )
                    ReflectionRegistry.methodCache.put(1922506861, cached)
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            (last[3] as IntArray)[0] = intValue
            return last
        }

        // Builds a name from nameTable; each byte maps to one char with a zero high byte.
        private fun decodeName(base: Int, start: Int, count: Short, out: Array<Any?>) {
            val i2 = count * 17
            var i3 = 22 - start * 19
            var i4 = 122 - base * 49
            val bs = nameTable
            val bs1 = ByteArray(20 - i2)
            val i5 = 19 - i2
            var i6: Int
            if (bs == null) {
                i6 = 0
                i4 = i5 + i4
            } else {
                i6 = 0
            }
            while (true) {
                bs1[i6] = i4.toByte()
                if (i6 == i5) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i3++
                i6++
                i4 += bs[i3]
            }
        }

        // Builds a method name from methodNameTable; each byte maps to one char with a zero high byte.
        private fun decodeMethodName(start: Int, base: Byte, count: Int, out: Array<Any?>) {
            var i2 = base + 112
            val bs = methodNameTable
            val i3 = count * 3
            var i4 = 3 - start * 3
            val bs1 = ByteArray(i3 + 1)
            var i5: Int
            if (bs == null) {
                i5 = 0
                i2 = i4 + i2
            } else {
                i5 = 0
            }
            while (true) {
                i4++
                bs1[i5] = i2.toByte()
                if (i5 == i3) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                val b1 = bs[i4]
                i5++
                i2 += b1
            }
        }
    }
}
