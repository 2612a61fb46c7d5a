/*
 * Helpers that always produce a non-null CreditRateFacilityDto. One turns null into the empty
 * instance, and the other maps a remote result field by field.
 */
@file:JvmName("CreditRateFacilityDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.CreditRateFacilityResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun CreditRateFacilityDto?.orEmpty(): CreditRateFacilityDto {
    return this ?: CreditRateFacilityDto.init()
}

/**
 * Each missing string becomes blank, and the ceiling goes through the common amount mapper, so the
 * DTO never holds a null.
 */
fun CreditRateFacilityResult.toDto(): CreditRateFacilityDto {
    return CreditRateFacilityDto(
        ceiling = ceiling.toDto(),
        description = description.orEmpty(),
        rate = rate.orEmpty(),
        rateDescription = rateDescription.orEmpty()
    )
}
