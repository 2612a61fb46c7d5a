/*
 * Bundles an optional authenticator user, its Long id and a logout flag into one immutable value.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.password

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto

/**
 * All fields default to null, so a no-argument call gives an empty state, and copy() changes
 * single fields.
 */
data class AuthenticatorPasswordViewState(
    val userAuthenticator: AuthenticatorUserDto? = null,
    val userAuthenticatorId: Long? = null,
    val logoutAuthenticator: Boolean? = null
)
