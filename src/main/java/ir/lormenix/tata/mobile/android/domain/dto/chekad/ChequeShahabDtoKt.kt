/*
 * Builds a ChequeShahabDto from a ChequeShahabResult, turning null names into empty strings and
 * leaving the other four fields empty.
 */
@file:JvmName("ChequeShahabDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab.ChequeShahabResult

fun ChequeShahabResult.toDto(): ChequeShahabDto {
    return ChequeShahabDto(shahab, firstname ?: "", lastname ?: "", "", "", "", "")
}
