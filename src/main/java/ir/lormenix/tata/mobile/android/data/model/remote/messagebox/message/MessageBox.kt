package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.squareup.moshi.Json
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import kotlin.math.sign
import o.CipherState
import com.squareup.moshi.JsonClass
import o.MethodCache
import o.NoiseSource

@JsonClass(generateAdapter = true)
data class MessageBox(
    @Json(name = "messageText") val messageText: String?,
    @Json(name = "createDate") val createDate: String?,
    @Json(name = "transactionType") val transactionType: TransactionMessageType?,
    @Json(name = "createDateMill") val date: Long?,
    @Json(name = "amount") val amount: Long?
) {
    companion object {
        // Step counters; only their parity is ever checked.
        private var readState = 0
        private var writeState = 1
        private val encodedLength = 22
        private val encodedBytes = byteArrayOf()
        private val readForWrite = 234
        private val emptyByteTable = byteArrayOf()
        private var decryptState = 0
        private var decryptStep = 1
        private val seedChar = '\u8069'

        private val seedLong = -3259417866520590377L
        private val seedInt = 863668183

        // 0xd2c438b8337a87d7 as a signed long
        private const val KEY_MASK = -0x2d3bc747cc857829L

        @JvmStatic
        private fun decodeShort(lengthSeed: Byte, offsetSeed: Int, valueSeed: Int): String {
            var value = 105 - valueSeed * 2
            val table = emptyByteTable
            val last = lengthSeed * 3
            var position = 3 - offsetSeed * 2
            val bytes = ByteArray(last + 1)
            var index = 0
            while (true) {
                position++
                bytes[index] = value.toByte()
                if (index == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                index++
                value += table[position]
            }
        }

        @JvmStatic
        private fun decodeName(valueSeed: Short, lengthSeed: Byte, offsetSeed: Byte, out: Array<Any?>) {
            var value = 114 - valueSeed * 3
            var position = offsetSeed * 4 + 4
            val half = lengthSeed * 2
            val table = encodedBytes
            val bytes = ByteArray(4 - half)
            val last = 3 - half
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                val next = table[position]
                position++
                value = value + next - 5
            }
        }

        /** Decrypts [data] with the given key material and stores the text in out[0]. */
        @JvmStatic
        private fun decrypt(
            seed: Char,
            shift: Int,
            key: CharArray,
            data: CharArray,
            table: CharArray,
            out: Array<Any?>
        ) {
            val state = CipherState()
            val keyCopy = CharArray(key.size)
            val tableCopy = CharArray(table.size)
            System.arraycopy(key, 0, keyCopy, 0, key.size)
            System.arraycopy(table, 0, tableCopy, 0, table.size)
            keyCopy[0] = (keyCopy[0].code xor seed.code).toChar()
            tableCopy[2] = (tableCopy[2].code + shift).toChar()
            val length = data.size
            val result = CharArray(length)
            state.index = 0
            decryptState = (decryptStep + 71) % 128
            while (state.index < length) {
                try {
                    var firstMethod = MethodCache.find(500142149)
                    if (firstMethod == null) {
                        val zero: Byte = 0
                        firstMethod = MethodCache.load(
                            android.os.Process.getGidForName("") + 383,
                            Gravity.getAbsoluteGravity(0, 0) + 5,
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 22600).toChar(),
                            -1703323724,
                            false,
                            decodeShort(zero, zero.toInt(), (zero + 3).toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val first = (firstMethod as Method).invoke(null, state) as Int
                    var secondMethod = MethodCache.find(324273873)
                    if (secondMethod == null) {
                        val zero: Byte = 0
                        secondMethod = MethodCache.load(
                            442 - View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getTouchSlop() shr 8) + 5,
                            (Gravity.getAbsoluteGravity(0, 0) + 1013).toChar(),
                            -1797078752,
                            false,
                            decodeShort(zero, zero.toInt(), emptyByteTable.size.toByte().toInt()),
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val second = (secondMethod as Method).invoke(null, state) as Int

                    val keyProduct = keyCopy[state.index % 4].code * 32718
                    val tableChar = tableCopy[first]
                    var updateMethod = MethodCache.find(-1644303965)
                    if (updateMethod == null) {
                        val nanos = SystemClock.elapsedRealtimeNanos()
                        updateMethod = MethodCache.load(
                            60 - Color.green(0),
                            MotionEvent.axisFromString("") + 6,
                            (1 - nanos.sign).toChar(),
                            441134674,
                            false,
                            "",
                            arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    (updateMethod as Method).invoke(null, state, keyProduct, tableChar.code)

                    val mixProduct = keyCopy[second].code * 32718
                    val mixChar = tableCopy[first]
                    var mixMethod = MethodCache.find(408535236)
                    if (mixMethod == null) {
                        val cpuTime = android.os.Process.getElapsedCpuTime()
                        val zero: Byte = 0
                        mixMethod = MethodCache.load(
                            TextUtils.lastIndexOf("", '0', 0) + 202,
                            6 - cpuTime.sign,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            -1611725003,
                            false,
                            decodeShort(zero, zero.toInt(), zero.toInt()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    val mixed = (mixMethod as Method).invoke(null, mixProduct, mixChar.code) as Char
                    tableCopy[second] = mixed
                    keyCopy[second] = state.value
                    val position = state.index
                    val dataChar = data[state.index]
                    result[position] = (keyCopy[second].code.toLong()
                            xor dataChar.code.toLong()
                            xor (seedLong xor KEY_MASK)
                            xor (seedInt.toLong() xor KEY_MASK).toInt().toLong()
                            xor (seedChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    state.index++
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val text = String(result)
            val step = decryptStep + 37
            decryptState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            out[0] = text
        }

        @JvmStatic
        private fun xorShift(value: Int): Int {
            var mixed = value xor (value shl 13)
            mixed = mixed xor (mixed ushr 17)
            return mixed xor (mixed shl 5)
        }

        /**
         * Returns {token}, {token or a changed value when a check fails}, an optional line read
         * from disk, and {hash}.
         */
        @JvmStatic
        fun checkEnvironment(token: Int, salt: Int): Array<Any?> {
            readState = (writeState + 47) % 128
            val notToken = token.inv()
            val notSalt = salt.inv()

            var probe: Array<Any?>? = null
            try {
                val methodNames = arrayOfNulls<String>(2)
                val firstOut = arrayOfNulls<Any>(1)
                decrypt(
                    (ExpandableListView.getPackedPositionChild(0L) + 50450).toChar(),
                    SystemClock.elapsedRealtime().sign + 0x77d0836b,
                    charArrayOf(), charArrayOf(), charArrayOf(), firstOut
                )
                methodNames[0] = firstOut[0] as String
                val deadChar = KeyEvent.getDeadChar(0, 0)
                val noise = NoiseSource.next()
                val scaled = deadChar * 592 + 0xfed84c3c.toInt() + (deadChar.inv() or 0x804e).inv() * -1182
                val notDead = deadChar.inv()
                val masked = (notDead or 0xffff7fb1.toInt() or noise.inv()).inv()
                val branch = readState + 0x57
                writeState = branch % 128
                val mask = (deadChar or 0x804e).inv()
                val high = if (branch % 2 == 0) {
                    scaled shr (-591 shr (mask or masked))
                } else {
                    scaled + (mask or masked) * -591
                }
                val low = noise or notDead
                val lowMix = 591 * ((low and 0x804e.inv()) or (low xor 0xffff7fb1.toInt()))
                val secondOut = arrayOfNulls<Any>(1)
                decrypt(
                    (high + lowMix).toChar(),
                    SystemClock.uptimeMillis().sign - 1,
                    charArrayOf(), charArrayOf(), charArrayOf(), secondOut
                )
                methodNames[1] = secondOut[0] as String

                var index = 0
                while (probe == null) {
                    if (index >= 2) {
                        val uptime = SystemClock.uptimeMillis().toInt()
                        val notUptime = uptime.inv()
                        val base = ((0x2964c0f8 or notUptime).inv() or (uptime or 0x3245b7bb).inv()) * 959 +
                                1820009677 +
                                ((uptime or 0x2964c0f8).inv() or (notUptime or 0x3245b7bb).inv()) * 959
                        val notBase = base.inv()
                        val spread = base * 263 +
                                ((((-1 xor base) or base).inv() or notBase.inv()) or (notBase or token).inv()) * 262 +
                                notBase.inv() * -786 +
                                ((notBase or notToken).inv() or (base or (-1 xor base)).inv() or notBase.inv()) * 262
                        val notSpread = spread.inv()
                        val combined = spread or salt
                        val mixed = spread * 371 + salt * 371 +
                                ((notToken or notSalt).inv() or (notSpread or token).inv()) * -370 +
                                ((notToken or notSpread).inv() or (notSalt or token).inv() or combined.inv()) * -370 +
                                combined.inv() * 370
                        probe = arrayOf<Any?>(intArrayOf(token), intArrayOf(token), null, intArrayOf(xorShift(mixed)))
                    } else {
                        val methodName = methodNames[index]
                        val red = Color.red(0)
                        val step = writeState + 0x79
                        readState = step % 128
                        val tokenMask = (notToken or 0x4e59).inv()
                        val redBase = red * 165 - 3269291 + (tokenMask or red) * -328
                        val first: Int
                        val second: Int
                        if (step % 2 != 0) {
                            first = redBase / (164 shl (red or token))
                            second = red.inv() or 0xffffb1a6.toInt()
                        } else {
                            first = redBase + (red or token) * 164
                            second = (red.inv() and 0x4e59.inv()) or (red.inv() xor 0xffffb1a6.toInt())
                        }
                        val tokenPart = ((0x4e59.inv() and token) or (0xffffb1a6.toInt() xor token)).inv()
                        val classChar = (first + 164 * ((red or notToken or 0x4e59).inv() or (tokenPart or second.inv()))).toChar()
                        val classOut = arrayOfNulls<Any>(1)
                        decrypt(classChar, TextUtils.getOffsetAfter("", 0), charArrayOf(), charArrayOf(), charArrayOf(), classOut)
                        val className = classOut[0] as String

                        val lookupStep = writeState + 0x41
                        readState = lookupStep % 128
                        val owner = Class.forName(className)
                        val method = if (lookupStep % 2 != 0) {
                            owner.getMethod(methodName, *arrayOfNulls<Class<*>>(1))
                        } else {
                            owner.getMethod(methodName)
                        }
                        val flag = method.invoke(owner)

                        val checkStep = writeState + 0x5f
                        readState = checkStep % 128
                        val detected = flag as Boolean
                        if (checkStep % 2 != 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        if (detected) {
                            val flagged = token xor 1
                            val tamperStep = writeState + 0x61
                            readState = tamperStep % 128
                            val tamperBase: Int
                            if (tamperStep % 2 != 0) {
                                val nextInt = Random().nextInt(1910422661)
                                val notNext = nextInt.inv()
                                tamperBase = -1737730340 +
                                        ((0x1a7a5c43 or notNext).inv() or 0x235b5306) * -90 +
                                        ((0x1a7a5c43 or nextInt).inv() or 0x18200c41) * -45 +
                                        ((nextInt or 0xdca4acf9.toInt()).inv() or 0x1a7a5c43 or (notNext or 0x235b5306).inv()) * 45
                            } else {
                                tamperBase = 48893642 +
                                        ((0xfdfee8af.toInt() or notToken).inv() or 0xf920208d.toInt() or (0x65d9770 or token).inv()) * -68 +
                                        (0xff7db7fd.toInt() or notToken).inv() * -68 +
                                        ((notToken or 0xf9a2688f.toInt()).inv() or 0xfd7ca0ad.toInt()) * 68
                            }
                            val scaledBase = 736 + tamperBase * 46
                            val notBase = tamperBase.inv()
                            val shiftStep = writeState + 0x6f
                            readState = shiftStep % 128
                            val shifted = if (shiftStep % 2 != 0) {
                                (scaledBase shr (-90 shl ((notBase or notToken).inv() or 0x10))) shl
                                        (-45 ushr ((tamperBase.inv() or token).inv() or (tamperBase or 0x10).inv()))
                            } else {
                                scaledBase +
                                        ((notBase or notToken).inv() or 0x10) * -90 +
                                        ((notBase or token).inv() or (tamperBase or 0x10).inv()) * -45
                            }
                            val tail = ((notBase or (0xffffffef.toInt() or token).inv()) or (notToken or 0x10).inv()) * 45
                            probe = arrayOf<Any?>(
                                intArrayOf(token),
                                intArrayOf(flagged),
                                null,
                                intArrayOf(xorShift(salt + shifted + tail))
                            )
                        } else {
                            index++
                        }
                    }
                }
            } catch (e: Exception) {
                // Any failure while probing leads to the fallback result below.
            }
            val stageOne: Array<Any?> = probe ?: run {
                val base = 923798366 +
                        ((0xcc8190ff.toInt() or token).inv() or 0x221c6800 or (0xd56287c2.toInt() or token).inv()) * -754 +
                        ((0xdde397ff.toInt() or token).inv() or (0xf77eefc2.toInt() or notToken).inv()) * -754 +
                        (0xcc8190ff.toInt() or notToken) * 754 + 16
                val noise = NoiseSource.next()
                val low = (base.inv() or notSalt).inv()
                val combined = base or salt
                val mixed = base * -755 + salt * -755 + low * 1512 +
                        (low or (combined or noise).inv()) * -756 +
                        (noise.inv() or combined) * 756
                arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 2), null, intArrayOf(xorShift(mixed)))
            }
            if (token != (stageOne[1] as IntArray)[0]) {
                return stageOne
            }

            val clockValue = try {
                var clockMethod = MethodCache.find(-652616938)
                if (clockMethod == null) {
                    val first = 167 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                    val second = 6 - ViewConfiguration.getGlobalActionKeyTimeout().sign
                    val seed = (ViewConfiguration.getJumpTapTimeout() shr 16).toChar()
                    val nameSeed = (encodedBytes[5] - 1).toByte()
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeName(nameSeed.toShort(), nameSeed, nameSeed, nameOut)
                    clockMethod = MethodCache.load(first, second, seed, 1588534503, false, nameOut[0] as String, arrayOf<Class<*>>())
                }
                (clockMethod as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val constant = 115161347L
            val tokenLong = token.toLong()
            val notTokenLong = tokenLong xor -1L
            val notConstant = constant xor -1L
            val mixedLong = 522 * constant + -520 * clockValue +
                    -1042 * (constant or ((notTokenLong or clockValue) xor -1L)) +
                    (clockValue or tokenLong) * 521 +
                    521 * ((-1L xor (clockValue or (notTokenLong or constant))) or
                            (((notConstant or (clockValue xor -1L)) xor -1L) or ((notConstant or tokenLong) xor -1L))) +
                    497283942
            writeState = (readState + 31) % 128
            val elapsed = SystemClock.elapsedRealtime().toInt()
            val notElapsed = elapsed.inv()
            val highCheck = (mixedLong shr 32).toInt() and (1489705890 +
                    ((0x2ffe539e or notElapsed).inv() or 0x25ac020c) * 220 +
                    ((notElapsed or 0x2dbc131c).inv() or 0x27ee428e) * -440 +
                    (elapsed or 0x2ffe539e) * 220)
            val lowCheck = mixedLong.toInt() and (1198081061 +
                    (0xa6a0878b.toInt() or notToken).inv() * -560 +
                    (0xfeeadfbf.toInt() or token).inv() * -560 +
                    ((0x3b522ca or notToken).inv() or 0xa4008501.toInt()) * 560)
            val stageTwo: Array<Any?>
            if ((highCheck or lowCheck) == 1) {
                val base = ((0xe2fb1a57.toInt() or notToken).inv() or 0x1400e4a0 or (0xebdc111a.toInt() or notToken).inv()) * -397 +
                        1070598872 + (0xf6d8f4b2.toInt() or token) * 397
                readState = (writeState + 0x1b) % 128
                val shifted = base + 0x10
                val mixed = shifted * 530 + 1058 + salt * 530 +
                        ((notToken or shifted).inv() or (shifted or salt).inv()) * 529 +
                        (notSalt or (shifted or token).inv()) * 529
                stageTwo = arrayOf<Any?>(intArrayOf(token), intArrayOf(token xor 0xa), null, intArrayOf(xorShift(mixed)))
            } else {
                val result = arrayOfNulls<Any>(4)
                val tokenCell = IntArray(1)
                result[0] = tokenCell
                val previous = readState
                val layoutStep = previous + 0x41
                writeState = layoutStep % 128
                if (layoutStep % 2 == 0) {
                    result[1] = IntArray(0)
                    result[4] = IntArray(1)
                } else {
                    result[1] = IntArray(1)
                    result[3] = IntArray(1)
                }
                writeState = (previous + 0x45) % 128
                tokenCell[0] = token
                (result[1] as IntArray)[0] = token
                result[2] = null
                val nextInt = Random().nextInt()
                val notNext = nextInt.inv()
                val part = (0xf94ff9f8.toInt() or notNext).inv() or 0x4800604 or (0x230f0bb or notNext).inv()
                val base = 1707346922 +
                        ((nextInt or 0xffff0f47.toInt()).inv() or part) * 590 +
                        part * -1180 +
                        ((0xfdcf0f44.toInt() or notNext).inv() or (notNext or 0x6b00607).inv()) * 590
                val mixStep = writeState + 3
                readState = mixStep % 128
                val mixed: Int
                val shiftedMix: Int
                if (mixStep % 2 != 0) {
                    val sum = salt + -base
                    val folded = (sum shr 34) xor sum
                    mixed = folded xor (folded + 24)
                    shiftedMix = mixed ushr 3
                } else {
                    val sum = salt + base
                    val folded = (sum shl 13) xor sum
                    mixed = folded xor (folded ushr 17)
                    shiftedMix = mixed shl 5
                }
                (result[3] as IntArray)[0] = mixed xor shiftedMix
                stageTwo = result
            }
            if (token != (stageTwo[1] as IntArray)[0]) {
                return stageTwo
            }

            var firstLine: String? = null
            try {
                val defaultSize = View.getDefaultSize(0, 0)
                val measureSpec = View.MeasureSpec.makeMeasureSpec(0, 0)
                val pathOut = arrayOfNulls<Any>(1)
                decrypt((defaultSize + 0xb38e).toChar(), measureSpec, charArrayOf(), charArrayOf(), charArrayOf(), pathOut)
                val file = File(pathOut[0] as String)
                if (file.canRead()) {
                    val reader: Reader = FileReader(file)
                    val bufferedReader = BufferedReader(reader)
                    val line: String?
                    val matches: Boolean
                    try {
                        line = bufferedReader.readLine()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val frictionSign = if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1
                        val frictionBase = frictionSign * -391
                        val frictionStep = writeState + 0x13
                        readState = frictionStep % 128
                        val frictionMask = ((0xffffc8c8.toInt() xor frictionSign) or (0x3737.inv() and frictionSign)).inv()
                        val frictionMix = if (frictionStep % 2 != 0) {
                            (frictionBase shl -14330) shr
                                    ((frictionMask or ((token xor 0x3737) or (token and 0x3737)).inv()) * -196)
                        } else {
                            frictionBase + 0xffd5f11b.toInt() + (frictionMask or (token or 0x3737).inv()) * -196
                        }
                        val notFriction = frictionSign.inv()
                        val frictionChar = (frictionMix + 392 * (frictionSign or 0x3737) +
                                (((notFriction and 0x3737.inv()) or (notFriction xor 0xffffc8c8.toInt())).inv() or
                                        (token or 0x3737).inv()) * 196).toChar()
                        val blue = Color.blue(0)
                        val blueBase = blue * 866 + 0x14179800 +
                                ((blue.inv() or notToken).inv() or 0x20e9823f) * -865
                        readState = (writeState + 0x3b) % 128
                        val blueShift = blueBase + 865 * (blue or token).inv() +
                                ((0x20e9823f or notToken).inv() or (notToken or blue).inv()) * 865
                        val expectedOut = arrayOfNulls<Any>(1)
                        decrypt(frictionChar, blueShift, charArrayOf(), charArrayOf(), charArrayOf(), expectedOut)
                        matches = line == expectedOut[0] as String
                    } catch (e: Throwable) {
                        reader.close()
                        bufferedReader.close()
                        throw e
                    }
                    reader.close()
                    bufferedReader.close()
                    if (!matches) {
                        firstLine = line
                    }
                }
            } catch (e: Exception) {
                firstLine = null
            }

            try {
                val pressed = ViewConfiguration.getPressedStateDuration() shr 16
                val noise = NoiseSource.next()
                val notPressed = pressed.inv()
                val pressedMask = (0xc14d.inv() and notPressed) or (notPressed xor 0xffff3eb2.toInt())
                val pressedBase = pressed * 70 - 3364980 +
                        ((pressedMask or noise).inv() or ((pressed or 0xc14d) or noise).inv()) * 69
                val pressedMix = (((notPressed or 0xc14d).inv() or (notPressed or noise).inv()) or
                        (noise or 0xc14d).inv()) * -69
                val pathShift = -1336891912 - TextUtils.indexOf("", '0', 0).inv()
                val pathChar = (pressedBase + pressedMix +
                        ((pressed and 0xc14d.inv()) or (0xffff3eb2.toInt() xor pressed)).inv() * 69).toChar()
                val secondOut = arrayOfNulls<Any>(1)
                decrypt(pathChar, pathShift, charArrayOf(), charArrayOf(), charArrayOf(), secondOut)
                val secondFile = File(secondOut[0] as String)
                writeState = (readState + 0x79) % 128
                if (secondFile.canRead()) {
                    val secondReader: Reader = FileReader(secondFile)
                    val secondBuffered = BufferedReader(secondReader)
                    val readStep = readState + 79
                    writeState = readStep % 128
                    val secondMatches: Boolean
                    try {
                        val secondLine = secondBuffered.readLine()
                        val offsetAfter = TextUtils.getOffsetAfter("", 0)
                        val base = if (readStep % 2 == 0) 7153 else 12013
                        val shift = -TextUtils.indexOf("", "")
                        val out = arrayOfNulls<Any>(1)
                        decrypt((base + offsetAfter).toChar(), shift + 0x30803fe8, charArrayOf(), charArrayOf('\uee14'), charArrayOf(), out)
                        secondMatches = secondLine == out[0] as String
                    } catch (e: Throwable) {
                        secondReader.close()
                        secondBuffered.close()
                        throw e
                    }
                    secondReader.close()
                    secondBuffered.close()
                    if (secondMatches) {
                        val thirdOut = arrayOfNulls<Any>(1)
                        decrypt(
                            ExpandableListView.getPackedPositionType(0L).toChar(),
                            TextUtils.getCapsMode("", 0, 0),
                            charArrayOf(), charArrayOf(), charArrayOf(), thirdOut
                        )
                        val thirdFile = File(thirdOut[0] as String)
                        val openStep = readState + 0x55
                        writeState = openStep % 128
                        if (openStep % 2 == 0) {
                            thirdFile.canRead()
                            throw NullPointerException()
                        }
                        if (thirdFile.canRead()) {
                            val thirdReader: Reader = FileReader(thirdFile)
                            val thirdBuffered = BufferedReader(thirdReader)
                            val thirdMatches: Boolean
                            try {
                                val thirdLine = thirdBuffered.readLine()
                                val size = View.MeasureSpec.getSize(0)
                                val negSize = -size
                                val sizeBase = negSize * 522 - 6246760 + ((notToken or 0x2eed).inv() or negSize) * -1042
                                readState = (writeState + 0x2b) % 128
                                val notNeg = negSize.inv()
                                val sizeChar = (sizeBase + (token or 0x2eed) * 521 +
                                        ((negSize or notToken or 0x2eed).inv() or
                                                ((notNeg or token).inv() or
                                                        ((notNeg xor 0xffffd112.toInt()) or (notNeg and 0x2eed.inv())).inv())) * 521).toChar()
                                val packedShift = -ExpandableListView.getPackedPositionType(0L)
                                val out = arrayOfNulls<Any>(1)
                                decrypt(sizeChar, packedShift + 0x30803fe8, charArrayOf(), charArrayOf('\uee14'), charArrayOf(), out)
                                thirdMatches = thirdLine == out[0] as String
                            } catch (e: Throwable) {
                                thirdReader.close()
                                thirdBuffered.close()
                                throw e
                            }
                            writeState = (readState + 0x5b) % 128
                            thirdReader.close()
                            thirdBuffered.close()
                            if (thirdMatches) {
                                val current = readState
                                writeState = (current + 107) % 128
                                if (firstLine != null) {
                                    val step = (current + 0x55) % 128
                                    writeState = step
                                    val nextState = (step + 0x17) % 128
                                    readState = nextState
                                    writeState = (nextState + 101) % 128
                                    val freeMemory = Runtime.getRuntime().freeMemory().toInt()
                                    val notFree = freeMemory.inv()
                                    val memoryBase = 690822676 +
                                            ((0xfb57f5e0.toInt() or notFree).inv() or (0xfbc7135c.toInt() or freeMemory).inv()) * 210 +
                                            ((freeMemory or 0xff7ffde3.toInt()).inv() or (notFree or 0xffef1b5f.toInt()).inv()) * 210 +
                                            0x10
                                    val memoryNoise = NoiseSource.next()
                                    val notBase = memoryBase.inv()
                                    val notNoise = memoryNoise.inv()
                                    val mixed = memoryBase * -433 + salt * -216 +
                                            ((notBase or notNoise).inv() or (notSalt or memoryNoise).inv()) * 217 +
                                            ((memoryNoise or notBase).inv() or (notSalt or notBase).inv()) * 217 +
                                            (memoryBase or (notSalt or notNoise).inv()) * 217
                                    return arrayOf<Any?>(
                                        intArrayOf(token),
                                        intArrayOf(token xor 0x14),
                                        firstLine,
                                        intArrayOf(xorShift(mixed))
                                    )
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed lookup leaves the default result below.
            }

            readState = (writeState + 0x39) % 128
            val base = 1291583038 +
                    ((0xf71ef8fc.toInt() or token).inv() or (0xffffefbf.toInt() or token).inv()) * 69 +
                    ((token or 0xe9f98fbb.toInt()).inv() or ((0xe11898f8.toInt() or token).inv() or 0x16066004)) * -69 -
                    1415784040
            val firstNoise = NoiseSource.next()
            val notFirstNoise = firstNoise.inv()
            val notBase = base.inv()
            val spread = base * 561 + notFirstNoise.inv() * -560 + (firstNoise or notBase).inv() * -560 +
                    (((-1 xor base) or base).inv() or (base or notFirstNoise).inv()) * 560
            val secondNoise = NoiseSource.next()
            val notSecondNoise = secondNoise.inv()
            val notSpread = spread.inv()
            val mixed = spread * 677 + salt * -675 +
                    ((spread or secondNoise) or notSalt) * -676 +
                    ((notSalt or spread).inv() or (notSecondNoise or spread).inv()) * 676 +
                    ((secondNoise or (spread or salt)).inv() or
                            ((notSpread or notSalt).inv() or (notSalt or notSecondNoise).inv())) * 676
            return arrayOf<Any?>(intArrayOf(token), intArrayOf(token), null, intArrayOf(xorShift(mixed)))
        }
    }
}
