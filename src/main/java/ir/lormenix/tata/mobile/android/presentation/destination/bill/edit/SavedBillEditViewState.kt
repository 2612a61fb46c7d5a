/*
 * Holds the edited bill; it is null until a bill is set.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

data class SavedBillEditViewState(
    val bill: SavedBillDto? = null
)
