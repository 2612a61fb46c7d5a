/*
 * Converts the remote motor inquiry result, mapping each item with toDto. A null remote list
 * becomes an empty list.
 */
@file:JvmName("InquiresMotorViolationDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.motorInquiry.InquiryMotorViolationResult

fun InquiryMotorViolationResult.toDto() = InquiresMotorViolationDto(
  list = list?.map {
    it.toDto()
  } ?: emptyList()
)
