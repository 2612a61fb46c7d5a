/*
 * Immutable data holder for the saved-bills screen's pins, bills, selected bill id, inquiry result
 * and deleted bill; each field defaults to null, so a fresh instance holds none of them.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import ir.lormenix.tata.mobile.android.domain.dto.bill.BillInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

data class SavedBillViewState(
    val pins: List<PinDto>? = null,
    val bills: List<SavedBillDto>? = null,
    val billId: Long?= null,
    val inquiry: BillInquiryDto? = null,
    val deleted: SavedBillDto? = null
)
