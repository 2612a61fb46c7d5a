/*
 * Defines a token with a display name, a reassignable id and a nullable one-time code.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.authenticator

interface AuthenticatorToken {
    val name: String
    var id: Long

    fun generateOtp(): String?

}
