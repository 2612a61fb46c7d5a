/*
 * Holds the vehicle screen's data as one immutable snapshot; every field defaults to null, so a
 * default instance means none of these values is present yet.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.freeway.InquiryFreewayDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.HistoryPlatePaymentDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.WageDto

/**
 * As a data class it gets equals and copy, so changing one field means building a new instance.
 */
data class VehicleViewState(
    val inquiry: InquiryFreewayDto? = null,
    val wage: WageDto? = null,
    val contacts: List<ContactDto>? = null,
    val inquiryHistoryPlate: HistoryPlatePaymentDto? = null,
)
