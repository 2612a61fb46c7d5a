/*
 * Converts InquiryAchResult to and from JSON with Moshi, giving each field type one delegate
 * adapter. fromJson hands off to readFrom, which matches each key to its position in the options
 * list and fills nullable locals before building the result. toJson hands off to writeTo, which
 * writes every field by name in the same order as options. Between sourceAccountNumber and
 * transferIdentifier1, writeTo runs a hash check against a reflected value, with a second
 * reflective check after ten misses. Counters in the companion object are shared by all instances
 * and advanced by most methods, and the companion also holds the string-decoding helpers that the
 * checks use to find their classes and methods.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.ach

import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination
import java.lang.reflect.Field
import java.lang.reflect.Method
import runtime.DecoderState
import runtime.MemberResolver

class InquiryAchResultJsonAdapter(moshi: Moshi) : JsonAdapter<InquiryAchResult>() {
    /**
     * The order of these names is part of the contract with readFrom: selectName returns a name's
     * position in this list, and the when in readFrom maps that number to a field, so "amount"
     * yields 1 and "transferType" yields 17. Inserting or reordering a name means renumbering
     * every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "accountPasswordRequired", "amount", "clientCorrelationId",
            "correlationToken", "destinationBankCode", "destinationIBAN",
            "destinationIBANNumber", "destinationOwner", "externalRequestId",
            "inquiryServiceAvailable", "requestSourceType", "requestSourceTypeValue",
            "sourceAccountNumber", "transferIdentifier1", "transferIdentifier1Required",
            "transferIdentifier2", "transferIdentifier2Required", "transferType")

    /**
     * One boxed Boolean adapter serves all four boolean fields: accountPasswordRequired,
     * inquiryServiceAvailable and both transferIdentifierNRequired flags. javaObjectType asks for
     * java.lang.Boolean rather than the primitive so the property type can hold null; the name
     * argument is only the first field that uses it.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "accountPasswordRequired")

    private val nullableAmountAdapter: JsonAdapter<Amount?> =
            moshi.adapter(Amount::class.java, emptySet(), "amount")

    /**
     * Shared by all ten String fields, from clientCorrelationId through transferIdentifier2, in
     * both reading and writing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "clientCorrelationId")

    private val nullableIbanDestinationAdapter: JsonAdapter<IbanDestination?> =
            moshi.adapter(IbanDestination::class.java, emptySet(), "destinationIBAN")

    /**
     * Boxed Long so externalRequestId can stay null when the key is absent.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "externalRequestId")

    /**
     * Boxed Int for transferType, the last key in options.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
            moshi.adapter(Int::class.javaObjectType, emptySet(), "transferType")

    /**
     * The capacity of 38 equals the label's length: 20 characters for GeneratedJsonAdapter, 16 for
     * InquiryAchResult and 2 for the parentheses, so the builder never grows.
     */
    override fun toString(): String { val builder = StringBuilder(38)
        builder.append("GeneratedJsonAdapter(InquiryAchResult)")
        val text = builder.toString()
        // Taking the sum modulo 128 keeps the shared counters in 0..127, since they start at 0 or
        // 1 and only have positive amounts added to them.
        currentCounter = (recentCounter + 73) % 128
        return text
    }

    /**
     * Parsing is done entirely by readFrom; this method only advances the shared counters before
     * and after that call.
     */
    override fun fromJson(reader: JsonReader): InquiryAchResult { currentCounter = (recentCounter + 81) % 128
        val result = readFrom(reader)
        val step = currentCounter + 45
        recentCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException() }
        return result }

    /**
     * Writing is done by writeTo, which throws NullPointerException for a null value_ before any
     * output is written, so callers needing null support must wrap this adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: InquiryAchResult?) { val step = recentCounter + 11
        currentCounter = step % 128
        writeTo(writer, value_)
        if (step % 2 == 0) {
            throw NullPointerException() } }

    /**
     * Every local starts as null, so a key missing from the JSON leaves its property null in the
     * result. A key that appears twice keeps the value read last, because each branch simply
     * overwrites its local.
     */
    private fun readFrom(reader: JsonReader): InquiryAchResult { reader.beginObject()
        var accountPasswordRequired: Boolean? = null
        var amount: Amount? = null
        var clientCorrelationId: String? = null
        var correlationToken: String? = null
        var destinationBankCode: String? = null
        var destinationIBAN: IbanDestination? = null
        var destinationIBANNumber: String? = null
        var destinationOwner: String? = null
        var externalRequestId: Long? = null
        var inquiryServiceAvailable: Boolean? = null
        var requestSourceType: String? = null
        var requestSourceTypeValue: String? = null
        var sourceAccountNumber: String? = null
        var transferIdentifier1: String? = null
        var transferIdentifier1Required: Boolean? = null
        var transferIdentifier2: String? = null
        var transferIdentifier2Required: Boolean? = null
        var transferType: Int? = null

        // hasNext turns false at the closing brace, so each pass consumes exactly one name and its
        // value.
        while (reader.hasNext()) {
            val step = currentCounter + 7
            recentCounter = step % 128
            if (step % 2 != 0) {
                reader.selectName(options)
                throw NullPointerException() }
            // selectName returns -1 for a name not in options. That branch must call skipName and
            // then skipValue; otherwise the reader would stand on an unread value where the next
            // pass expects a name. For example, an extra key "note": "x" is discarded and parsing
            // continues.
            when(reader.selectName(options)) {
                -1 -> { reader.skipName()
                    reader.skipValue() }
                0 -> accountPasswordRequired = nullableBooleanAdapter.fromJson(reader)
                1 -> amount = nullableAmountAdapter.fromJson(reader)
                2 -> clientCorrelationId = nullableStringAdapter.fromJson(reader)
                3 -> correlationToken = nullableStringAdapter.fromJson(reader)
                4 -> destinationBankCode = nullableStringAdapter.fromJson(reader)
                5 -> destinationIBAN = nullableIbanDestinationAdapter.fromJson(reader)
                // destinationIBANNumber is the only branch that also advances currentCounter.
                6 -> { destinationIBANNumber = nullableStringAdapter.fromJson(reader)
                    currentCounter = (recentCounter + 33) % 128 }
                7 -> destinationOwner = nullableStringAdapter.fromJson(reader)
                8 -> externalRequestId = nullableLongAdapter.fromJson(reader)
                9 -> inquiryServiceAvailable = nullableBooleanAdapter.fromJson(reader)
                10 -> requestSourceType = nullableStringAdapter.fromJson(reader)
                11 -> requestSourceTypeValue = nullableStringAdapter.fromJson(reader)
                12 -> sourceAccountNumber = nullableStringAdapter.fromJson(reader)
                13 -> transferIdentifier1 = nullableStringAdapter.fromJson(reader)
                14 -> transferIdentifier1Required = nullableBooleanAdapter.fromJson(reader)
                15 -> transferIdentifier2 = nullableStringAdapter.fromJson(reader)
                16 -> transferIdentifier2Required = nullableBooleanAdapter.fromJson(reader)
                17 -> transferType = nullableIntAdapter.fromJson(reader) } }
        // endObject requires the closing brace to be next, which holds here because the loop ran
        // until hasNext returned false.
        reader.endObject()

        // Named arguments bind each local to its constructor parameter by name, so the order here
        // need not match the parameter order.
        return InquiryAchResult(accountPasswordRequired = accountPasswordRequired, amount = amount,
                clientCorrelationId = clientCorrelationId, correlationToken = correlationToken,
                destinationBankCode = destinationBankCode, destinationIBAN = destinationIBAN,
                destinationIBANNumber = destinationIBANNumber, destinationOwner = destinationOwner,
                externalRequestId = externalRequestId, inquiryServiceAvailable = inquiryServiceAvailable,
                requestSourceType = requestSourceType, requestSourceTypeValue = requestSourceTypeValue,
                sourceAccountNumber = sourceAccountNumber, transferIdentifier1 = transferIdentifier1,
                transferIdentifier1Required = transferIdentifier1Required, transferIdentifier2 = transferIdentifier2,
                transferIdentifier2Required = transferIdentifier2Required, transferType = transferType)
    }


    /**
     * The keys are written in the same order as options. The first thirteen are always written;
     * the five from transferIdentifier1 to transferType are written only once one of the checks
     * below lets control reach the write block.
     */
    private fun writeTo(writer: JsonWriter, value_: InquiryAchResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.") }
        writer.beginObject()
        writer.name("accountPasswordRequired")
        nullableBooleanAdapter.toJson(writer, value_.accountPasswordRequired)
        writer.name("amount")
        nullableAmountAdapter.toJson(writer, value_.amount)
        writer.name("clientCorrelationId")
        nullableStringAdapter.toJson(writer, value_.clientCorrelationId)
        writer.name("correlationToken")
        nullableStringAdapter.toJson(writer, value_.correlationToken)
        writer.name("destinationBankCode")
        nullableStringAdapter.toJson(writer, value_.destinationBankCode)
        writer.name("destinationIBAN")
        nullableIbanDestinationAdapter.toJson(writer, value_.destinationIBAN)
        writer.name("destinationIBANNumber")
        nullableStringAdapter.toJson(writer, value_.destinationIBANNumber)
        writer.name("destinationOwner")
        nullableStringAdapter.toJson(writer, value_.destinationOwner)
        writer.name("externalRequestId")
        nullableLongAdapter.toJson(writer, value_.externalRequestId)
        writer.name("inquiryServiceAvailable")
        nullableBooleanAdapter.toJson(writer, value_.inquiryServiceAvailable)
        writer.name("requestSourceType")
        nullableStringAdapter.toJson(writer, value_.requestSourceType)
        writer.name("requestSourceTypeValue")
        nullableStringAdapter.toJson(writer, value_.requestSourceTypeValue)
        writer.name("sourceAccountNumber")
        nullableStringAdapter.toJson(writer, value_.sourceAccountNumber)

        // Runtime integrity check: a hash derived from a reflected value must match before the rest is written.
        val expectedField = MemberResolver.cached(8901220)
        // The cached lookup is tried first, and resolve with its computed arguments runs only on a
        // miss. The resolved Field must be static, because getInt(null) reads it without an
        // instance, and its int value is the target the hash loop must match.
        val expectedHash = ((expectedField ?: MemberResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                (ViewConfiguration.getPressedStateDuration() shr 16) + 5,
                (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(), -2026826347, false,
                "RemoteActionCompatParcelizer", null)) as Field).getInt(null)
        val minVolume = AudioTrack.getMinVolume()
        // The sign of the minimum volume, -1, 0 or 1, is the seed passed to decode for the class
        // name.
        val minVolumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
        val classNameOut = arrayOfNulls<Any>(1)
        decode(charArrayOf(), minVolumeSign, classNameOut)
        // Class.forName throws ClassNotFoundException if the decoded name names no loadable class,
        // and that exception escapes writeTo after thirteen keys have already been written.
        val stampClass = Class.forName(classNameOut[0] as String)
        val mode = View.MeasureSpec.getMode(0)
        val methodNameOut = arrayOfNulls<Any>(1)
        decode(charArrayOf(), mode, methodNameOut)
        // The named static method must take no arguments and return a Long. ANDing with the
        // complement of 0x3ff (1023) clears the low ten bits, rounding down to a multiple of 1024;
        // for example 5000 becomes 4096.
        var stamp = (stampClass.getDeclaredMethod(methodNameOut[0] as String).invoke(null) as Long) and 0x3ffL.inv()
        // The identity hash of this adapter instance feeds mixedIdentity, so the second hash input
        // depends on which adapter object is writing.
        val identityHash = System.identityHashCode(this)
        val minusFactor = -209L
        val factor = 210L
        val allBits = -1L
        val maskA = allBits xor 0x3d2e027dc8e04933L
        val maskB = allBits xor 0xc7c233d97763d2c6uL.toLong()
        val identity = identityHash.toLong()
        val invertedIdentity = identity xor allBits
        // Every other operand is a constant, so the result is a fixed bitwise mix of identity
        // alone; it becomes the second value hashed in each attempt.
        val mixedIdentity = (minusFactor * 4408463824506603827L) + (minusFactor * -4052619705576074554L) +
                (((maskA or maskB) xor allBits) * factor) +
                ((((maskB or invertedIdentity) xor allBits) or ((maskA or identity) xor allBits)) * factor) +
                (factor * (((maskA or invertedIdentity or 0xc7c233d97763d2c6uL.toLong()) xor allBits) or
                        (allBits xor (identity or (maskB or 0x3d2e027dc8e04933L)))))
        currentCounter = (recentCounter + 87) % 128
        // Up to ten hash attempts run, each with stamp one 1024-step lower; on the eleventh pass
        // attempt equals 10 and the else branch runs the second check instead.
        var attempt = 0
        while (true) {
            if (attempt != 10) {
                var seedField = MemberResolver.cached(138721896)
                if (seedField == null) {
                    val first = ViewConfiguration.getLongPressTimeout() shr 16
                    val second = android.os.Process.getGidForName("") + 6
                    val elapsed = SystemClock.elapsedRealtime()
                    seedField = MemberResolver.resolve(first, second,
                            (1 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)).toChar(),
                            -1879933543, false, "IconCompatParcelizer", null)
                }
                // The hash starts from a second reflected static int, which is read again on every
                // attempt.
                var hash = (seedField as Field).getInt(null)
                var value = stamp
                var round = 0
                while (true) {
                    // This is the sdbm hash step, applied to the low eight bits of value shifted
                    // right by 0 through 7 bits, so the eight windows overlap rather than being
                    // the eight bytes. For value 0x1FF the first window is 0xFF and the third is
                    // 0x7F.
                    for (shift in 0 until 8) {
                        hash = ((value shr shift).toInt() and 0xff) + (hash shl 6) + (hash shl 16) - hash
                    }
                    // Two rounds run: round 0 hashes stamp, then value becomes mixedIdentity, and
                    // round 1 hashes that before the break.
                    if (round != 0) {
                        break
                    }
                    round++
                    recentCounter = (currentCounter + 15) % 128
                    value = mixedIdentity
                }
                // On a mismatch stamp drops by one 1024 block and the loop retries; on a match
                // control falls through to write the remaining five fields.
                if (hash != expectedHash) {
                    recentCounter = (currentCounter + 27) % 128
                    stamp -= 1024L
                    attempt++
                    continue
                }
            } else {
                // The sign of this fraction seeds the decoding of the class name, and the trimmed
                // length of an empty string, which is 0, seeds the method name.
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val fractionSign = if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1
                val checkClassOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), fractionSign, checkClassOut)
                val checkClass = Class.forName(checkClassOut[0] as String)
                val trimmedLength = TextUtils.getTrimmedLength("")
                val checkMethodOut = arrayOfNulls<Any>(1)
                decode(charArrayOf(), trimmedLength, checkMethodOut)
                // The decoded method must be a public static method taking one Object; it receives
                // this adapter and must return an Int, which becomes the first argument of the
                // next reflected call.
                val checkValue = checkClass.getMethod(checkMethodOut[0] as String, Any::class.java).invoke(null, this) as Int
                val results = try {
                    val args = arrayOf<Any?>(checkValue, 0, 461496591)
                    var method = MemberResolver.cached(-538350659)
                    if (method == null) {
                        val first = View.getDefaultSize(0, 0) + 181
                        val second = 4 - TextUtils.indexOf("", '0', 0, 0)
                        val third = (35007 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                        val lengthSeed = (encodedBytes[5] - 1).toByte()
                        val valueSeed = lengthSeed
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeBytes(lengthSeed, valueSeed, valueSeed.toInt(), nameOut)
                        method = MemberResolver.resolve(first, second, third, 1482665036, false, nameOut[0] as String,
                                arrayOf<Class<*>>(Int::class.java, Int::class.java, Int::class.java))
                    }
                    (method as Method).invoke(null, *args) as Array<*>
                } catch (e: Throwable) {
                    // Method.invoke wraps failures in InvocationTargetException, so rethrowing the
                    // cause lets callers see the exception the target actually raised.
                    throw e.cause ?: e
                }
                // Slots 1 and 3 of the returned array must hold int arrays. When their first
                // elements are equal the write continues; otherwise writeTo throws
                // NullPointerException and the last five fields are never written.
                val expected = (results[3] as IntArray)[0]
                if ((results[1] as IntArray)[0] != expected) {
                    val list = ArrayList<String>()
                    val names = results[2] as Array<String>?
                    if (names != null) {
                        recentCounter = (currentCounter + 123) % 128
                        var index = 0
                        while (index < names.size) {
                            val step = currentCounter + 111
                            recentCounter = step % 128
                            if (step % 2 != 0) {
                                list.add(names[index])
                                index += 46
                                continue
                            }
                            list.add(names[index])
                            index++
                        }
                    }
                    throw NullPointerException()
                }
            }
            // Both passing paths reach this block, which finishes the object and returns, so the
            // outer loop ends only here or by an exception.
            writer.name("transferIdentifier1")
            nullableStringAdapter.toJson(writer, value_.transferIdentifier1)
            writer.name("transferIdentifier1Required")
            nullableBooleanAdapter.toJson(writer, value_.transferIdentifier1Required)
            writer.name("transferIdentifier2")
            nullableStringAdapter.toJson(writer, value_.transferIdentifier2)
            writer.name("transferIdentifier2Required")
            nullableBooleanAdapter.toJson(writer, value_.transferIdentifier2Required)
            writer.name("transferType")
            nullableIntAdapter.toJson(writer, value_.transferType)
            writer.endObject()
            return
        }
    }

    companion object { private val encodedLength = 78
        private var recentCounter = 0
        private var currentCounter = 1
        private var previousCounter = 0
        private var checkCounter = 1
        /**
         * XORed with a constant before being passed to DecoderState.expand, and also passed whole
         * as the third argument of the reflected per-character call in decode.
         */
        private var seedKey = -3471274725386690812L
        private val encodedBytes = ByteArray(0)

        // Decodes a byte-encoded string into out[0].
        private fun decodeBytes(lengthSeed: Byte, valueSeed: Byte, offsetSeed: Int, out: Array<Any?>) { var value = 114 - (valueSeed * 4)
            var index = 4 - (offsetSeed * 3)
            val length = lengthSeed * 3 + 4
            val bytes = encodedBytes
            val result = ByteArray(length)
            var position: Int
            if (bytes == null) {
                value = value + index - 5
                index++
                position = 0 } else {
                position = 0 }
            while (true) { val next = position + 1
                result[position] = value.toByte()
                // The current byte is stored before the length test, so exactly length bytes are
                // produced; with length 4, positions 0 to 3 are filled and three table bytes are
                // read.
                if (next == length) {
                    // Each byte becomes the char of the same unsigned value.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return }
                value = value + bytes[index] - 5
                index++
                position = next } }

        // Decodes an encrypted char sequence into out[0].
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) { val state = DecoderState()
            val decoded = DecoderState.expand(seedKey xor 0x48104c1eb6f5c010L, chars, seed)
            state.index = 4
            // This counter pair advances once before the loop and once per character.
            previousCounter = (checkCounter + 99) % 128
            // This method never changes state.index after setting it to 4, so the loop ends only
            // if the second reflected call, which receives state, moves the index forward.
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed: Long = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val offset = state.offset.toLong()
                val key = seedKey
                val charValue = try {
                    val args = arrayOf<Any?>(mixed, offset, key)
                    var method = MemberResolver.cached(353208829)
                    if (method == null) {
                        method = MemberResolver.resolve(39 - TextUtils.indexOf("", '0', 0, 0), 5 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(), -1833218548, false, "",
                                arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java))
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // The exception is unwrapped as in writeTo, so a failure inside the reflected
                    // method surfaces as its own exception type.
                    throw e.cause ?: e
                }
                decoded[position] = charValue
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MemberResolver.cached(179752213)
                    if (method == null) {
                        method = MemberResolver.resolve((ViewConfiguration.getWindowTouchSlop() shr 8) + 50,
                                5 - Drawable.resolveOpacity(0, 0), (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                                -1929377052, false, "", arrayOf<Class<*>>(Any::class.java, Any::class.java))
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                checkCounter = (previousCounter + 119) % 128
            }
            // The four-character prefix is dropped, so an expanded array of 10 characters yields a
            // 6-character string.
            out[0] = String(decoded, 4, decoded.size - 4)
        }
    }
}
