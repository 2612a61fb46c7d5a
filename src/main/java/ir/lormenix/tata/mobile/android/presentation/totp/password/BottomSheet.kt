/*
 * Models the bottom sheet choice: None, or Add carrying a source string and an optional card.
 */
package ir.lormenix.tata.mobile.android.presentation.totp.password

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

sealed class BottomSheet {
    data object None : BottomSheet()

    data class Add(val source: String, val card: CardSourceDto? = null) : BottomSheet()
}
