/*
 * Defines the sole event subtype, carrying card, password and keyExchange strings.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm

sealed class CardBlockConfirmEvent {
    data class Block(val card: String, val password: String, val keyExchange: String) : CardBlockConfirmEvent()
}
