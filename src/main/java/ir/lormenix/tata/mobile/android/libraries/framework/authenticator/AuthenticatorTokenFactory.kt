/*
 * Builds authenticator tokens, returning them as the AuthenticatorToken interface; the only
 * concrete type constructed here is AuthenticatorTotpToken.
 */
package ir.lormenix.tata.mobile.android.libraries.framework.authenticator

class AuthenticatorTokenFactory {

    companion object {

        private fun createTotpToken(
            title: String,
            serial: String,
            activation: String,
            timeStep: Long,
            digitCount: Int
        ): AuthenticatorToken {
            return AuthenticatorTotpToken(title, serial, activation, timeStep, digitCount)
        }
    }

    fun createToken(
        title: String,
        serial: String,
        activation: String,
        timeStep: Long,
        digitCount: Int
    ): AuthenticatorToken {
        // Forwards every argument in the same order to the companion helper, so each call
        // constructs a fresh token.
        return createTotpToken(title, serial, activation, timeStep, digitCount)
    }
}
