/*
 * Holds the data for a TOTP screen as one immutable value: the user, their card and account
 * sources, authenticators and channels. For cards and for accounts separately, it also holds the
 * status, mobile, verification, activation and deactivation results. Every field is nullable and
 * defaults to null, so a state can be built with only the fields known so far.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorUserDto
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.ChannelDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseTotpDeactivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpAccountStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpActivationDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpMobileDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpVerificationDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * As a data class it has copy(), which replaces the chosen fields and keeps the rest. Its equals()
 * compares every field, so two states with equal values count as the same. cardListStatus is a
 * list, while accountStatus is a single value.
 */
data class TotpViewState(
    val user: UserDto? = null,
    val userAuthenticator: AuthenticatorUserDto? = null,
    val cards: List<CardSourceDto>? = null,
    val accounts: List<AccountSourceDto>? = null,
    val accountStatus: TotpAccountStatusDto? = null,
    val cardListStatus: List<TotpCardStatusDto>? = null,
    val accountDeactivate: BaseTotpDeactivationDto? = null,
    val cardDeactivate: BaseTotpDeactivationDto? = null,
    val accountMobile: TotpMobileDto? = null,
    val cardMobile: TotpMobileDto? = null,
    val accountVerification: TotpVerificationDto? = null,
    val cardVerification: TotpVerificationDto? = null,
    val accountActivation: TotpActivationDto? = null,
    val cardActivation: TotpActivationDto? = null,
    val authenticators: List<AuthenticatorDto>? = null,
    val channels: List<ChannelDto>? = null,
    val deleteAuthenticator: AuthenticatorDto? = null
)
