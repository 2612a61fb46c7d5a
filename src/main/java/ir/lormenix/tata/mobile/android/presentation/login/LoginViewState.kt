/*
 * Bundles user, login, logout, key-exchange, banner, authenticator and authentication results into
 * one immutable value, with null marking any result not set.
 */
package ir.lormenix.tata.mobile.android.presentation.login

import ir.lormenix.tata.mobile.android.domain.dto.authentication.login.LoginDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.banner.BannerImageDto
import ir.lormenix.tata.mobile.android.domain.dto.customer.AuthenticationDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * All ten fields default to null, so LoginViewState() holds nothing, and the Boolean? logout flags
 * can be null, true or false; copy(...) yields a new state with only the named fields replaced.
 */
data class LoginViewState(
    val user: UserDto? = null,
    val login: LoginDto? = null,
    val logoutMobileBank: Boolean? = null,
    val logoutAuthenticator: Boolean? = null,
    val keyExchange: KeyExchangeDto? = null,
    val banner: BannerImageDto? = null,
    val userAuthenticator: AuthenticatorUserDto? = null,
    val userAuthenticatorId: Long? = null,
    val addAuthenticators: List<Long>? = null,
    val authentication: AuthenticationDto? = null
)
