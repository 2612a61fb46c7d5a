/*
 * Closed set of bottom sheet states, each variant carrying only the data it needs.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create

import ir.lormenix.tata.mobile.android.domain.dto.source.card.create.CardDto

sealed class BottomSheet {
    data class Info(val item: CardDto) : BottomSheet()
    data class ReissueValidation(val current: Boolean, val reason: String) : BottomSheet()
    /**
     * Payload-free singleton variant.
     */
    data object None : BottomSheet()
}
