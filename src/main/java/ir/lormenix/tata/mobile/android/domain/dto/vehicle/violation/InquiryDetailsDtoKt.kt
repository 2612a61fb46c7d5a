/*
 * Maps the remote InquiryDetails model to InquiryDetailsDto, replacing a missing time with zero
 * and missing strings with empty text so that every non-null DTO field gets a value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.InquiryDetails
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * logoUrl is filled from the remote deliveryLink. The status string is parsed by
 * toViolationPaymentStatus, which falls back to UNPAID.
 */
fun InquiryDetails.toDto(): InquiryDetailsDto {
    return InquiryDetailsDto(
        amount = amount.toDto(),
        dateTime = dateTime.orZero(),
        dateTimeStr = dateTimeStr.orEmpty(),
        delivery = delivery.orEmpty(),
        location = location.orEmpty(),
        type = type.orEmpty(),
        billId = billId.orEmpty(),
        paymentId = paymentId.orEmpty(),
        logoUrl = deliveryLink.orEmpty(),
        paymentStatus = paymentStatus.toViolationPaymentStatus(),
    )
}
