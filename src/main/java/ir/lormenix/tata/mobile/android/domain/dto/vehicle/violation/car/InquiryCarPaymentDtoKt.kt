/*
 * Maps a remote InquiryPaymentResult to InquiryCarPaymentDto. A null nested response stays null,
 * and a null description becomes an empty string.
 */
@file:JvmName("InquiryCarPaymentDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.carInquiryPayment.InquiryPaymentResult

fun InquiryPaymentResult.toDto() = InquiryCarPaymentDto(
  carViolationResponseDto?.toDto(),
  description.orEmpty(),
)
