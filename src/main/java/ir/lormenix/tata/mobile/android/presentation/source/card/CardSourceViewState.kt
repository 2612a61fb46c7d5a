/*
 * Holds the latest card balance for the screen, null until one arrives.
 */
package ir.lormenix.tata.mobile.android.presentation.source.card

import ir.lormenix.tata.mobile.android.domain.dto.balance.BaseCardBalanceDto

data class CardSourceViewState(
    val balanceCard: BaseCardBalanceDto? = null
)
