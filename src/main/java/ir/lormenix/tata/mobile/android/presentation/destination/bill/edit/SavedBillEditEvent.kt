/*
 * Defines the edit screen's events. Edit carries one SavedBillDto, like the one the save button
 * builds.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.edit

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

sealed class SavedBillEditEvent {

    data class Edit(
        val bill: SavedBillDto
    ) : SavedBillEditEvent()
}
