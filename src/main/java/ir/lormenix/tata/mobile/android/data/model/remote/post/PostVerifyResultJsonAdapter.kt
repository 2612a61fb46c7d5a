/*
 * Reads and writes PostVerifyResult as a JSON object with the keys postalCode, address, province
 * and townShip, using one shared nullable string adapter for all four. fromJson hands parsing to
 * readResult, and toJson runs a reflective check before handing off to writeResult. Every path
 * updates the companion counters evenCounter and oddCounter, which are static and so shared by all
 * instances. Several steps throw when a freshly computed counter sum has a given parity. The check
 * and the two decoding helpers reach their fields and methods through MethodCache lookups keyed by
 * fixed numbers.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.post

import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import protection.CharCipher
import protection.MethodCache
import java.lang.reflect.Field
import java.lang.reflect.Method

class PostVerifyResultJsonAdapter(moshi: Moshi) : JsonAdapter<PostVerifyResult>() {

    /**
     * selectName returns a position in this list. readResult maps 0 to 3 onto the four fields in
     * exactly this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("postalCode", "address", "province", "townShip")

    /**
     * The one adapter is reused for all four fields. The "postalCode" argument is only the field
     * name Moshi reports in errors.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "postalCode")

    /**
     * Builds the label, then adds 33 to oddCounter and stores the sum mod 128 in evenCounter. An
     * odd sum throws ArithmeticException instead of returning. With the starting oddCounter of 1
     * the sum is 34, so the label is returned and evenCounter becomes 34.
     */
    override fun toString(): String {
        val text = buildString(38) {
            append("GeneratedJsonAdapter(").append("PostVerifyResult").append(')')
        }
        val next = oddCounter + 33
        evenCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return text
    }

    /**
     * Both branches call readResult, but an even entry sum throws NullPointerException and
     * discards what was parsed. Starting from evenCounter 0 the entry sum is 93, which is odd, so
     * parsing proceeds.
     */
    override fun fromJson(reader: JsonReader): PostVerifyResult {
        val entry = evenCounter + 93
        oddCounter = entry % 128
        if (entry % 2 == 0) {
            readResult(reader)
            throw NullPointerException()
        }
        val result = readResult(reader)
        // This is recomputed from evenCounter, which readResult has just changed. For an empty
        // object read from the starting counters, evenCounter is 62 here, giving 117. That is odd,
        // so the result is returned.
        val exit = evenCounter + 55
        oddCounter = exit % 128
        if (exit % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Parses one JSON object. Absent keys stay null, unknown keys are skipped with their values,
     * and a repeated key keeps its last value. An odd entry sum opens the object and then throws,
     * leaving the reader inside it. With oddCounter at 93 the sum is 146, so parsing continues and
     * evenCounter becomes 18.
     */
    private fun readResult(reader: JsonReader): PostVerifyResult {
        val entry = oddCounter + 53
        evenCounter = entry % 128
        if (entry % 2 != 0) {
            reader.beginObject()
            throw NullPointerException()
        }
        reader.beginObject()
        var postalCode: String? = null
        var address: String? = null
        var province: String? = null
        var townShip: String? = null
        while (reader.hasNext()) {
            val step = evenCounter + 79
            oddCounter = step % 128
            // The when handles -1, 0 and 1 directly. Province and townShip are told apart inside
            // the else branch by comparing the index with 2 and 3.
            when (val index = reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> postalCode = nullableStringAdapter.fromJson(reader)
                1 -> address = nullableStringAdapter.fromJson(reader)
                else -> {
                    val next = evenCounter + 9
                    oddCounter = next % 128
                    if (index == 2) {
                        province = nullableStringAdapter.fromJson(reader)
                        val after = oddCounter + 63
                        evenCounter = after % 128
                    } else if (index == 3) {
                        townShip = nullableStringAdapter.fromJson(reader)
                    }
                }
            }
        }
        reader.endObject()
        val result = PostVerifyResult(postalCode, address, province, townShip)
        // An odd exit sum throws only after the object is fully consumed. In that case the reader
        // has moved past the object even though no result is returned.
        val exit = oddCounter + 97
        evenCounter = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    // Runs an integrity check before writing; a failed check throws
    override fun toJson(writer: JsonWriter, value: PostVerifyResult?) {
        // The expected hash is read as a static int. The Field comes from MethodCache, either
        // already cached under this key or resolved from the given arguments; getInt(null) only
        // works on a static field.
        val expectedHash = ((MethodCache.find(8901220) ?: MethodCache.resolve(
            (Process.myPid() shr 22) + 5,
            4 - TextUtils.indexOf("", '0', 0, 0),
            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
            -2026826347,
            false,
            "RemoteActionCompatParcelizer",
            null
        )) as Field).getInt(null)
        // decryptChars returns its result through a one-element array, so the decoded class name
        // lands in classSlot[0].
        val classSlot = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 1 - (ViewConfiguration.getDoubleTapTimeout() shr 16), classSlot)
        val sourceClass = Class.forName(classSlot[0] as String)
        val methodSlot = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), -TextUtils.indexOf("", '0', 0, 0), methodSlot)
        // Calls a static no-argument method of the decoded class that returns a Long, then clears
        // its low 10 bits. That makes stamp a multiple of 1024, and each retry below steps back by
        // exactly one such unit.
        var stamp = (sourceClass.getDeclaredMethod(methodSlot[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        val pid = Process.myPid()
        val factor = 520L
        val allOnes = -1L
        val maskA = 0x1fff42e5ffce79a8L
        val maskB = 0xe4f0f3714075a251UL.toLong()
        val notMaskA = allOnes xor maskA
        val notMaskB = allOnes xor maskB
        val pidLong = pid.toLong()
        val notPid = pidLong xor allOnes
        val notPidOrMaskA = (pidLong or maskA) xor allOnes
        // expectedSeed combines the process id with fixed constants through AND, OR and NOT steps.
        // It depends only on the pid, so it stays the same for every attempt.
        val expectedSeed = -519 * 2305635089843648936L + 521 * -1949790970913119663L +
                (((notMaskA or notMaskB or notPid) xor allOnes) or ((pidLong or maskB) xor allOnes)) * factor +
                -1040 * (((notMaskB or notPid) xor allOnes) or notPidOrMaskA) +
                factor * (((notMaskA or notPid) xor allOnes) or (allOnes xor (notMaskB or maskA)) or notPidOrMaskA)
        // Makes up to ten attempts to match a hash of stamp and expectedSeed against expectedHash.
        // A match falls through to writeResult, and ten misses lead to the fallback branch.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                val step = oddCounter + 123
                evenCounter = step % 128
                val seedField = MethodCache.find(138721896) ?: MethodCache.resolve(
                    ViewConfiguration.getScrollBarFadeDuration() shr 16,
                    View.resolveSize(0, 0) + 5,
                    (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                    -1879933543,
                    false,
                    "IconCompatParcelizer",
                    null
                )
                // The hash starts from a second static int field, which is read again on every
                // attempt.
                var hash = (seedField as Field).getInt(null)
                var current = stamp
                var round = 0
                // Runs exactly two passes: round 0 hashes stamp, then current switches to
                // expectedSeed, and round 1 hashes it and breaks.
                while (true) {
                    for (shift in 0 until 8) {
                        // Each step takes the low byte of current shifted right by 0 to 7 bits
                        // (not whole bytes) and computes byte + hash*64 + hash*65536 - hash,
                        // wrapping in Int arithmetic.
                        hash = ((current shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    if (round != 0) {
                        break
                    }
                    val next = evenCounter + 97
                    oddCounter = next % 128
                    round++
                    current = expectedSeed
                }
                if (hash != expectedHash) {
                    val retry = oddCounter + 25
                    evenCounter = retry % 128
                    // Steps stamp back by 1024 so the next attempt tests the previous aligned
                    // value. The ten attempts therefore cover stamp down to stamp minus 9216.
                    stamp -= 1024L
                    attempt++
                    continue
                }
            } else {
                val checkClassSlot = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), 1 - (ViewConfiguration.getPressedStateDuration() shr 16), checkClassSlot)
                val checkClass = Class.forName(checkClassSlot[0] as String)
                val minVolume = AudioTrack.getMinVolume()
                // nameCount is 1 minus the sign of the minimum volume: 0 for a positive value, 1
                // for zero and 2 for a negative one.
                val nameCount = 1 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
                val checkMethodSlot = arrayOfNulls<Any>(1)
                decryptChars(charArrayOf(), nameCount, checkMethodSlot)
                // The decoded static method takes this adapter as its only argument. Its Int
                // result becomes the first argument of the report call.
                val identity = checkClass.getMethod(checkMethodSlot[0] as String, Any::class.java)
                    .invoke(null, this) as Int
                val report = try {
                    val args = arrayOf<Any?>(identity, 0, -4754252)
                    val check = MethodCache.find(-538350659) ?: run {
                        val first = KeyEvent.normalizeMetaState(0) + 181
                        val second = (ViewConfiguration.getJumpTapTimeout() shr 16) + 5
                        val marker = (View.getDefaultSize(0, 0) + 35007).toChar()
                        val seed = (encryptedByteArray[5] + 1).toByte()
                        val nameSlot = arrayOfNulls<Any>(1)
                        decryptBytes(seed.toShort(), seed.toShort(), seed, nameSlot)
                        MethodCache.resolve(
                            first, second, marker, 1482665036, false, nameSlot[0] as String,
                            arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java)
                        )
                    }
                    (check as Method).invoke(null, *args) as Array<*>
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause surfaces the exception the invoked method itself threw.
                    throw e.cause ?: e
                }
                // The report is read by position. Elements 1 and 3 are IntArrays whose first
                // values must agree, and element 2 is an optional String array.
                val actual = (report[3] as IntArray)[0]
                if ((report[1] as IntArray)[0] != actual) {
                    // On a mismatch, the names from report[2] are copied when present, and
                    // NullPointerException is thrown before anything is written.
                    val names = ArrayList<String>()
                    val reported = report[2] as Array<String>?
                    if (reported != null) {
                        val step = oddCounter + 29
                        evenCounter = step % 128
                        for (index in reported.indices) {
                            names.add(reported[index])
                        }
                    }
                    throw NullPointerException()
                }
            }
            // Reached either after a hash match or after the fallback report's two values agree.
            writeResult(writer, value)
            return
        }
    }

    /**
     * Throws the same message as the plain request adapter when the value is null. Otherwise it
     * writes all four keys in a fixed order, passing null fields to the nullable adapter. Its
     * counter updates never throw.
     */
    private fun writeResult(writer: JsonWriter, value: PostVerifyResult?) {
        val entry = evenCounter + 21
        oddCounter = entry % 128
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val next = evenCounter + 43
        oddCounter = next % 128
        writer.beginObject()
        writer.name("postalCode")
        nullableStringAdapter.toJson(writer, value.postalCode)
        writer.name("address")
        nullableStringAdapter.toJson(writer, value.address)
        writer.name("province")
        nullableStringAdapter.toJson(writer, value.province)
        writer.name("townShip")
        nullableStringAdapter.toJson(writer, value.townShip)
        writer.endObject()
    }

    companion object {
        /**
         * decryptEvenCounter and decryptOddCounter are advanced only by decryptChars, while
         * evenCounter and oddCounter are shared by every adapter method. All four are kept mod
         * 128.
         */
        private var decryptEvenCounter = 0
        private var decryptOddCounter = 1
        private val encryptedByteArray = byteArrayOf()
        private const val byteSalt = 116
        private var evenCounter = 0
        private var oddCounter = 1
        /**
         * keyDigitStr goes directly to the per-character decoding method, and, XORed with a fixed
         * mask, to CharCipher.transform.
         */
        private var keyDigitStr = -8182640067665322723L

        // Decodes an obfuscated char sequence into writebackSlot[0]
        private fun decryptChars(
            data: CharArray,
            keyHighBits: Int,
            writebackSlot: Array<Any?>
        ) {
            // CharCipher.transform produces the working array, whose first four characters act as
            // a key. Each later character at index i is XORed with the character at i % 4. The
            // result is passed, with i - 4 and keyDigitStr, to a reflectively resolved method
            // whose Char result replaces that character. For i = 6, chars[6] is mixed with
            // chars[2].
            val context = CharCipher()
            val chars = CharCipher.transform(keyDigitStr xor 0x48104c1eb6f5c010L, data, keyHighBits)
            context.position = 4
            var counter = decryptEvenCounter
            // The loop ends only when context.position reaches chars.size. This code changes
            // position only through the second reflective call, which receives context as both
            // arguments.
            while (true) {
                counter += 29
                decryptOddCounter = counter % 128
                if (context.position >= chars.size) {
                    break
                }
                val next = decryptOddCounter + 5
                decryptEvenCounter = next % 128
                context.previous = context.position - 4
                val index = context.position
                val mixed = (chars[index].code xor chars[index % 4].code).toLong()
                val previous = context.previous.toLong()
                val key = keyDigitStr
                val decoded = try {
                    val args = arrayOf<Any?>(mixed, previous, key)
                    val method = MethodCache.find(353208829) ?: run {
                        val first = TextUtils.lastIndexOf("", '0', 0) + 41
                        val uptime = SystemClock.uptimeMillis()
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        MethodCache.resolve(
                            first,
                            6 - (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1),
                            ((if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1) - 1).toChar(),
                            -1833218548,
                            false,
                            "",
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                chars[index] = decoded
                try {
                    val args = arrayOf<Any?>(context, context)
                    val method = MethodCache.find(179752213) ?: run {
                        val first = 50 - TextUtils.indexOf("", "", 0, 0)
                        val second = (ViewConfiguration.getScrollBarSize() shr 8) + 5
                        val length = PointF.length(0.0f, 0.0f)
                        MethodCache.resolve(
                            first,
                            second,
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar(),
                            -1929377052,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                counter = decryptEvenCounter
            }
            // Drops the four key characters, so the output is chars.size - 4 long; a
            // four-character array gives an empty string.
            writebackSlot[0] = String(chars, 4, chars.size - 4)
        }

        // Decodes a name from encryptedByteArray into writebackSlot[0]
        private fun decryptBytes(
            byteOffset: Short,
            byteLength: Short,
            bitOffset: Byte,
            writebackSlot: Array<Any?>
        ) {
            // Builds a buffer of 4 - byteLength*4 bytes, fills positions 0 through last, and
            // decodes it as ISO-8859-1. The first byte is byteOffset*3 + 114. Each later byte is
            // the running value minus the next source byte minus 5, and the first source byte read
            // is at index 4 - bitOffset*2. For byteLength 0 the buffer holds four bytes and all
            // four are written.
            var index = 3 - bitOffset * 2
            val length = byteLength * 4
            var value = byteOffset * 3 + 114
            val source: ByteArray? = encryptedByteArray
            val result = ByteArray(4 - length)
            val last = 3 - length
            var position = -1
            if (source == null) {
                value = index + -last - 5
            }
            while (true) {
                position++
                result[position] = value.toByte()
                index++
                if (position == last) {
                    writebackSlot[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value = value + -source!![index] - 5
            }
        }
    }
}
