/*
 * Wraps a call to provinceHeaderBalloon behind the two-argument BinaryFunction interface. The
 * constructor fixes api, index and offset, and invoke supplies the remaining generator and count
 * arguments. Each invoke also steps two shared counters in the companion object, so all instances
 * affect one another's checks. The companion also holds two routines that build ISO-8859-1 strings
 * from byte buffers.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.province

import o.BinaryFunction
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.generator

class ProvinceHeaderKtExternalSyntheticLambda0(
    val api: InternalMoshiCodegenApi,
    val index: Int,
    val offset: Int
) : BinaryFunction {
    companion object {
        private val emptyBytes: ByteArray = byteArrayOf()
        private var encodedBytes: ByteArray? = null

        // Counters stepped on each invoke; their parity decides whether invoke fails.
        private var invokeState: Int = 0
        private var invokeSeed: Int = 0

        // Rebuilds a string from emptyBytes into array[0].
        private fun decodeEmpty(offsetKey: Short, lengthKey: Byte, seedKey: Int, array: Array<Any?>) {
            val buf = emptyBytes
            var seed = 101 + seedKey * 2
            var offset = 4 - offsetKey * 3
            val size = lengthKey * 2
            val temp = ByteArray(1 - size)
            var i = 0 - size
            var idx = -1
            if (buf == null) {
                seed = offset + i
                offset++
            }
            // Each output byte is the current running seed, and the next buffer byte is then added
            // to the seed. The loop stops after writing index i, so the string has 1 - size bytes.
            do {
                temp[++idx] = seed.toByte()
                if (idx == i) {
                    break
                }
                seed += buf[offset]
                offset++
            } while (true)
            array[0] = String(temp, Charsets.ISO_8859_1)
        }

        // Rebuilds a string from encodedBytes into array[0].
        private fun decodeEncoded(lengthKey: Int, seedKey: Short, offsetKey: Short, array: Array<Any?>) {
            val offset = lengthKey * 17
            var stringBufferComp = 27 - offsetKey
            var seed = seedKey + 73
            val buf = encodedBytes
            val temp = ByteArray(20 - offset)
            val i = 19 - offset
            var idx = 0
            if (buf == null) {
                seed = i + -stringBufferComp
                stringBufferComp++
            }
            // Here the seed starts at seedKey + 73 and each buffer byte is subtracted. With
            // lengthKey 0 the result has 20 bytes.
            do {
                temp[idx] = seed.toByte()
                if (idx == i) {
                    break
                }
                seed += -buf!![stringBufferComp]
                stringBufferComp++
                idx++
            } while (true)
            array[0] = String(temp, Charsets.ISO_8859_1)
        }

        /**
         * Never returns normally, because it throws its argument unchanged.
         */
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    override fun invoke(generatorArg: Any?, countArg: Any?): Any? {
        val unusedMod = 2 % 2
        // Starting from invokeSeed 0, next is 23 and invokeState becomes 23. The following value
        // below is then 66, which is even, so the balloon is returned.
        val next = invokeSeed + 23
        invokeState = next % 128
        val parity = next % 2
        // The casts throw unless the arguments are a generator and an Int.
        val balloon: MapBalloonlambda0 = provinceHeaderBalloon(this.api, this.index, this.offset, generatorArg as generator, countArg as Int)
        val following = invokeState + 43
        invokeSeed = following % 128
        if (following % 2 != 0) {
            throw NullPointerException()
        }
        return balloon
    }
}
