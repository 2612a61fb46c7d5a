/*
 * Holds one immutable snapshot of this screen's data. Every field is nullable and defaults to
 * null, so the no-argument constructor gives a state in which nothing is known yet.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.security.key.KeyExchangeDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseAccountTotpSendDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.BaseCardTotpSendDto
import ir.lormenix.tata.mobile.android.domain.dto.user.UserDto

/**
 * As a data class, a single field changes through copy with that field named, and the others keep
 * their values. Equality compares all nine fields.
 */
data class TotpTransactionViewState(
    val sources: List<AuthenticatorDto>? = null,
    val user: UserDto? = null,
    val sendAccountTotp: BaseAccountTotpSendDto? = null,
    val sendCardTotp: BaseCardTotpSendDto? = null,
    val keyExchange: KeyExchangeDto? = null,
    val authenticators: List<AuthenticatorDto>? = null,
    val cards: List<CardSourceDto>? = null,
    val messageBoxRegistered: Boolean? = null,
    val premiumLoanVerification: Boolean? = null
)
