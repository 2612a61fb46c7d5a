/*
 * Converts the remote calculation result into FacilityCalculateDto, replacing missing values with
 * zero, empty or default values, and turns a null DTO into the empty default.
 */
@file:JvmName("FacilityCalculateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.FacilityCalculateResult
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null receiver yields a fresh init() instance.
 */
fun FacilityCalculateDto?.orEmpty() = this ?: FacilityCalculateDto.init()

fun FacilityCalculateResult.toDto() = FacilityCalculateDto(
    rate = rate.orZero(),
    ratePercent = ratePercent.orZero(),
    requiredScore = requiredScore.orZero(),
    amount = amount.toDto().orEmpty(),
    creditRates = creditRates?.map { it.toDto() }.orEmpty(),
    creditRatesDescription = creditRatesDescription.orEmpty()
)
