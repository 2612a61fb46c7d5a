package ir.lormenix.tata.mobile.android.app.component.button

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import common.EndlessLazyColumnKtExternalSyntheticLambda3
import common.MapBalloonlambda0
import common.OTPContentKtExternalSyntheticLambda0
import common.ReflectionCache
import common.StringCursor
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Array as ReflectArray

class `BackSpaceButtonKt$$ExternalSyntheticLambda0` : OTPContentKtExternalSyntheticLambda0 {
    override fun invoke(): Any {
        val first = opIndexAlt + 97
        opIndex = first % 128
        val balloon: MapBalloonlambda0 = BackSpaceButtonKt.`$r8$lambda$eWuMwqNUXj285DfXRqRLfBI_oXc`()
        val second = opIndexAlt + 67
        opIndex = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return balloon
    }

    companion object {
        private val payloadBytes: ByteArray = byteArrayOf()
        private val bytesSize = 38
        private var decodeCounter = 0
        private var decodeCounterAlt = 1
        private val keyBytes: ByteArray = byteArrayOf()
        private const val seedBase = 113
        private var opIndex = 0
        private var opIndexAlt = 1
        private var charTable: CharArray? = charArrayOf()
        private var seedValue = 1558288602
        private var useForward = true
        private var useReverse = true
        private var charTableB: CharArray? = charArrayOf()

        // Decodes a string from the table selected by the given indices into out[0].
        private fun decodeString(
            chars: CharArray?,
            offset: Int,
            bytes: ByteArray?,
            ints: IntArray?,
            out: Array<Any?>,
        ) {
            val cursor = StringCursor()
            var table = charTable
            if (table != null) {
                val size = table.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val c = table[position]
                    val value = try {
                        var method = ReflectionCache.methodCache.get(1780176488)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 40,
                                (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 719,
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 5).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodePayloadString(b.toInt(), b1.toShort(), (b1 - 5).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(1780176488, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                    decoded[position] = value
                }
                table = decoded
            }
            val seed = seedValue
            val delta = try {
                var method = ReflectionCache.methodCache.get(-361432633)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        35 - ExpandableListView.getPackedPositionGroup(0L),
                        View.resolveSizeAndState(0, 0, 0).toChar(),
                        876 - (Process.myPid() shr 22),
                    ) as Class<*>
                    val b = payloadBytes.size.toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodePayloadString(0, b.toShort(), (b - 4).toByte().toShort(), name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-361432633, method)
                }
                (method as Method).invoke(null, seed) as Int
            } catch (e: Throwable) {
                rethrow(e)
            }
            if (useReverse) {
                val counter = decodeCounter + 49
                decodeCounterAlt = counter % 128
                cursor.length = bytes!!.size
                val res = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    res[cursor.index] =
                        (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - delta).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1358063084)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                36 - (Process.myPid() shr 22),
                                (59894 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                TextUtils.lastIndexOf("", '0') + 2313,
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodePayloadString(b.toInt(), (b.toInt() or 9).toByte().toShort(), b.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                }
                out[0] = String(res)
                return
            }
            if (useForward) {
                val counter = decodeCounterAlt + 95
                decodeCounter = counter % 128
                val res: CharArray
                if (counter % 2 != 0) {
                    cursor.length = chars!!.size
                    res = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = chars!!.size
                    res = CharArray(cursor.length)
                    cursor.index = 0
                }
                val next = decodeCounter + 5
                decodeCounterAlt = next % 128
                while (cursor.index < cursor.length) {
                    res[cursor.index] =
                        (table!![chars!![cursor.length - 1 - cursor.index].code - offset].code - delta).toChar()
                    try {
                        var method = ReflectionCache.methodCache.get(1358063084)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 36,
                                (((Process.getThreadPriority(0) + 20) shr 6) + 59894).toChar(),
                                KeyEvent.getModifierMetaStateMask().toByte() + 2313,
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodePayloadString(b.toInt(), (b.toInt() or 9).toByte().toShort(), b.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(1358063084, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                }
                out[0] = String(res)
                return
            }
            cursor.length = ints!!.size
            val res = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                res[cursor.index] =
                    (table!![ints[cursor.length - 1 - cursor.index] - offset].code - delta).toChar()
                cursor.index++
            }
            out[0] = String(res)
        }

        // Decodes a slice of the second table, optionally masked, rotated, reversed and shifted.
        private fun decodeSlice(
            flip: Boolean,
            mask: ByteArray?,
            offs: IntArray,
            out: Array<Any?>,
        ) {
            val obj = EndlessLazyColumnKtExternalSyntheticLambda3()
            val offset = offs[0]
            val length = offs[1]
            val shift = offs[2]
            val rotate = offs[3]
            var pad = charTableB
            if (pad != null) {
                val size = pad.size
                val decoded = CharArray(size)
                for (position in 0 until size) {
                    val c = pad[position]
                    val value = try {
                        var method = ReflectionCache.methodCache.get(321481119)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                TextUtils.indexOf("", "", 0) + 39,
                                TextUtils.indexOf("", "").toChar(),
                                1034 - KeyEvent.getDeadChar(0, 0),
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodePayloadString(b.toInt(), b1.toShort(), (b1 - 2).toByte().toShort(), name)
                            method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(321481119, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                    decoded[position] = value
                }
                val counter = decodeCounterAlt + 25
                decodeCounter = counter % 128
                pad = decoded
            }
            var chars = CharArray(length)
            System.arraycopy(pad, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                obj.dup = 0
                var previous = '\u0000'
                while (obj.dup < length) {
                    val counter = decodeCounter + 17
                    decodeCounterAlt = counter % 128
                    if (mask[obj.dup] == 1.toByte()) {
                        val position = obj.dup
                        val current = chars[obj.dup]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1481000997)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val owner = ReflectionCache.loadClass(
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 20,
                                    (TextUtils.indexOf("", '0', 0) + 37398).toChar(),
                                    TextUtils.getOffsetAfter("", 0) + 698,
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = (b + 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodePayloadString(b.toInt(), b1.toShort(), (b1 - 1).toByte().toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.methodCache.put(-1481000997, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            rethrow(e)
                        }
                        masked[position] = value
                    } else {
                        val position = obj.dup
                        val current = chars[obj.dup]
                        val value = try {
                            var method = ReflectionCache.methodCache.get(-1162394760)
                            if (method == null) {
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val complexToFraction1 = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val owner = ReflectionCache.loadClass(
                                    (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 40,
                                    (if (complexToFraction1 > 0.0f) 1 else if (complexToFraction1 == 0.0f) 0 else -1).toChar(),
                                    719 - (Process.myTid() shr 22),
                                ) as Class<*>
                                val b: Byte = 0
                                val b1 = b
                                val name = arrayOfNulls<Any>(1)
                                decodePayloadString(b.toInt(), b1.toShort(), b1.toShort(), name)
                                method = owner.getMethod(
                                    name[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                )
                                ReflectionCache.methodCache.put(-1162394760, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            rethrow(e)
                        }
                        masked[position] = value
                    }
                    previous = masked[obj.dup]
                    try {
                        var method = ReflectionCache.methodCache.get(12066921)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 62,
                                (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 1351,
                            ) as Class<*>
                            val b: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodePayloadString(b.toInt(), (b.toInt() or 6).toByte().toShort(), b.toShort(), name)
                            method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(12066921, method)
                        }
                        (method as Method).invoke(null, obj, obj)
                    } catch (e: Throwable) {
                        rethrow(e)
                    }
                }
                chars = masked
            }
            if (rotate > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotate
                System.arraycopy(copy, 0, chars, split, rotate)
                System.arraycopy(copy, rotate, chars, 0, split)
            }
            if (flip) {
                val counter = decodeCounter + 45
                decodeCounterAlt = counter % 128
                val reversed = CharArray(length)
                var next = 0
                while (true) {
                    obj.dup = next
                    if (obj.dup < length) {
                        val step = decodeCounterAlt + 3
                        decodeCounter = step % 128
                        if (step % 2 != 0) {
                            reversed[obj.dup] = chars[length shr obj.dup shr 1]
                            next = 0
                            continue
                        }
                        reversed[obj.dup] = chars[length - obj.dup - 1]
                        next = obj.dup + 1
                        continue
                    }
                    chars = reversed
                    break
                }
            }
            if (shift > 0) {
                var next = 0
                while (true) {
                    obj.dup = next
                    if (obj.dup >= length) {
                        break
                    }
                    chars[obj.dup] = (chars[obj.dup].code - offs[2]).toChar()
                    next = obj.dup + 1
                }
            }
            out[0] = String(chars)
        }

        // Returns four result slots; the last one holds the value computed by the reflective check.
        @JvmStatic
        fun buildArray(
            context: Context?,
            w: Int,
            h: Int,
        ): Array<Any?> {
            if (context == null) {
                val alt = opIndexAlt
                val first = alt + 65
                opIndex = first % 128
                val result = arrayOfNulls<Any>(4)
                val primary = IntArray(1)
                result[0] = primary
                val secondary = IntArray(1)
                val second = alt + 77
                opIndex = second % 128
                val target: IntArray
                if (second % 2 != 0) {
                    result[1] = secondary
                    result[2] = IntArray(1)
                    target = secondary
                } else {
                    result[1] = secondary
                    result[3] = IntArray(1)
                    target = primary
                }
                target[0] = w
                (result[1] as IntArray)[0] = w
                result[2] = null
                val inverted = w.inv()
                val check = -567936216 + (0x1141f3f4 or inverted) * -757 + (0xfd77fbff.toInt() or w).inv() * 1514 +
                    ((inverted or 0xfd36791b.toInt()).inv() or 0x4182e4 or (w or 0x13c9f7f4).inv()) * 757
                val verified = try {
                    var method = ReflectionCache.methodCache.get(1922506861)
                    if (method == null) {
                        val owner = ReflectionCache.loadClass(
                            TextUtils.indexOf("", '0') + 38,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2348,
                        ) as Class<*>
                        val b = (keyBytes[6] + 1).toByte()
                        val b1 = b
                        val name = arrayOfNulls<Any>(1)
                        decodeKeyString(b.toInt(), b1.toShort(), b1.toShort(), name)
                        method = owner.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                        )
                        ReflectionCache.methodCache.put(1922506861, method)
                    }
                    (method as Method).invoke(null, h, 0, check) as Int
                } catch (e: Throwable) {
                    rethrow(e)
                }
                (result[3] as IntArray)[0] = verified
                return result
            }

            try {
                val fling = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
                val notFling = fling.inv()
                val notFlingHigh = notFling or 0xffffff80.toInt()
                val flingHighMask = ((notFlingHigh and w) or (notFlingHigh xor w)).inv()
                val flingLow = (fling xor 0x7f) or (fling and 0x7f)
                val flingLowMask = ((flingLow and w) or (flingLow xor w)).inv()
                val notFlingLow = ((notFling xor 0x7f) or (notFling and 0x7f)).inv()
                val notFlingOrW = (notFling or w).inv()
                val flingCombined = (notFlingOrW and notFlingLow) or (notFlingLow xor notFlingOrW)
                val notWLow = (w or 0x7f).inv()
                val expectedTypeName = arrayOfNulls<Any>(1)
                decodeString(
                    null,
                    fling * 70 - 8636 - (((flingHighMask and flingLowMask) or (flingHighMask xor flingLowMask)) * 69).inv() - 1 -
                        (-(-(((flingCombined and notWLow) or (flingCombined xor notWLow)) * -69))).inv() - 1 -
                        ((fling or 0xffffff80.toInt()).inv() * 69).inv() - 1,
                    byteArrayOf(),
                    null,
                    expectedTypeName,
                )
                @Suppress("UNCHECKED_CAST")
                val expected = ReflectArray.newInstance(Class.forName(expectedTypeName[0] as String), 2) as Array<Any?>
                val edge = 126 - (-(ViewConfiguration.getEdgeSlop() shr 16)).inv()
                val firstValue = arrayOfNulls<Any>(1)
                decodeString(null, edge, byteArrayOf(), null, firstValue)
                val firstArgs = arrayOf<Any?>(firstValue[0] as String)
                val group = ExpandableListView.getPackedPositionGroup(0L)

                val alt = opIndexAlt
                val firstStep = alt + 83
                opIndex = firstStep % 128
                val groupScaled = group * -209
                val groupMixed = (groupScaled xor 0xffff9851.toInt()) + ((groupScaled and 0x67ae.inv()) shl 1)
                val notGroup = group.inv()
                val groupLow = -(-(((notGroup xor 0xffffff80.toInt()) or (notGroup and 0x7f.inv())).inv() * 210))
                val groupSum = (groupMixed xor groupLow) + ((groupMixed and groupLow) shl 1)
                val secondStep = (alt xor 0xd) + ((alt and 0xd) shl 1)
                opIndex = secondStep % 128
                val highPart: Int
                val wideMask: Int
                if (secondStep % 2 != 0) {
                    val invertedW = w.inv()
                    highPart = ((invertedW and 0x7f.inv()) or (0xffffff80.toInt() xor invertedW)).inv()
                    wideMask = (notGroup and w) or (notGroup xor w)
                    @Suppress("DIVISION_BY_ZERO")
                    val overflow = 16 / 0
                } else {
                    highPart = (0xffffff80.toInt() or w.inv()).inv()
                    wideMask = (notGroup and w) or (notGroup xor w)
                }
                val notGroupAgain = group.inv()
                val notW = w.inv()
                val either = (notGroupAgain and notW) or (notGroupAgain xor notW)
                val eitherLow = ((either and 0x7f) or (either xor 0x7f)).inv()
                val groupHigh = (group and 0x7f.inv()) or (0xffffff80.toInt() xor group)
                val groupHighW = ((groupHigh and w) or (groupHigh xor w)).inv()
                val firstOffset = groupSum + 210 * (highPart or wideMask.inv()) -
                    (((eitherLow and groupHighW) or (eitherLow xor groupHighW)) * 210).inv() - 1
                val firstTypeName = arrayOfNulls<Any>(1)
                decodeString(null, firstOffset, byteArrayOf(), null, firstTypeName)
                val firstExpected = Class.forName(firstTypeName[0] as String)
                    .getDeclaredConstructor(String::class.java)
                    .newInstance(*firstArgs)

                expected[0] = firstExpected
                val secondValue = arrayOfNulls<Any>(1)
                decodeSlice(false, byteArrayOf(), intArrayOf(), secondValue)
                val secondArgs = arrayOf<Any?>(secondValue[0] as String)
                val nanos = SystemClock.elapsedRealtimeNanos()
                val nanosSign = -(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                val secondTypeName = arrayOfNulls<Any>(1)
                decodeString(null, (nanosSign and 0x80) + (nanosSign or 0x80), byteArrayOf(), null, secondTypeName)
                val secondType = Class.forName(secondTypeName[0] as String)
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val altAgain = opIndexAlt
                val thirdStep = ((altAgain or 0x43) shl 1) - (altAgain xor 0x43)
                opIndex = thirdStep % 128
                if (thirdStep % 2 != 0) {
                    parameterTypes[1] = String::class.java
                    expected[1] = secondType.getDeclaredConstructor(*parameterTypes).newInstance(*secondArgs)
                } else {
                    parameterTypes[0] = String::class.java
                    expected[1] = secondType.getDeclaredConstructor(*parameterTypes).newInstance(*secondArgs)
                }

                val measured = View.MeasureSpec.getSize(0)
                val negMeasured = -measured
                val index = opIndex
                val fourthStep = (index and 0xd) + (index or 0xd)
                opIndexAlt = fourthStep % 128
                val scaled = if (fourthStep % 2 == 0) {
                    negMeasured - 432
                } else {
                    negMeasured * -432
                }
                val scaledSum = (scaled and 0xd74e) + (scaled or 0xd74e)
                val notMeasured = negMeasured.inv()
                val invW = w.inv()
                val measuredMask = (notMeasured xor invW) or (notMeasured and invW) or 0x7f
                val fifthStep = (index xor 0x2d) + ((index and 0x2d) shl 1)
                opIndexAlt = fifthStep % 128
                val partial = scaledSum + 433 * measuredMask.inv()
                val advanced = index + 75
                val advancedMod = advanced % 128
                opIndexAlt = advancedMod
                val wHigh = (0xffffff80.toInt() or w).inv()
                val wHighMeasured = -433 * ((wHigh and notMeasured) or (notMeasured xor wHigh))
                val partialSum = (partial xor wHighMeasured) + ((wHighMeasured and partial) shl 1)
                val measuredOrW = notMeasured or w
                val sixthStep = advancedMod + 85
                opIndex = sixthStep % 128
                val lowTerm = -(-(433 * (measuredOrW.inv() or ((negMeasured xor 0x7f) or (negMeasured and 0x7f)).inv())))
                val sourceTypeName = arrayOfNulls<Any>(1)
                decodeString(null, (partialSum and lowTerm) + (lowTerm or partialSum), byteArrayOf(), null, sourceTypeName)
                val sourceType = sourceTypeName[0] as String
                val seventhStep = opIndex + 109
                opIndexAlt = seventhStep % 128
                val contextClass: Class<*>
                val sourceGetter: String
                if (seventhStep % 2 == 0) {
                    contextClass = Class.forName(sourceType)
                    val getterName = arrayOfNulls<Any>(1)
                    decodeSlice(false, byteArrayOf(), intArrayOf(), getterName)
                    sourceGetter = getterName[0] as String
                } else {
                    contextClass = Class.forName(sourceType)
                    val getterName = arrayOfNulls<Any>(1)
                    decodeSlice(true, byteArrayOf(), intArrayOf(), getterName)
                    sourceGetter = getterName[0] as String
                }
                val source = contextClass.getMethod(sourceGetter).invoke(context)

                val indexAgain = opIndex
                val eighthStep = ((indexAgain or 0x49) shl 1) - (indexAgain xor 0x49)
                opIndexAlt = eighthStep % 128
                val opacity = Drawable.resolveOpacity(0, 0)
                val negOpacity = -opacity
                val opacityScaled = negOpacity * -575
                val opacitySum = ((opacityScaled or 0xfffee2bf.toInt()) shl 1) - (opacityScaled xor 0xfffee2bf.toInt())
                val ninthStep = opIndexAlt + 113
                val ninthMod = ninthStep % 128
                opIndex = ninthMod
                if (ninthStep % 2 != 0) {
                    throw NullPointerException()
                }
                val notOpacity = negOpacity.inv()
                val opacityHigh = 576 * (((notOpacity and 0x7f.inv()) or (notOpacity xor 0xffffff80.toInt())).inv() or
                    (0xffffff80.toInt() or w).inv())
                val notOpacityAgain = negOpacity.inv()
                val wLow = (0x7f.inv() and invW) or (0xffffff80.toInt() xor invW)
                val keyOffset = (opacitySum and opacityHigh) + (opacitySum or opacityHigh) +
                    (((notOpacityAgain and 0x7f) or (notOpacityAgain xor 0x7f)).inv() or
                        ((wLow and negOpacity) or (wLow xor negOpacity)).inv()) * 576
                val opacityMask = (negOpacity.inv() or 0xffffff80.toInt()).inv()
                val tenthStep = ((ninthMod or 0x31) shl 1) - (ninthMod xor 0x31)
                opIndexAlt = tenthStep % 128
                val keyClass: Class<*>
                val keyGetter: Any?
                if (tenthStep % 2 == 0) {
                    val negMask = -opacityMask
                    val keyTypeName = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        keyOffset ushr ((negMask and 0x240) + (negMask or 0x240)),
                        byteArrayOf(),
                        null,
                        keyTypeName,
                    )
                    keyClass = Class.forName(keyTypeName[0] as String)
                    val getterName = arrayOfNulls<Any>(1)
                    decodeSlice(false, byteArrayOf(), intArrayOf(), getterName)
                    keyGetter = getterName[0]
                } else {
                    val maskScaled = opacityMask * 576
                    val keyTypeName = arrayOfNulls<Any>(1)
                    decodeString(
                        null,
                        (keyOffset xor maskScaled) + ((maskScaled and keyOffset) shl 1),
                        byteArrayOf(),
                        null,
                        keyTypeName,
                    )
                    keyClass = Class.forName(keyTypeName[0] as String)
                    val getterName = arrayOfNulls<Any>(1)
                    decodeSlice(true, byteArrayOf(), intArrayOf(), getterName)
                    keyGetter = getterName[0]
                }
                val key = keyClass.getMethod(keyGetter as String).invoke(context)

                val altThird = opIndexAlt
                val eleventhStep = (altThird and 0x57) + (altThird or 0x57)
                opIndex = eleventhStep % 128
                val infoArgs = arrayOfNulls<Any>(2)
                infoArgs[1] = 64
                infoArgs[0] = key
                val lookupOffset = 127 - View.combineMeasuredStates(0, 0)
                val lookupTypeName = arrayOfNulls<Any>(1)
                decodeString(null, lookupOffset, byteArrayOf(), null, lookupTypeName)
                val lookupClass = Class.forName(lookupTypeName[0] as String)
                val lookupName = arrayOfNulls<Any>(1)
                decodeSlice(true, byteArrayOf(), intArrayOf(), lookupName)
                val info = lookupClass.getMethod(lookupName[0] as String, String::class.java, Int::class.javaPrimitiveType)
                    .invoke(source, *infoArgs)

                val infoTypeName = arrayOfNulls<Any>(1)
                decodeSlice(true, byteArrayOf(), intArrayOf(), infoTypeName)
                val infoClass = Class.forName(infoTypeName[0] as String)
                val fieldName = arrayOfNulls<Any>(1)
                decodeSlice(true, byteArrayOf(0, 0, 0, 0, 1, 1, 1, 1, 1, 1), intArrayOf(), fieldName)
                @Suppress("UNCHECKED_CAST")
                val entries = infoClass.getField(fieldName[0] as String).get(info) as Array<Any?>
                val count = entries.size
                var position = 0
                while (position < count) {
                    val entry = entries[position]
                    val blue = -Color.blue(0)
                    val factoryArgName = arrayOfNulls<Any>(1)
                    decodeString(null, (blue xor 0x7f) + ((blue and 0x7f) shl 1), byteArrayOf(), null, factoryArgName)
                    val factoryArg = factoryArgName[0] as String
                    val altFourth = opIndexAlt
                    val twelfthStep = (altFourth and 0x49) + (altFourth or 0x49)
                    opIndex = twelfthStep % 128
                    val factoryArgs = arrayOf<Any?>(factoryArg)
                    val thirteenthStep = altFourth + 35
                    opIndex = thirteenthStep % 128
                    val mirror = AndroidCharacter.getMirror('0').code + 79
                    val factoryTypeName = arrayOfNulls<Any>(1)
                    decodeString(null, mirror, byteArrayOf(), null, factoryTypeName)
                    val factoryType = factoryTypeName[0] as String
                    val indexThird = opIndex
                    val fourteenthStep = (indexThird xor 0x3b) + ((indexThird and 0x3b) shl 1)
                    opIndexAlt = fourteenthStep % 128
                    val factoryClass: Class<*>
                    val factoryMethod: String
                    val factoryParamCount: Int
                    if (fourteenthStep % 2 == 0) {
                        factoryClass = Class.forName(factoryType)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSlice(false, byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0), intArrayOf(), methodName)
                        factoryMethod = methodName[0] as String
                        factoryParamCount = 0
                    } else {
                        factoryClass = Class.forName(factoryType)
                        val methodName = arrayOfNulls<Any>(1)
                        decodeSlice(true, byteArrayOf(1, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0), intArrayOf(), methodName)
                        factoryMethod = methodName[0] as String
                        factoryParamCount = 1
                    }
                    val factoryParams = arrayOfNulls<Class<*>>(factoryParamCount)
                    factoryParams[0] = String::class.java
                    val factory = factoryClass.getMethod(factoryMethod, *factoryParams).invoke(null, *factoryArgs)

                    val entryTypeName = arrayOfNulls<Any>(1)
                    decodeSlice(false, byteArrayOf(), intArrayOf(), entryTypeName)
                    val entryClass = Class.forName(entryTypeName[0] as String)
                    val altFifth = opIndexAlt
                    val fifteenthStep = (altFifth and 0x47) + (altFifth or 0x47)
                    opIndex = fifteenthStep % 128
                    val bytesGetter: String
                    if (fifteenthStep % 2 != 0) {
                        val green = 127 shr Color.green(1)
                        val getterName = arrayOfNulls<Any>(1)
                        decodeString(null, green, byteArrayOf(), null, getterName)
                        bytesGetter = getterName[0] as String
                    } else {
                        val green = -Color.green(0)
                        val getterName = arrayOfNulls<Any>(1)
                        decodeString(null, (green and 0x7f) + (green or 0x7f), byteArrayOf(), null, getterName)
                        bytesGetter = getterName[0] as String
                    }
                    val encoded = entryClass.getMethod(bytesGetter).invoke(entry) as ByteArray
                    val stream = ByteArrayInputStream(encoded)
                    val altSixth = opIndexAlt
                    val sixteenthStep = (altSixth xor 0x39) + ((altSixth and 0x39) shl 1)
                    opIndex = sixteenthStep % 128
                    val streamArgs = arrayOf<Any?>(stream)
                    val lastIndex = -TextUtils.lastIndexOf("", '0')
                    val readerTypeName = arrayOfNulls<Any>(1)
                    decodeString(null, (lastIndex and 0x7e) + (lastIndex or 0x7e), byteArrayOf(), null, readerTypeName)
                    val readerClass = Class.forName(readerTypeName[0] as String)
                    val readerName = arrayOfNulls<Any>(1)
                    decodeSlice(false, byteArrayOf(), intArrayOf(), readerName)
                    val parsed = readerClass.getMethod(readerName[0] as String, InputStream::class.java)
                        .invoke(factory, *streamArgs)

                    var candidate = 0
                    while (candidate < 2) {
                        val wanted = expected[candidate]
                        val parsedTypeName = arrayOfNulls<Any>(1)
                        decodeSlice(
                            false,
                            byteArrayOf(
                                1, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0,
                                1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1,
                                1, 1, 0, 1, 0, 0,
                            ),
                            intArrayOf(),
                            parsedTypeName,
                        )
                        val parsedClass = Class.forName(parsedTypeName[0] as String)
                        val propertyName = arrayOfNulls<Any>(1)
                        decodeSlice(true, byteArrayOf(), intArrayOf(), propertyName)
                        val actual = parsedClass.getMethod(propertyName[0] as String).invoke(parsed)
                        val indexFourth = opIndex
                        val seventeenthStep = ((indexFourth or 0x4f) shl 1) - (indexFourth xor 0x4f)
                        opIndexAlt = seventeenthStep % 128
                        if (!wanted!!.equals(actual)) {
                            candidate++
                            continue
                        }
                        val matchStep = opIndexAlt + 25
                        opIndex = matchStep % 128
                        val result = arrayOfNulls<Any>(4)
                        val primary = IntArray(1)
                        result[0] = primary
                        val secondary = IntArray(1)
                        result[1] = secondary
                        result[3] = IntArray(1)
                        primary[0] = w
                        secondary[0] = (w and 1.inv()) or (invW and 1)
                        result[2] = null
                        val check = -1317954232 +
                            ((0x2aad460d or invW).inv() or (0xc1473f19.toInt() or w).inv()) * 1900 +
                            ((invW or 0x3eb8c0e6).inv() or (w or 0xd552b9f2.toInt()).inv()) * -950 +
                            ((0x3eb8c0e6 or w).inv() or (invW or 0xd552b9f2.toInt()).inv()) * 950
                        var method = ReflectionCache.methodCache.get(1922506861)
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                37 - View.resolveSizeAndState(0, 0, 0),
                                Color.red(0).toChar(),
                                (KeyEvent.getMaxKeyCode() shr 16) + 2348,
                            ) as Class<*>
                            val b = (keyBytes[6] + 1).toByte()
                            val b1 = b
                            val name = arrayOfNulls<Any>(1)
                            decodeKeyString(b.toInt(), b1.toShort(), b1.toShort(), name)
                            method = owner.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                            )
                            ReflectionCache.methodCache.put(1922506861, method)
                        }
                        val verified = (method as Method).invoke(null, h, 16, check) as Int
                        (result[3] as IntArray)[0] = verified
                        val doneStep = opIndex + 53
                        opIndexAlt = doneStep % 128
                        return result
                    }
                    val advancedPosition = ((position or 0x1f) shl 1) - (position xor 0x1f)
                    position = (advancedPosition and 0x1d.inv()) + (advancedPosition or 0xffffffe2.toInt())
                }
                val endStep = opIndexAlt + 81
                opIndex = endStep % 128
            } catch (e: Throwable) {
                // Any failure falls through to the default result below.
            }

            val result = arrayOfNulls<Any>(4)
            val primary = IntArray(1)
            result[0] = primary
            val index = opIndex
            val step = (index xor 3) + ((index and 3) shl 1)
            opIndexAlt = step % 128
            val secondary = IntArray(1)
            result[1] = secondary
            result[3] = IntArray(1)
            primary[0] = w
            val notW = w.inv()
            val lowMask = (0x196b724c or notW).inv()
            val notWAgain = w.inv()
            val highMask = ((0xf1d60f4b.toInt() and notWAgain) or (0xf1d60f4b.toInt() xor notWAgain)).inv()
            val maskProduct = ((lowMask and highMask) or (lowMask xor highMask)) * -867
            val maskSum = (0xd5e4953c.toInt() and maskProduct) + (maskProduct or 0xd5e4953c.toInt())
            val lowMaskW = (0x196b724c or w).inv() or 0x60080b0
            val highMaskW = ((0xf1d60f4b.toInt() and w) or (0xf1d60f4b.toInt() xor w)).inv()
            val maskTerm = -(-(((lowMaskW and highMaskW) or (lowMaskW xor highMaskW)) * -1734))
            val leftSum = (maskSum xor maskTerm) + ((maskTerm and maskSum) shl 1)
            val upperMask = ((0xf9ff7f4f.toInt() and notW) or (0xf9ff7f4f.toInt() xor notW)).inv()
            val middleMask = ((0x1f6bf2fc and w) or (0x1f6bf2fc xor w)).inv()
            val upperMiddle = (upperMask and middleMask) or (upperMask xor middleMask)
            val outerMask = ((0xf7d68ffb.toInt() and w) or (0xf7d68ffb.toInt() xor w)).inv()
            val leftTerm = ((upperMiddle and outerMask) or (upperMiddle xor outerMask)) * 867
            val shiftedMask = ((0x14ac1053 and notWAgain) or (0x14ac1053 xor notWAgain)).inv() or 0x437b081d
            val clearedMask = ((0xeb53efac.toInt() and w) or (0xeb53efac.toInt() xor w)).inv()
            val rightBase = -942485354 + ((shiftedMask and clearedMask) or (shiftedMask xor clearedMask)) * -564
            val rightScaled = ((0xeb7befbd.toInt() and w) or (0xeb7befbd.toInt() xor w)).inv() * 1128
            val rightSum = ((rightBase or rightScaled) shl 1) - (rightScaled xor rightBase)
            val notWHigh = (0x437b081d or notWAgain).inv()
            val rightTerm = -(-(((notWHigh and 0x280011) or (notWHigh xor 0x280011)) * 564))
            val target = secondary
            if ((leftSum xor leftTerm) + ((leftTerm and leftSum) shl 1) <= ((rightSum or rightTerm) shl 1) - (rightTerm xor rightSum)) {
                target[1] = w
            } else {
                target[0] = w
            }
            result[2] = null
            val check = 1056664876 + (w or 0x1e17256) * 988 +
                ((0x19ed7657 or notW).inv() or 0xe2120080.toInt()) * -1976 +
                ((w or 0x5e1fb7e).inv() or 0x1e17256 or (notW or 0xfa1e0481.toInt()).inv()) * 988
            val verified = try {
                var method = ReflectionCache.methodCache.get(1922506861)
                if (method == null) {
                    val owner = ReflectionCache.loadClass(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 37,
                        (Process.myTid() shr 22).toChar(),
                        2348 - View.getDefaultSize(0, 0),
                    ) as Class<*>
                    val b = (keyBytes[6] + 1).toByte()
                    val b1 = b
                    val name = arrayOfNulls<Any>(1)
                    decodeKeyString(b.toInt(), b1.toShort(), b1.toShort(), name)
                    method = owner.getMethod(
                        name[0] as String,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                    )
                    ReflectionCache.methodCache.put(1922506861, method)
                }
                (method as Method).invoke(null, h, 0, check) as Int
            } catch (e: Throwable) {
                rethrow(e)
            }
            (result[3] as IntArray)[0] = verified
            return result
        }

        private fun decodeKeyString(base: Int, size: Short, start: Short, out: Array<Any?>) {
            var keyIndex = 3 - start * 4
            val key = keyBytes
            val count = size * 3
            var value = 73 - base * 4
            val buf = ByteArray(20 - count)
            val last = 19 - count
            val pos: Int
            if (key == null) {
                pos = 0
                value += last
            } else {
                pos = 0
            }
            var current = pos
            while (true) {
                keyIndex++
                buf[current] = value.toByte()
                if (current == last) {
                    out[0] = String(buf, Charsets.ISO_8859_1)
                    return
                }
                current++
                value += key[keyIndex]
            }
        }

        private fun decodePayloadString(length: Int, base: Short, start: Short, out: Array<Any?>) {
            var keyIndex = 4 - start * 4
            val key = payloadBytes
            var value = base + 108
            val count = length * 2 + 1
            val buf = ByteArray(count)
            var pos: Int
            if (key == null) {
                var next = keyIndex
                next++
                value = count + -keyIndex
                keyIndex = next
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                buf[pos] = value.toByte()
                if (++pos == count) {
                    out[0] = String(buf, Charsets.ISO_8859_1)
                    return
                }
                val b = key[keyIndex]
                keyIndex++
                value += -b
            }
        }

        // Rethrows the cause of a failed reflective call, or the failure itself.
        private fun rethrow(error: Throwable): Nothing {
            val cause = error.cause
            if (cause != null) {
                throw cause
            }
            throw error
        }
    }
}
