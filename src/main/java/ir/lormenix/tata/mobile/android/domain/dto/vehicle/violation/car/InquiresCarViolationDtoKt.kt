/*
 * Maps the remote inquiry result into InquiresCarViolationDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiry.InquiryCarViolationResult

/**
 * A null list becomes an empty list.
 */
fun InquiryCarViolationResult.toDto(): InquiresCarViolationDto = InquiresCarViolationDto(
    list = this.list?.map { it.toDto() } ?: emptyList()
)
