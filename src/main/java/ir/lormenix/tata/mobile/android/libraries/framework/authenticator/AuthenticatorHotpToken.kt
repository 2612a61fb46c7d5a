package ir.lormenix.tata.mobile.android.libraries.framework.authenticator

/**
 * The data every one-time-password token of the in-app authenticator holds: its title, the serial
 * and seed (activation code) its secret is made from, the time step and the code length. The
 * subclass decides how a code is generated.
 */
abstract class AuthenticatorHotpToken(
    override val name: String,
    val serial: String,
    val seed: String,
    val timeStep: Long,
    val otpLength: Int,
) : AuthenticatorToken {

    override var id: Long = 0

    /** Hex text ("0a1B…") to the bytes it spells; a trailing odd digit is ignored. */
    protected fun stringToHex(hex: String): ByteArray {
        val clean = hex.trim()
        return ByteArray(clean.length / 2) { i ->
            ((Character.digit(clean[2 * i], 16) shl 4) + Character.digit(clean[2 * i + 1], 16)).toByte()
        }
    }

    companion object {
        /** Bytes as lower-case hex text, two digits each. */
        fun byteArrayToHexString(data: ByteArray): String =
            data.joinToString("") { "%02x".format(it.toInt() and 0xff) }
    }
}
