/*
 * Defines the closed set of events for issuing, reissuing, resending and activating a card, each
 * subtype carrying only the values its action needs. Because the base class is sealed, a `when`
 * over it can list every subtype without an else branch, so adding a subtype makes each such
 * exhaustive `when` fail to compile until it is handled.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto

sealed class CardCreateEvent {

    data class KeyExchange(
        val invalidate: Boolean
    ) : CardCreateEvent()

    data class TypeName(
        val cardNumber: String
    ) : CardCreateEvent()

    /**
     * These events carry no data, so each is a single data object instance and matches by
     * identity.
     */
    data object LoadUser : CardCreateEvent()

    data object RequestList : CardCreateEvent()

    data object TemplateList : CardCreateEvent()

    data class Otp(
        val accountNumber: String,
        val cellPhoneNumber: String?,
        val otpType: String
    ) : CardCreateEvent()

    /**
     * IssueCard and ReissueCard have identical fields, yet as separate data classes they never
     * compare equal to each other.
     */
    data class IssueCard(
        val accountNumber: String,
        val accountPassword: String,
        val keyExchange: String,

        val cardNumber: String?,
        val postalCode: String,
        val address: String,
        val postalAdditionalData: String,
        val reissueReason: String?,

        val useCurrentCardNumberReIssue: Boolean?,
        val serviceEnumType: String,
        val templateCode: Long
    ) : CardCreateEvent()

    data class ReissueCard(
        val accountNumber: String,
        val accountPassword: String,
        val keyExchange: String,

        val cardNumber: String?,
        val postalCode: String,
        val address: String,
        val postalAdditionalData: String,
        val reissueReason: String?,

        val useCurrentCardNumberReIssue: Boolean?,
        val serviceEnumType: String,
        val templateCode: Long
    ) : CardCreateEvent()

    /**
     * Takes an existing CardDto rather than an account number and card fields.
     */
    data class ResendCard(
        val card: CardDto,
        val accountPassword: String,
        val postalCode: String,
        val address: String,
        val postalAdditionalData: String,
        val keyExchange: String
    ) : CardCreateEvent()

    data class ActivationCard(
        val card: CardDto,
        val password: String,
        val accountPassword: String,
        val keyExchange: String
    ) : CardCreateEvent()

    data object ActiveAccount : CardCreateEvent()

    data class VerifyPostalCode(
        val postalCode: String
    ) : CardCreateEvent()

}
