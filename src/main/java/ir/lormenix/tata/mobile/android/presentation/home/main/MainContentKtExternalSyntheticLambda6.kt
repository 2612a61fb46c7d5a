/*
 * Implements OTPContentKtExternalSyntheticLambda0, and its companion object sets up fixed lengths,
 * two counter pairs, a 1707-character table and a long seed, all assigned in one init block.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main

import java.nio.ByteBuffer
import common.OTPContentKtExternalSyntheticLambda0

// Static constants, counters and the character table of this class.
class `MainContentKt$$ExternalSyntheticLambda6`(
) : OTPContentKtExternalSyntheticLambda0 {
    public companion object {
        private val EMPTY_BYTES: ByteArray = ByteArray(0)

        private val KEY_LENGTH: Int

        private var counterA: Int

        private var counterB: Int

        private val EMPTY_KEY: ByteArray

        private val CHAR_OFFSET: Int

        private var write: Int

        private var nextWrite: Int

        private var charTable: CharArray

        private var seed: Long

        /**
         * Runs once, when the companion object is first loaded, so every value is assigned before
         * any member reads it.
         */
        init {
            KEY_LENGTH = 27
            counterA = 0
            counterB = 1
            EMPTY_KEY = ByteArray(0)
            CHAR_OFFSET = 83
            write = 0
            nextWrite = 1
            val charBuff = CharArray(1707)
            // Each char is built from two consecutive bytes in big-endian order, the buffer's
            // default, so filling 1707 chars consumes 3414 bytes.
            ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer()
                .get(charBuff, 0, 1707)
            charTable = charBuff
            seed = 5741156956147773940L
        }
    }
}
