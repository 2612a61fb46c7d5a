/*
 * Defines a closed set of requests, so a Kotlin `when` over them can be exhaustive without an else
 * branch. Payload-free loads and status checks are singleton objects, while the rest carry the
 * account or card identifier, a mobile number or an activation code as plain strings.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.totp

import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

sealed class TotpEvent {
    data object LoadAuthenticators : TotpEvent()
    data object LoadUserAuthenticator : TotpEvent()
    data object LoadUser : TotpEvent()
    data object LoadAccount : TotpEvent()
    data object LoadCard : TotpEvent()
    data object LoadChannel : TotpEvent()
    data object AccountStatus : TotpEvent()
    data object CardListStatus : TotpEvent()
    /**
     * Each account action names its account by string; the card events below mirror these four.
     */
    data class AccountMobile(val account: String) : TotpEvent()
    data class AccountVerification(val account: String, val mobile: String) : TotpEvent()

    data class AccountActivate(val account: String, val activateCode: String) : TotpEvent()
    data class AccountDeactivate(val account: String) : TotpEvent()
    data class CardMobile(val card: String) : TotpEvent()
    data class CardVerification(val card: String, val mobile: String) : TotpEvent()

    data class CardActivate(val card: String, val activateCode: String) : TotpEvent()
    data class CardDeactivate(val card: String) : TotpEvent()
    /**
     * Carries the whole authenticator object rather than an identifier string.
     */
    data class DeleteAuthenticator(val authenticator:AuthenticatorDto) : TotpEvent()
}
