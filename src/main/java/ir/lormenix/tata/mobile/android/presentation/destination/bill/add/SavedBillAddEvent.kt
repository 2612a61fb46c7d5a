/*
 * Defines the events the saved-bill add view model handles. AddBill carries the SavedBillDto
 * passed to AddBillUseCase.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill.add

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto

sealed class SavedBillAddEvent {
    data class AddBill(val bill: SavedBillDto) : SavedBillAddEvent()
}
