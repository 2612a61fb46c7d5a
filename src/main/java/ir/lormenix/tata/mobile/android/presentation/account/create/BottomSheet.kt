/*
 * Closed set of bottom-sheet states for account creation; only Add carries data, a source string
 * and an optional card.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class BottomSheet {
    data object None : BottomSheet()
    data class Add(val source: String, val card: CardSourceDto? = null) : BottomSheet()
    data object Calculator : BottomSheet()
    data object Confirm : BottomSheet()
}
