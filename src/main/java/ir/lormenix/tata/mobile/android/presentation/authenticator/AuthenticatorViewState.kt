/*
 * Holds the authenticator view state, and each delete extension builds one with a single field set
 * and the rest left at their null defaults.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AddRemoteDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * Nullable fields with null defaults let a state name only what it carries: deleteLocal fills
 * deleteAuthenticator and deleteRemote fills deleteDescription, so the two delete paths stay
 * distinguishable.
 */
data class AuthenticatorViewState(
    val user: UserDto? = null,
    val authenticatorUser: AuthenticatorUserDto? = null,
    val cards: List<CardSourceDto>? = null,
    val channels: List<ChannelDto>? = null,
    val addDescription: AddRemoteDto? = null,
    val deleteDescription: AuthenticatorDto? = null,
    val addAuthenticator: AuthenticatorDto? = null,
    val deleteAuthenticator: AuthenticatorDto? = null,
    val authenticators: List<AuthenticatorDto>? = null,
    val logout: Boolean? = null
)
