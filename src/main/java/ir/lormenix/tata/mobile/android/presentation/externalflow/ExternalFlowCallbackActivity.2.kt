package ir.lormenix.tata.mobile.android.presentation.externalflow

// Lifecycle overrides that step an internal counter, and helpers that decode
// byte tables into strings.
class ExternalFlowCallbackActivity : Hilt_ExternalFlowCallbackActivity()  {

    override fun onResume() {
        val ignored = 2 % 2
        val step = stateCounter + 123
        stateIndex = step % 128
        val parity = step % 2
        super.onResume()
        if (parity != 0) {
            throw NullPointerException()
        }
        val next = stateIndex + 85
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onPause() {
        val ignored = 2 % 2
        val step = stateCounter + 45
        stateIndex = step % 128
        val parity = step % 2
        super.onPause()
        val next = stateCounter + 119
        stateIndex = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onStart() {
        val ignored = 2 % 2
        val step = stateCounter + 119
        stateIndex = step % 128
        val parity = step % 2
        super.onStart()
        val next = stateIndex + 113
        stateCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var mixSeed = 0
        private var cipherMask = 0
        private var readBuffer: ByteArray? = null
        private var writeOffset = 0
        private val dataS = ByteArray(0)
        private val dataM = ByteArray(0)
        private val dataG = ByteArray(0)
        private val dataA = ByteArray(0)
        private var stateIndex = 0
        private var stateCounter = 0

        fun initConstants() {
            mixSeed = 335409221 - 1
            cipherMask = -121061533
            writeOffset = 1704948859 + 1
            readBuffer = ByteArray(0)
        }

        // Each byte becomes one char with a zero high byte, as ISO-8859-1 maps them.
        private fun bytesToString(bytes: ByteArray): String = String(bytes, Charsets.ISO_8859_1)

        private fun decodeStringM(seed: Int, lengthKey: Int, offset: Int, out: Array<Any?>) {
            var value = 114 - seed
            var index = offset + 4
            val table = dataM
            val result = ByteArray(123 - lengthKey)
            val last = 122 - lengthKey
            var position: Int
            if (table == null) {
                value = index + -value - 4
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                position++
                value = value + -table[index] - 4
                index++
            }
        }

        private fun decodeStringA(lengthKey: Byte, seed: Int, offset: Int, out: Array<Any?>) {
            val table = dataA
            var index = offset + 4
            var value = seed + 73
            val result = ByteArray(lengthKey + 4)
            val last = lengthKey + 3
            var position = -1
            if (table == null) {
                value = last + -value - 3
                index++
                position = -1
            }
            while (true) {
                position++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                value = value + -table[index] - 3
                index++
            }
        }

        private fun decodeStringG(offset: Short, lengthKey: Int, seed: Int, out: Array<Any?>) {
            var value = 122 - seed
            var index = offset + 4
            val table = dataG
            val result = ByteArray(lengthKey + 2)
            val last = lengthKey + 1
            var position: Int
            if (table == null) {
                position = 0
                value = value + last + 6
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (position == last) {
                    out[0] = bytesToString(result)
                    return
                }
                val delta = table[index]
                position++
                value = value + delta + 6
            }
        }

        private fun decodeStringS(seed: Short, offset: Short, lengthKey: Byte, out: Array<Any?>) {
            var index = offset + 4
            val length = lengthKey * 3 + 1
            val table = dataS
            var value = seed * 2 + 65
            val result = ByteArray(length)
            var position: Int
            if (table == null) {
                position = 0
                value = index + -length
            } else {
                position = 0
            }
            while (true) {
                index++
                val next = position + 1
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = bytesToString(result)
                    return
                }
                val delta = table[index]
                position = next
                value += -delta
            }
        }

    }
}
