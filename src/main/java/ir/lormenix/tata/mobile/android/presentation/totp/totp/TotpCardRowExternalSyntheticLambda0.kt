package ir.lormenix.tata.mobile.android.presentation.totp.totp

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import support.CharCursor
import support.Loadinglambda1
import support.MapBalloonlambda0
import support.OTPContentKtExternalSyntheticLambda0
import support.OTPScreenPreview

class TotpCardRowExternalSyntheticLambda0(
    @JvmField val preview: OTPScreenPreview,
    @JvmField val dto: CardSourceDto
) : OTPContentKtExternalSyntheticLambda0 {

    companion object {
        private val extraNameBytes = byteArrayOf()
        private const val extraNameSeed = 48
        private var cursor = 0
        private var cursorNext = 1
        private val nameBytes = byteArrayOf()
        private const val nameBytesSeed = 91
        private var stateCounter = 0
        private var stateCounterNext = 1
        private var encodedChars: CharArray? = charArrayOf()
        private var keyMask = 1558288768
        private var useDataPath = true
        private var useKeyedPath = true

        // Decodes a string from the encoded table into out[0], picking indices from bytes, chars or ints.
        private fun decryptChars(
            chars: CharArray?,
            offset: Int,
            bytes: ByteArray,
            ints: IntArray?,
            out: Array<Any?>
        ) {
            val parity = 2 % 2
            val buffer = CharCursor()
            var data = encodedChars
            lateinit var failure: Throwable
            decode@ do {
                if (data != null) {
                    val adv = cursor + 9
                    cursorNext = adv % 128
                    val parityGuard = adv % 2
                    val size = data.size
                    val tempChars = CharArray(size)
                    for (index in 0 until size) {
                        val code = data[index]
                        val mirrored = try {
                            val args = arrayOf<Any?>(code.code)
                            var method = Loadinglambda1.createFullyDrawnExecutor.get(1780176488)
                            if (method == null) {
                                val owner = Loadinglambda1.write(
                                    40 - Color.green(0),
                                    (AndroidCharacter.getMirror('0').code - 48).toChar(),
                                    ((Process.getThreadPriority(0) + 20) shr 6) + 719
                                ) as Class<*>
                                val first: Byte = 0
                                val second = (first + 1).toByte()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeExtraName(first.toInt(), second.toShort(), (-second).toByte(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Int::class.java)
                                Loadinglambda1.createFullyDrawnExecutor.put(1780176488, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                        tempChars[index] = mirrored
                    }
                    data = tempChars
                }
                val key = keyMask
                val keyOffset = try {
                    val args = arrayOf<Any?>(key)
                    var method = Loadinglambda1.createFullyDrawnExecutor.get(-361432633)
                    if (method == null) {
                        val owner = Loadinglambda1.write(
                            TextUtils.indexOf("", '0') + 36,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0', 0) + 877
                        ) as Class<*>
                        val first: Byte = 0
                        val second = first
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeExtraName(first.toInt(), second.toShort(), (second - 1).toByte(), nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.java)
                        Loadinglambda1.createFullyDrawnExecutor.put(-361432633, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@decode
                }
                if (useKeyedPath) {
                    buffer.length = bytes.size
                    val charBuffer = CharArray(buffer.length)
                    buffer.position = 0
                    while (buffer.position < buffer.length) {
                        charBuffer[buffer.position] =
                            (data!![bytes[buffer.length - 1 - buffer.position] + offset].code - keyOffset).toChar()
                        try {
                            val args = arrayOf<Any?>(buffer, buffer)
                            var method = Loadinglambda1.createFullyDrawnExecutor.get(1358063084)
                            if (method == null) {
                                val owner = Loadinglambda1.write(
                                    35 - TextUtils.lastIndexOf("", '0', 0),
                                    (TextUtils.indexOf("", "", 0, 0) + 59894).toChar(),
                                    2312 - (Process.myPid() shr 22)
                                ) as Class<*>
                                val first: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeExtraName(first.toInt(), (first + 5).toShort(), (-1).toByte(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                Loadinglambda1.createFullyDrawnExecutor.put(1358063084, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                    }
                    val result = String(charBuffer)
                    val nextCursor = cursor + 19
                    cursorNext = nextCursor % 128
                    if (nextCursor % 2 == 0) {
                        val trap = 39 / 0
                        out[0] = result
                        return
                    }
                    out[0] = result
                    return
                }
                if (useDataPath) {
                    val adv = cursor + 49
                    cursorNext = adv % 128
                    val parityGuard = adv % 2
                    buffer.length = chars!!.size
                    val charBuffer = CharArray(buffer.length)
                    buffer.position = 0
                    while (buffer.position < buffer.length) {
                        charBuffer[buffer.position] =
                            (data!![chars[buffer.length - 1 - buffer.position] - offset].code - keyOffset).toChar()
                        try {
                            val args = arrayOf<Any?>(buffer, buffer)
                            var method = Loadinglambda1.createFullyDrawnExecutor.get(1358063084)
                            if (method == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                val complex = TypedValue.complexToFloat(0)
                                val owner = Loadinglambda1.write(
                                    36 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1),
                                    (59895 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                    (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 2312
                                ) as Class<*>
                                val first: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeExtraName(first.toInt(), (first + 5).toShort(), (-1).toByte(), nameOut)
                                method = owner.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                                Loadinglambda1.createFullyDrawnExecutor.put(1358063084, method)
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            failure = e
                            break@decode
                        }
                    }
                    out[0] = String(charBuffer)
                    return
                }
                buffer.length = ints!!.size
                val outputBuffer = CharArray(buffer.length)
                buffer.position = 0
                while (buffer.position < buffer.length) {
                    outputBuffer[buffer.position] =
                        (data!![ints[buffer.length - 1 - buffer.position] - offset].code - keyOffset).toChar()
                    buffer.position++
                }
                out[0] = String(outputBuffer)
                return
            } while (false)
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Builds the result slots for the given seed, consulting reflective checks and readable files.
        @JvmStatic
        fun resolveTargets(seed: Int, key: Int): Array<Any?> {
            val parity = 2 % 2
            lateinit var failure: Throwable
            failed@ do {
                lateinit var targets: Array<Any?>
                built@ do {
                    probe@ do {
                        val names = arrayOfNulls<String>(2)
                        val measureMode = try {
                            View.MeasureSpec.getMode(0)
                        } catch (e: Exception) {
                            break@probe
                        }
                        val negMode = -measureMode
                        val scaledMode = negMode * 71
                        val biasedMode = ((scaledMode or 0xffffddc5.toInt()) shl 1) - (scaledMode xor 0xffffddc5.toInt())
                        val invertedMode = negMode.inv()
                        val lowMix = (((seed xor 0x7f) or (seed and 0x7f)).inv() or
                                ((invertedMode xor 0x7f) or (invertedMode and 0x7f)).inv()) * -140
                        val firstBase = (biasedMode xor lowMix) + ((lowMix and biasedMode) shl 1) +
                                (((negMode xor 0x7f) or (negMode and 0x7f)) or seed).inv() * 70
                        val invertedModeAgain = negMode.inv()
                        val maskedLow = ((invertedModeAgain and 0x7f) or (invertedModeAgain xor 0x7f)).inv()
                        val maskedHigh = ((0xffffff80.toInt() xor negMode) or (0x7f.inv() and negMode)).inv()
                        val combinedMask = (maskedLow xor maskedHigh) or (maskedLow and maskedHigh)
                        val step = stateCounter + 81
                        stateCounterNext = step % 128
                        val stepParity = step % 2
                        val red = try {
                            val seedMix = ((negMode xor seed) or (negMode and seed)).inv()
                            val firstOffset = -(-(70 * ((combinedMask and seedMix) or (combinedMask xor seedMix))))
                            val encoded = byteArrayOf()
                            val nameOut = arrayOfNulls<Any>(1)
                            decryptChars(null, (firstBase and firstOffset) + (firstOffset or firstBase), encoded, null, nameOut)
                            names[0] = nameOut[0] as String?
                            Color.red(0)
                        } catch (e: Exception) {
                            break@probe
                        }
                        val state = stateCounter
                        val redStep = state + 39
                        stateCounterNext = redStep % 128
                        val redScaled: Int
                        val redXor: Int
                        val redAnd: Int
                        if (redStep % 2 == 0) {
                            redScaled = (-1529 shr red) * -2
                            val invertedRed = red.inv()
                            redXor = invertedRed xor 0xffffff80.toInt()
                            redAnd = invertedRed and 0x7f.inv()
                        } else {
                            val scaledRed = red * -1529
                            redScaled = (scaledRed or 0xfffe84fc.toInt()) + (scaledRed and 0x17b03.inv())
                            val invertedRed = red.inv()
                            redXor = invertedRed xor 0xffffff80.toInt()
                            redAnd = invertedRed and 0x7f.inv()
                        }
                        val redHigh = redAnd or redXor
                        val notSeed = seed.inv()
                        val highNotSeed = ((redHigh xor notSeed) or (redHigh and notSeed)).inv()
                        val notRed = red.inv()
                        val mixStep = state + 93
                        stateCounterNext = mixStep % 128
                        val mixed: Int
                        if (mixStep % 2 == 0) {
                            val lowRed = notRed or 0x7f
                            val lowSeed = ((lowRed and seed) or (lowRed xor seed)).inv()
                            val highRed = (0xffffff80.toInt() xor red) or (0x7f.inv() and red)
                            mixed = redScaled ushr (765 ushr (((lowSeed and highNotSeed) or (highNotSeed xor lowSeed)) or
                                    ((highRed and seed) or (highRed xor seed)).inv()))
                        } else {
                            val lowRed = (notRed xor 0x7f) or (notRed and 0x7f)
                            val lowSeed = ((lowRed and seed) or (lowRed xor seed)).inv()
                            val lowUnion = (lowSeed and highNotSeed) or (highNotSeed xor lowSeed)
                            val highRed = (0xffffff80.toInt() xor red) or (0x7f.inv() and red)
                            val highSeed = ((highRed and seed) or (highRed xor seed)).inv()
                            mixed = 765 * ((lowUnion and highSeed) or (lowUnion xor highSeed)) + redScaled
                        }
                        val notRedHigh = red.inv()
                        val redLowMask = ((notRedHigh and 0x7f.inv()) or (notRedHigh xor 0xffffff80.toInt())).inv()
                        val notRedAgain = red.inv()
                        val notSeedAgain = seed.inv()
                        val neitherSet = ((notRedAgain xor notSeedAgain) or (notRedAgain and notSeedAgain)).inv()
                        val secondBase = mixed - (1530 * ((redLowMask and neitherSet) or (redLowMask xor neitherSet))).inv() - 1
                        val redOnlySeed = ((notRedAgain xor seed) or (notRedAgain and seed)).inv()
                        val nameStep = ((state or 0x1b) shl 1) - (state xor 0x1b)
                        stateCounterNext = nameStep % 128
                        val nameParity = nameStep % 2
                        var index = try {
                            val seedLow = (0x7f.inv() and notSeedAgain) or (0xffffff80.toInt() xor notSeedAgain)
                            val secondOffset = -(-(765 * (((red and seedLow) or (seedLow xor red)).inv() or redOnlySeed)))
                            val encoded = byteArrayOf()
                            val nameOut = arrayOfNulls<Any>(1)
                            decryptChars(null, ((secondBase or secondOffset) shl 1) - (secondOffset xor secondBase), encoded, null, nameOut)
                            names[1] = nameOut[0] as String?
                            0
                        } catch (e: Exception) {
                            break@probe
                        }
                        scan@ while (true) {
                            try {
                                if (index >= 2) {
                                    targets = arrayOfNulls(4)
                                    val seedSlot = IntArray(1)
                                    targets[0] = seedSlot
                                    val resultSlot = IntArray(1)
                                    targets[1] = resultSlot
                                    targets[3] = IntArray(1)
                                    seedSlot[0] = seed
                                    resultSlot[0] = seed
                                    targets[2] = null
                                    val seedBits = (seed.inv() or 0xf206efd7.toInt()).inv()
                                    val codeArg = -2006798674 +
                                            (((0xdf950ae or seed).inv() or 0x22048b01) or seedBits) * -470 +
                                            ((0x2ffddbaf or seed).inv() or seedBits) * 470
                                    val code = try {
                                        val args = arrayOf<Any?>(key, 0, codeArg)
                                        var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                                        if (method == null) {
                                            val length = PointF.length(0.0f, 0.0f)
                                            val owner = Loadinglambda1.write(
                                                (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 37,
                                                (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
                                                2348 - Gravity.getAbsoluteGravity(0, 0)
                                            ) as Class<*>
                                            val table = nameBytes
                                            val first = table[23]
                                            val second = table[6]
                                            val nameOut = arrayOfNulls<Any>(1)
                                            decodeName(first.toInt(), second, second, nameOut)
                                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                                            Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                                        }
                                        (method as Method).invoke(null, *args) as Int
                                    } catch (e: Throwable) {
                                        throw e.cause ?: e
                                    }
                                    (targets[3] as IntArray)[0] = code
                                    break@built
                                }
                            } catch (e: Exception) {
                                break@scan
                            }
                            val loopState = stateCounter
                            val loopStep = (loopState and 0x29) + (loopState or 0x29)
                            stateCounterNext = loopStep % 128
                            val loopParity = loopStep % 2
                            val holder: Class<*>
                            val check: Method
                            try {
                                val name = names[index]
                                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val fractionSign = -(if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
                                val encoded = byteArrayOf()
                                val nameOut = arrayOfNulls<Any>(1)
                                decryptChars(null, ((fractionSign or 0x7f) shl 1) - (fractionSign xor 0x7f), encoded, null, nameOut)
                                holder = Class.forName(nameOut[0] as String)
                                check = holder.getMethod(name)
                            } catch (e: Exception) {
                                break@scan
                            }
                            val checkStep = stateCounterNext + 105
                            stateCounter = checkStep % 128
                            val checkParity = checkStep % 2
                            if (checkParity == 0) {
                                val detected = try {
                                    check.invoke(holder) as Boolean
                                } catch (e: Exception) {
                                    break@scan
                                }
                                if (!detected) {
                                    index++
                                    continue@scan
                                }
                            } else {
                                try {
                                    check.invoke(holder) as Boolean
                                } catch (e: Exception) {
                                    break@scan
                                }
                                try {
                                    throw NullPointerException()
                                } catch (e: Exception) {
                                    break@scan
                                }
                            }
                            val invertedSeed = seed.inv()
                            val flipped = (seed and 1.inv()) or (invertedSeed and 1)
                            targets = arrayOfNulls(4)
                            val seedSlot = IntArray(1)
                            targets[0] = seedSlot
                            val foundState = stateCounter
                            val foundStep = foundState + 117
                            stateCounterNext = foundStep % 128
                            val foundParity = foundStep % 2
                            val resultSlot: IntArray = try {
                                val slot = IntArray(1)
                                targets[1] = slot
                                targets[3] = IntArray(1)
                                seedSlot[0] = seed
                                slot
                            } catch (e: Exception) {
                                break@scan
                            }
                            val slotStep = ((foundState or 0x2b) shl 1) - (foundState xor 0x2b)
                            stateCounterNext = slotStep % 128
                            val slotParity = slotStep % 2
                            try {
                                val codeArg: Int
                                val flags: Int
                                if (slotParity == 0) {
                                    resultSlot[1] = flipped
                                    targets[5] = null
                                    codeArg = -998885192 +
                                            ((0xffbe7c96.toInt() or invertedSeed).inv() or (0x13c9f76f or seed).inv()) * -272 +
                                            ((0xecb64c94.toInt() or seed).inv() or 0x13083002) * -272 +
                                            ((0x1349b36b or seed).inv() or 0xc1c76d) * 272
                                    flags = 44
                                } else {
                                    resultSlot[0] = flipped
                                    targets[2] = null
                                    codeArg = 1416411964 + (0x1306d196 or invertedSeed) * -757 +
                                            (0xffffd7bf.toInt() or seed).inv() * 1514 +
                                            (((0xfefb56bd.toInt() or invertedSeed).inv() or 0x1048102) or
                                                    (0x1306f9d6 or seed).inv()) * 757
                                    flags = 16
                                }
                                val code = try {
                                    val args = arrayOf<Any?>(key, flags, codeArg)
                                    var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                                    if (method == null) {
                                        val owner = Loadinglambda1.write(
                                            37 - (ViewConfiguration.getScrollBarSize() shr 8),
                                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                            2348 - Color.alpha(0)
                                        ) as Class<*>
                                        val table = nameBytes
                                        val first = table[23]
                                        val second = table[6]
                                        val nameOut = arrayOfNulls<Any>(1)
                                        decodeName(first.toInt(), second, second, nameOut)
                                        method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                                        Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                (targets[3] as IntArray)[0] = code
                                break@built
                            } catch (e: Exception) {
                                break@scan
                            }
                        }
                    } while (false)
                    targets = arrayOfNulls(4)
                    val seedSlot = IntArray(1)
                    targets[0] = seedSlot
                    val resultSlot = IntArray(1)
                    targets[1] = resultSlot
                    targets[3] = IntArray(1)
                    seedSlot[0] = seed
                    resultSlot[0] = (seed and 2.inv()) or (seed.inv() and 2)
                    targets[2] = null
                    val codeArg = -769750164 + ((0x501f255 or seed).inv() or 0xa080882) * -140 +
                            (0xf09fad7 or seed).inv() * 70 + ((0xf098883 or seed).inv() or 0xa087ad6) * 70
                    val code = try {
                        val args = arrayOf<Any?>(key, 16, codeArg)
                        var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                        if (method == null) {
                            val classId = Color.blue(0) + 37
                            val marker = (Process.myTid() shr 22).toChar()
                            val complex = TypedValue.complexToFloat(0)
                            val owner = Loadinglambda1.write(
                                classId, marker,
                                (if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1) + 2348
                            ) as Class<*>
                            val table = nameBytes
                            val first = table[23]
                            val second = table[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    (targets[3] as IntArray)[0] = code
                } while (false)
                if (seed != (targets[1] as IntArray)[0]) {
                    val targetsStep = stateCounter + 41
                    stateCounterNext = targetsStep % 128
                    if (targetsStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return targets
                }
                val clock = try {
                    var method = Loadinglambda1.createFullyDrawnExecutor.get(1123323405)
                    if (method == null) {
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val packed = ExpandableListView.getPackedPositionForChild(0, 0)
                        val owner = Loadinglambda1.write(
                            (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 35,
                            (28064 - (if (packed < 0L) -1 else if (packed == 0L) 0 else 1)).toChar(),
                            2016 - Color.red(0)
                        ) as Class<*>
                        val table = nameBytes
                        val first = table[6]
                        val second = table[23]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second, nameOut)
                        method = owner.getMethod(nameOut[0] as String)
                        Loadinglambda1.createFullyDrawnExecutor.put(1123323405, method)
                    }
                    (method as Method).invoke(null) as Long
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                val mask = -296304184L
                val weight = 52L
                val allOnes = -1L
                val invertedSeed = seed.toLong() xor allOnes
                val seedOrMask = invertedSeed or mask
                val invertedClock = clock xor allOnes
                val invertedMask = mask xor allOnes
                val mixed = -51 * mask + 53 * clock + ((seedOrMask or clock) xor allOnes) * weight +
                        -52 * ((((invertedClock or invertedSeed) xor allOnes) or ((invertedClock or mask) xor allOnes)) or
                        (seedOrMask xor allOnes)) +
                        weight * (((clock or invertedMask) xor allOnes) or ((invertedMask or invertedSeed) xor allOnes)) + 501088029
                val notSeed = seed.inv()
                val highBits = (mixed shr 32).toInt() and (1491424754 +
                        (((0x79f4fdb3 or notSeed).inv() or 0x3060aca1) or (0x870b525c.toInt() or seed).inv()) * -68 +
                        (0xb76bfefd.toInt() or notSeed).inv() * -68 +
                        ((0x78f4ada3 or notSeed).inv() or 0x3160fcb1) * 68)
                val lowBits = mixed.toInt() and (818885255 + (0xb200402 or notSeed) * 1324 +
                        ((0x9b24a453.toInt() or seed).inv() or (0xf310602 or seed).inv()) * -1324 - 269369994)
                val checked: Array<Any?>
                if (((highBits and lowBits) or (highBits xor lowBits)) == 1) {
                    val state = stateCounter
                    val branchStep = (state and 0xd) + (state or 0xd)
                    stateCounterNext = branchStep % 128
                    val expected: Int
                    val seedSlot: IntArray
                    if (branchStep % 2 == 0) {
                        expected = seed xor 0x32
                        checked = arrayOfNulls(5)
                        seedSlot = IntArray(1)
                    } else {
                        expected = seed xor 0xa
                        checked = arrayOfNulls(4)
                        seedSlot = IntArray(1)
                    }
                    checked[0] = seedSlot
                    val resultSlot = IntArray(1)
                    checked[1] = resultSlot
                    checked[3] = IntArray(1)
                    seedSlot[0] = seed
                    resultSlot[0] = expected
                    checked[2] = null
                    val codeArg = -42958552 + ((0x13fb79f6 or notSeed).inv() or 0x1000e2) * 220 +
                            ((0x123820e6 or notSeed).inv() or 0x1d359f2) * -440 + (0x13fb79f6 or seed) * 220
                    val code = try {
                        val args = arrayOf<Any?>(key, 16, codeArg)
                        var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                        if (method == null) {
                            val owner = Loadinglambda1.write(
                                37 - Color.argb(0, 0, 0, 0),
                                (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar(),
                                2348 - TextUtils.getOffsetAfter("", 0)
                            ) as Class<*>
                            val table = nameBytes
                            val first = table[23]
                            val second = table[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    (checked[3] as IntArray)[0] = code
                    val doneStep = stateCounter + 101
                    stateCounterNext = doneStep % 128
                    val doneParity = doneStep % 2
                } else {
                    checked = arrayOfNulls(4)
                    val seedSlot = IntArray(1)
                    checked[0] = seedSlot
                    val resultSlot = IntArray(1)
                    checked[1] = resultSlot
                    checked[3] = IntArray(1)
                    seedSlot[0] = seed
                    resultSlot[0] = seed
                    checked[2] = null
                    val codeArg = -1693841268 + ((0xf477318e.toInt() or notSeed).inv() or 0xb804840) * -108 +
                            (((0xe06bb6b5.toInt() or seed).inv() or 0xe0633084.toInt()) or (0x1f94494a or notSeed).inv()) * 54 +
                            (seed or 0xe0633084.toInt()) * 54
                    val code = try {
                        val args = arrayOf<Any?>(key, 0, codeArg)
                        var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                        if (method == null) {
                            val owner = Loadinglambda1.write(
                                ExpandableListView.getPackedPositionGroup(0L) + 37,
                                Color.argb(0, 0, 0, 0).toChar(),
                                TextUtils.indexOf("", '0') + 2349
                            ) as Class<*>
                            val table = nameBytes
                            val first = table[23]
                            val second = table[6]
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeName(first.toInt(), second, second, nameOut)
                            method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                            Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        failure = e
                        break@failed
                    }
                    (checked[3] as IntArray)[0] = code
                }
                if (seed != (checked[1] as IntArray)[0]) {
                    val checkedStep = stateCounter + 97
                    stateCounterNext = checkedStep % 128
                    if (checkedStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return checked
                }
                fileChecks@ do {
                    var line: String? = null
                    lineKept@ do {
                        lineDropped@ do {
                            lateinit var reader: Reader
                            lateinit var bufferedReader: BufferedReader
                            lateinit var readFailure: Throwable
                            readFailed@ do {
                                try {
                                    val nanos = SystemClock.elapsedRealtimeNanos()
                                    val pathId = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 126
                                    val encoded = byteArrayOf()
                                    val pathOut = arrayOfNulls<Any>(1)
                                    decryptChars(null, pathId, encoded, null, pathOut)
                                    val path = pathOut[0] as String?
                                    val file = File(path)
                                    if (!file.canRead()) {
                                        break@lineDropped
                                    }
                                    reader = FileReader(file)
                                    bufferedReader = BufferedReader(reader)
                                    try {
                                        line = bufferedReader.readLine()
                                    } catch (t: Throwable) {
                                        readFailure = t
                                        break@readFailed
                                    }
                                } catch (e: Exception) {
                                    break@lineDropped
                                }
                                val state = stateCounter
                                val lineStep = (state and 0x69) + (state or 0x69)
                                stateCounterNext = lineStep % 128
                                val lineParity = lineStep % 2
                                val same = try {
                                    val expected: String?
                                    if (lineParity == 0) {
                                        val repeatDelay = ViewConfiguration.getKeyRepeatDelay()
                                        val encoded = byteArrayOf()
                                        val valueOut = arrayOfNulls<Any>(1)
                                        decryptChars(
                                            null,
                                            ((repeatDelay xor 0xffffffa9.toInt()) + ((repeatDelay and 0x56.inv()) shl 1)) * 127,
                                            encoded, null, valueOut
                                        )
                                        expected = valueOut[0] as String?
                                    } else {
                                        val valueId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 127
                                        val encoded = byteArrayOf()
                                        val valueOut = arrayOfNulls<Any>(1)
                                        decryptChars(null, valueId, encoded, null, valueOut)
                                        expected = valueOut[0] as String?
                                    }
                                    line!!.equals(expected)
                                } catch (t: Throwable) {
                                    readFailure = t
                                    break@readFailed
                                }
                                if (!same) {
                                    val closeStep = stateCounterNext + 71
                                    stateCounter = closeStep % 128
                                    val closeParity = closeStep % 2
                                    try {
                                        reader.close()
                                        bufferedReader.close()
                                    } catch (e: Exception) {
                                        break@lineDropped
                                    }
                                    val next = stateCounterNext
                                    val keptStep = (next and 0x7b) + (next or 0x7b)
                                    stateCounter = keptStep % 128
                                    val keptParity = keptStep % 2
                                    break@lineKept
                                }
                                try {
                                    reader.close()
                                    bufferedReader.close()
                                    break@lineDropped
                                } catch (e: Exception) {
                                    break@lineDropped
                                }
                            } while (false)
                            try {
                                reader.close()
                                bufferedReader.close()
                                throw readFailure
                            } catch (e: Exception) {
                            }
                        } while (false)
                        line = null
                    } while (false)
                    var matches = false
                    hostCheck@ do {
                        try {
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            val nanosSign = -(if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1)
                            val encoded = byteArrayOf()
                            val pathOut = arrayOfNulls<Any>(1)
                            decryptChars(null, (nanosSign xor 0x80) + ((nanosSign and 0x80) shl 1), encoded, null, pathOut)
                            val path = pathOut[0] as String?
                            val file = File(path)
                            if (file.canRead()) {
                                val reader: Reader = FileReader(file)
                                val bufferedReader = BufferedReader(reader)
                                try {
                                    val value = bufferedReader.readLine()
                                    val barShift = -(-(ViewConfiguration.getScrollBarSize() shr 8))
                                    val expectedBytes = byteArrayOf(-102)
                                    val valueOut = arrayOfNulls<Any>(1)
                                    decryptChars(null, (barShift xor 0x7f) + ((barShift and 0x7f) shl 1), expectedBytes, null, valueOut)
                                    matches = value!!.equals(valueOut[0] as String?)
                                } finally {
                                    reader.close()
                                    bufferedReader.close()
                                }
                                break@hostCheck
                            }
                        } catch (e: Exception) {
                            break@fileChecks
                        }
                        val state = stateCounter
                        val hostStep = (state and 0xd) + (state or 0xd)
                        stateCounterNext = hostStep % 128
                        val hostParity = hostStep % 2
                        matches = hostParity == 0
                    } while (false)
                    val trackerFile = try {
                        if (!matches) {
                            break@fileChecks
                        }
                        val length = PointF.length(0.0f, 0.0f)
                        val lengthSign = if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1
                        val scaled = lengthSign * 677
                        val biased = ((scaled or 0xfffeb123.toInt()) shl 1) - (scaled xor 0xfffeb123.toInt())
                        val highSeed = (((lengthSign xor seed) or (lengthSign and seed)) or 0xffffff80.toInt()) * -676
                        val base = ((biased or highSeed) shl 1) - (highSeed xor biased)
                        val lowSign = ((0xffffff80.toInt() xor lengthSign) or (0x7f.inv() and lengthSign)).inv()
                        val signNotSeed = ((notSeed xor lengthSign) or (notSeed and lengthSign)).inv()
                        val lowPart = ((lowSign and signNotSeed) or (lowSign xor signNotSeed)) * 676
                        val notSign = lengthSign.inv()
                        val lowNotSign = ((notSign and 0x7f.inv()) or (notSign xor 0xffffff80.toInt())).inv()
                        val lowSeedBits = (0xffffff80.toInt() or seed.inv()).inv()
                        val lowUnion = (lowSeedBits and lowNotSign) or (lowNotSign xor lowSeedBits)
                        val signLow = (lengthSign and 0x7f) or (lengthSign xor 0x7f)
                        val clearBits = ((signLow and seed) or (signLow xor seed)).inv()
                        val encoded = byteArrayOf()
                        val pathOut = arrayOfNulls<Any>(1)
                        decryptChars(
                            null,
                            (base and lowPart) + (base or lowPart) + ((clearBits and lowUnion) or (lowUnion xor clearBits)) * 676,
                            encoded, null, pathOut
                        )
                        val path = pathOut[0] as String?
                        File(path)
                    } catch (e: Exception) {
                        break@fileChecks
                    }
                    val trackStep = stateCounter + 77
                    stateCounterNext = trackStep % 128
                    val trackParity = trackStep % 2
                    notReadable@ do {
                        readable@ do {
                            val canRead = try {
                                if (trackParity != 0) {
                                    if (!trackerFile.canRead()) {
                                        break@notReadable
                                    }
                                    break@readable
                                }
                                trackerFile.canRead()
                            } catch (e: Exception) {
                                break@fileChecks
                            }
                            try {
                                val trap = 95 / 0
                            } catch (e: Exception) {
                                break@fileChecks
                            }
                            if (!canRead) {
                                break@notReadable
                            }
                        } while (false)
                        lateinit var reader: Reader
                        lateinit var bufferedReader: BufferedReader
                        lateinit var readFailure: Throwable
                        trackFailed@ do {
                            var trackLine: String? = null
                            var zeroIndex = 0
                            try {
                                reader = FileReader(trackerFile)
                                bufferedReader = BufferedReader(reader)
                                try {
                                    trackLine = bufferedReader.readLine()
                                    zeroIndex = TextUtils.indexOf("", '0', 0)
                                } catch (t: Throwable) {
                                    readFailure = t
                                    break@trackFailed
                                }
                            } catch (e: Exception) {
                                break@fileChecks
                            }
                            val state = stateCounter
                            val trackReadStep = state + 117
                            stateCounterNext = trackReadStep % 128
                            val trackReadParity = trackReadStep % 2
                            val scaledIndex = zeroIndex * -661
                            val indexStep = (state xor 0x69) + ((state and 0x69) shl 1)
                            stateCounterNext = indexStep % 128
                            val indexBase: Int
                            if (indexStep % 2 == 0) {
                                indexBase = 352313 * zeroIndex
                            } else {
                                indexBase = (0xfffeb580.toInt() or scaledIndex) + (scaledIndex and 0x14a7f.inv())
                            }
                            val highIndex = (zeroIndex.inv() or 0xffffff7f.toInt()).inv()
                            val notSeedPart = -(-(1324 * ((highIndex and notSeed) or (notSeed xor highIndex))))
                            val partial = ((indexBase or notSeedPart) shl 1) - (indexBase xor notSeedPart)
                            val clearPart = ((zeroIndex or seed).inv() or (seed or 0x80).inv()) * -1324
                            val combined = ((partial or clearPart) shl 1) - (clearPart xor partial)
                            val notIndex = zeroIndex.inv()
                            val indexHigh = ((notIndex and 0x80) or (notIndex xor 0x80)).inv()
                            val indexLow = ((zeroIndex and 0x80.inv()) or (0xffffff7f.toInt() xor zeroIndex)).inv()
                            val lowPart = ((indexLow and indexHigh) or (indexHigh xor indexLow)) * 662
                            val valueId = (combined xor lowPart) + ((lowPart and combined) shl 1)
                            val same = try {
                                val expectedBytes = byteArrayOf(-102)
                                val valueOut = arrayOfNulls<Any>(1)
                                decryptChars(null, valueId, expectedBytes, null, valueOut)
                                trackLine!!.equals(valueOut[0] as String?)
                            } catch (t: Throwable) {
                                readFailure = t
                                break@trackFailed
                            }
                            try {
                                reader.close()
                                bufferedReader.close()
                                if (!same || line == null) {
                                    break@fileChecks
                                }
                            } catch (e: Exception) {
                                break@fileChecks
                            }
                            val foundStep = stateCounter + 51
                            stateCounterNext = foundStep % 128
                            val foundParity = foundStep % 2
                            val found = arrayOfNulls<Any>(4)
                            val seedSlot = IntArray(1)
                            found[0] = seedSlot
                            val resultSlot = IntArray(1)
                            found[1] = resultSlot
                            found[3] = IntArray(1)
                            seedSlot[0] = seed
                            resultSlot[0] = (seed and 0x14).inv() and (seed or 0x14)
                            found[2] = line
                            val codeArg = ((0x3c7cfddb or seed).inv() or 0x28706082) * 449 + 1360146864 +
                                    (0x28706082 or (0x3c7cfddb or notSeed).inv()) * 449
                            val code = try {
                                val args = arrayOf<Any?>(key, 16, codeArg)
                                var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                                if (method == null) {
                                    val classId = TextUtils.getTrimmedLength("") + 37
                                    val uptime = SystemClock.uptimeMillis()
                                    val owner = Loadinglambda1.write(
                                        classId,
                                        (1 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1)).toChar(),
                                        2396 - AndroidCharacter.getMirror('0').code
                                    ) as Class<*>
                                    val table = nameBytes
                                    val first = table[23]
                                    val second = table[6]
                                    val nameOut = arrayOfNulls<Any>(1)
                                    decodeName(first.toInt(), second, second, nameOut)
                                    method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                                    Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                failure = e
                                break@failed
                            }
                            (found[3] as IntArray)[0] = code
                            return found
                        } while (false)
                        try {
                            reader.close()
                            bufferedReader.close()
                            throw readFailure
                        } catch (e: Exception) {
                            break@fileChecks
                        }
                    } while (false)
                    val next = stateCounterNext
                    val skipStep = (next xor 0x33) + ((next and 0x33) shl 1)
                    stateCounter = skipStep % 128
                    val skipParity = skipStep % 2
                } while (false)
                val fallback = arrayOfNulls<Any>(4)
                val seedSlot = IntArray(1)
                fallback[0] = seedSlot
                val next = stateCounterNext
                val slotStep = next + 15
                stateCounter = slotStep % 128
                if (slotStep % 2 != 0) {
                    fallback[1] = IntArray(1)
                    fallback[4] = IntArray(1)
                } else {
                    fallback[1] = IntArray(1)
                    fallback[3] = IntArray(1)
                }
                seedSlot[0] = seed
                val fillStep = ((next or 0x57) shl 1) - (next xor 0x57)
                stateCounter = fillStep % 128
                if (fillStep % 2 != 0) {
                    (fallback[1] as IntArray)[0] = seed
                } else {
                    (fallback[1] as IntArray)[0] = seed
                }
                fallback[2] = null
                val codeArg = ((seed or 0xf79dffe7.toInt()).inv() or 0x3907480) * 449 - 546265152 +
                        (0x3907480 or (0xf79dffe7.toInt() or notSeed).inv()) * 449
                val code = try {
                    val args = arrayOf<Any?>(key, 0, codeArg)
                    var method = Loadinglambda1.createFullyDrawnExecutor.get(1922506861)
                    if (method == null) {
                        val classId = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 37
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val owner = Loadinglambda1.write(
                            classId,
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            ImageFormat.getBitsPerPixel(0) + 2349
                        ) as Class<*>
                        val table = nameBytes
                        val first = table[23]
                        val second = table[6]
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(first.toInt(), second, second, nameOut)
                        method = owner.getMethod(nameOut[0] as String, Int::class.java, Int::class.java, Int::class.java)
                        Loadinglambda1.createFullyDrawnExecutor.put(1922506861, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@failed
                }
                val codeStep = stateCounter + 91
                stateCounterNext = codeStep % 128
                val nextState = stateCounterNext
                val codeParity = codeStep % 2
                (fallback[3] as IntArray)[0] = code
                val endStep = nextState + 17
                stateCounter = endStep % 128
                if (endStep % 2 != 0) {
                    throw NullPointerException()
                }
                return fallback
            } while (false)
            val cause = failure.cause
            if (cause != null) {
                throw cause
            }
            throw failure
        }

        // Rebuilds a reflective member name from nameBytes into out[0].
        private fun decodeName(valueSeed: Int, sizeSeed: Byte, startSeed: Byte, out: Array<Any?>) {
            var position = 22 - startSeed * 19
            val size = sizeSeed * 17 + 3
            var value = valueSeed * 49 + 73
            val table = nameBytes
            val encoded = ByteArray(size)
            var index: Int
            if (table == null) {
                value = position + -size
                index = 0
            } else {
                index = 0
            }
            while (true) {
                val nextIndex = index + 1
                encoded[index] = value.toByte()
                if (nextIndex == size) {
                    out[0] = String(encoded, Charsets.ISO_8859_1)
                    return
                }
                position++
                value += -table[position]
                index = nextIndex
            }
        }

        // Rebuilds a reflective member name from extraNameBytes into out[0].
        private fun decodeExtraName(sizeSeed: Int, valueSeed: Short, startSeed: Byte, out: Array<Any?>) {
            val last = sizeSeed * 4
            var position = startSeed + 4
            var value = valueSeed + 112
            val table = extraNameBytes
            val encoded = ByteArray(last + 1)
            var index: Int
            if (table == null) {
                index = 0
                value += -last
            } else {
                index = 0
            }
            while (true) {
                encoded[index] = value.toByte()
                position++
                if (index == last) {
                    out[0] = String(encoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += -table[position]
            }
        }
    }

    override fun invoke(): Any? {
        val parity = 2 % 2
        val step = stateCounterNext + 109
        stateCounter = step % 128
        if (step % 2 != 0) {
            `TotpCardRowKt$TotpCardRow$2$1`.`$r8$lambda$_hDnLQFPTXVvnrON9ht_rZnsMaQ`(preview, dto)
            throw NullPointerException()
        }
        val balloon: MapBalloonlambda0 =
            `TotpCardRowKt$TotpCardRow$2$1`.`$r8$lambda$_hDnLQFPTXVvnrON9ht_rZnsMaQ`(preview, dto)
        val nextStep = stateCounterNext + 51
        stateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return balloon
    }
}
