/*
 * Wraps seven captured values as a two-argument function: each invoke casts its two arguments and
 * passes them, with the captured values, to a static method on AccountTypeBottomSheetContentKt,
 * returning the MapBalloonlambda0 it builds. The companion object holds two counters, entryState
 * and exitState, which invoke updates modulo 128 before and after the forwarded call, and all
 * instances share them. It also holds two byte-table string decoders and a rethrow helper.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.TwoArgumentFunction
import o.generator

// Holds the captured arguments of the account type content lambda and forwards them, together
// with the invoke arguments, to the generated lambda body in AccountTypeBottomSheetContentKt.
class `AccountTypeBottomSheetContentKt$$ExternalSyntheticLambda3`(
    @JvmField val api: InternalMoshiCodegenApi?,
    @JvmField val items: List<*>?,
    @JvmField val isGroup: Boolean?,
    @JvmField val annotation: OTPScreenPreview?,
    @JvmField val function: OTPContentKtExternalSyntheticLambda0?,
    @JvmField val context: Int,
    @JvmField val selected: Int
) : TwoArgumentFunction {
    private companion object {
        private val shortStringTable: ByteArray? = byteArrayOf()
        private var stringTable: ByteArray? = null
        private var entryState: Int = 0
        private var exitState: Int = 0

        // Decodes an obfuscated string from stringTable into out[0].
        @JvmStatic
        private fun decodeString(start: Short, seed: Short, lengthOffset: Byte, out: Array<Any?>) {
            // Output length is 20 - lengthOffset, so lengthOffset 5 gives 15 bytes, with the loop
            // ending after writing index 14.
            var index = 28 - start
            var value = 122 - seed
            val table = stringTable
            val bytes = ByteArray(20 - lengthOffset)
            val last = 19 - lengthOffset
            var position: Int
            if (table == null) {
                position = 0
                value = index++ + -value
            } else {
                position = 0
            }

            while (true) {
                // Each stored byte is the running value; every later byte subtracts the next table
                // entry from it, and the bytes are read as ISO-8859-1 characters.
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }

                position++
                val delta = table!![index]
                index++
                value += -delta
            }
        }

        // Decodes an obfuscated string from shortStringTable into out[0].
        @JvmStatic
        private fun decodeShortString(start: Int, seed: Int, lengthFactor: Int, out: Array<Any?>) {
            // A positive size needs lengthFactor of zero or below: -2 gives 7 bytes, while 0 gives
            // a single byte written before any table read.
            val length = 1 - lengthFactor * 3
            var index = start + 4
            val table = shortStringTable
            var value = 106 - seed * 3
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }

            while (true) {
                val next = position + 1
                bytes[position] = value.toByte()
                if (next == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }

                index++
                value = -table!![index] + value
                position = next
            }
        }

        @JvmStatic
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        val zero = 2 % 2
        // For example, exitState 20 gives 135, so entryState becomes 7.
        val entry = exitState + 115
        entryState = entry % 128
        val entryParity = entry % 2
        // The second argument must be a non-null Int or the cast throws; the first may be null.
        val balloon: MapBalloonlambda0 = AccountTypeBottomSheetContentKt.`$r8$lambda$_kVx_J03aOcU3uZ6aRssc2fgZz0`(
            api, items, isGroup, annotation, function, context, selected,
            first as generator?, (second as Int).toInt()
        )
        // With entryState 7 this gives 60, which is even, so invoke returns the result; an odd sum
        // throws NullPointerException instead.
        val exit = entryState + 53
        exitState = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return balloon
    }
}
