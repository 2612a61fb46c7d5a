/*
 * Holds the card settings screen state as an immutable snapshot whose fields all default to null.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

/**
 * Being a data class, copy can replace one field while keeping the others.
 */
data class CardSettingViewState(
    val cards: List<CardSourceDto>? = null,
    val card: CardSourceDto? = null,
    val delete: String? = null,
    val deleteLocal: CardSourceDto? = null
)
