/*
 * Closed set of three events, so a when over AuthenticatorPasswordEvent can be exhaustive without
 * an else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto

sealed class AuthenticatorPasswordEvent {

    data object UserAuthenticator: AuthenticatorPasswordEvent()

    data object AuthenticatorLogout: AuthenticatorPasswordEvent()

    /**
     * The only event carrying data, the AuthenticatorUserDto it was built with.
     */
    data class UserAuthenticatorUpdate(val user: AuthenticatorUserDto) : AuthenticatorPasswordEvent()
}
