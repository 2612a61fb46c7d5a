/*
 * Holds the card string the view model publishes; it defaults to null.
 */
package ir.lormenix.tata.mobile.android.presentation.block.card.confirm

data class CardBlockConfirmViewState(val card: String? = null)
