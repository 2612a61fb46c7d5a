/*
 * Defines the closed set of events for TOTP transactions, each carrying the inputs its request
 * needs: key exchange, message-box registration, loading of card, authenticator and user data,
 * premium loan verification, card pre-login and TOTP sending for cards, accounts and bills.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto

/**
 * Because the class is sealed, a `when` over these events can be exhaustive without an else
 * branch.
 */
sealed class TotpTransactionEvent {
    data class KeyExchange(val invalidate: Boolean) : TotpTransactionEvent()

    data class MessageBoxRegister(val account: String, val mobile: String) : TotpTransactionEvent()

    /**
     * Parameterless events are singletons, so repeated dispatches compare equal.
     */
    data object LoadCard : TotpTransactionEvent()
    data object LoadAuthenticators : TotpTransactionEvent()
    data object LoadUser : TotpTransactionEvent()

    data object PremiumLoanVerification : TotpTransactionEvent()

    data class CardSendTotp(
        val source: String,
        val destination: String? = null,
        val amount: AmountDto,
        val operation: String,
    ) : TotpTransactionEvent()

    /**
     * Unlike the card variant, amount may be omitted here; destination defaults to null in both.
     */
    data class AccountSendTotp(
        val source: String,
        val destination: String? = null,
        val amount: AmountDto? = null,
        val operation: String,
    ) : TotpTransactionEvent()

    data class CardTotpPreLogin(
        val pan: String,
        val cvv2: String,
        val expireDate: ExpirationDateDto,
    ) : TotpTransactionEvent()

    data class CardBillSendTotp(
        val source: String,
        val billIdentifier: String,
        val paymentIdentifier: String,
        val amount: AmountDto,
        val operation: String
    ) : TotpTransactionEvent()
}
