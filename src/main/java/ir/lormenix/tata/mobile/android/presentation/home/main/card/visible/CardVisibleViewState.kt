/*
 * Each published state fills one field, updateLocal or card, leaving the other null.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card.visible

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

data class CardVisibleViewState(
    val updateLocal: CardSourceDto? = null,
    val card: CardSourceDto? = null,
)
