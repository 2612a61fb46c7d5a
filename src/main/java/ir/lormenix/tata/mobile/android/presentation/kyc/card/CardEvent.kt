/*
 * Events a card screen sends: PAN validation and PIN-with-key verification.
 */
package ir.lormenix.tata.mobile.android.presentation.kyc.card

sealed class CardEvent {
    data class Validate(val pan: String) : CardEvent()
    data class Verify(val pin2: String, val keyExchange: String) : CardEvent()
}
