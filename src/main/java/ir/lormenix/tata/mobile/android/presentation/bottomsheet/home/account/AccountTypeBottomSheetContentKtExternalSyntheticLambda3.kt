package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import java.nio.ByteBuffer
import o.InternalMoshiCodegenApi
import o.LambdaCallback
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview

class `AccountTypeBottomSheetContentKt$$ExternalSyntheticLambda3`(
    @JvmField val `f$0`: InternalMoshiCodegenApi?,
    @JvmField val `f$1`: List<*>?,
    @JvmField val `f$2`: Boolean?,
    @JvmField val `f$3`: OTPScreenPreview?,
    @JvmField val `f$4`: OTPContentKtExternalSyntheticLambda0?,
    @JvmField val `f$5`: Int,
    @JvmField val `f$6`: Int,
) : LambdaCallback {

    companion object {
        private val keyBytes: ByteArray = byteArrayOf()
        private val keyOffset: Int
        private var flowCounter: Int = 0
        private var flowCounterNext: Int = 0
        private val tableBytes: ByteArray
        private val tableOffset: Int
        private var stateCounter: Int = 0
        private var stateIncrement: Int = 0
        private var encodedChars: CharArray? = null
        private var charKey: Long = 0L

        init {
            try {
                keyOffset = 186
                flowCounter = 0
                flowCounterNext = 1
                tableBytes = byteArrayOf()
                tableOffset = 38
                stateCounter = 0
                stateIncrement = 1
                // Unpacks the character table from its ISO-8859-1 byte form.
                val chars = CharArray(1707)
                ByteBuffer.wrap(""
                        .toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 1707)
                encodedChars = chars
                charKey = -1020584586160605690L
            } catch (undeclared: Throwable) {
                throw `rethrow$`<RuntimeException>(undeclared)
            }
        }
    }
}
