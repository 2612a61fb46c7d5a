/*
 * Turns a nullable remote TargetFacilitySamaat or DTO into a non-null DTO, using empty strings
 * wherever the source is null.
 */
@file:JvmName("TargetFacilitySamaatDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.TargetFacilitySamaat

fun TargetFacilitySamaatDto?.orEmpty() : TargetFacilitySamaatDto{
    return this?: TargetFacilitySamaatDto.init()
}
fun TargetFacilitySamaat?.toDto() : TargetFacilitySamaatDto {
    // A null receiver gives the same result as a source whose two fields are both null: ("", "").
    if (this == null) {
        return  TargetFacilitySamaatDto.init()
    }
    return TargetFacilitySamaatDto(
        description = this.description.orEmpty(),
        type = this.type.orEmpty()
    )
}
