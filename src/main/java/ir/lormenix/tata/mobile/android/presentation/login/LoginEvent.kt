/*
 * Models the login screen's inputs as one closed set of events: objects stand for requests with no
 * data, and data classes carry the user, authenticators or credentials each one needs.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Sealed, so a when over these events can be exhaustive and cover all eleven cases without an else
 * branch.
 */
sealed class LoginEvent {

    data object UserLocal : LoginEvent()

    data class UserMobileBankLogout(val user: UserDto) : LoginEvent()

    data class AddLocal(val authenticators: List<AuthenticatorDto>) : LoginEvent()

    data class UserUpdate(val user: UserDto) : LoginEvent()

    data class UserAuthenticatorUpdate(val user: AuthenticatorUserDto) : LoginEvent()

    data object UserAuthenticator : LoginEvent()

    data object AuthenticatorLogout : LoginEvent()

    data object Banner : LoginEvent()

    data class KeyExchange(val invalidate: Boolean) : LoginEvent()

    data class UserLogin(val keyExchange: String, val username: String, val password: String) : LoginEvent()

    data class Authentication(val nationalCode: String, val mobile: String, val foreigner: Boolean) : LoginEvent()
}
