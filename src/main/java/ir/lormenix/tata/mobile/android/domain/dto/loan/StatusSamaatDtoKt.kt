/*
 * Maps a nullable StatusSamaat to a StatusSamaatDto and returns the init value when the source is
 * null.
 */
@file:JvmName("StatusSamaatDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.StatusSamaat

fun StatusSamaatDto?.orEmpty() = this ?: StatusSamaatDto.init()

fun StatusSamaat?.toDto(): StatusSamaatDto {
    if (this == null) return StatusSamaatDto.init()
    // The with block makes the StatusSamaatTypeDto companion an implicit receiver for the toDTO
    // call, and a null type is passed through orEmpty.
    return StatusSamaatDto(
        description.orEmpty(),
        with(StatusSamaatTypeDto) { type?.toDTO().orEmpty() }
    )
}
