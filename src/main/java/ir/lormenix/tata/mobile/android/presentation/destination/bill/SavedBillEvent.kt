/*
 * Sealed set of events for saved bills: loading, adding and deleting pins, loading saved bills,
 * running an inquiry on one saved bill, and deleting a bill by its id.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

sealed class SavedBillEvent {
    data object LoadPin: SavedBillEvent()
    data class AddPin(val pin: PinDto): SavedBillEvent()
    data class DeletePin(val pin: PinDto): SavedBillEvent()
    data object LoadBills: SavedBillEvent()
    /**
     * Carries the whole saved bill plus the includeMidTerm choice for the inquiry.
     */
    data class InquiryWithIdentifier(val bill: SavedBillDto, val includeMidTerm: Boolean): SavedBillEvent()
    data class DeleteBill(val id: Long): SavedBillEvent()
}
