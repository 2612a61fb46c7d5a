/*
 * Maps ShahabResult to ShahabDto, replacing each null string with an empty one.
 */
@file:JvmName("ShahabDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.nahab.ShahabResult

fun ShahabResult.toDto() = ShahabDto(
  name = name.orEmpty(),
  family = family.orEmpty(),
  shahab = shahab.orEmpty()
)
