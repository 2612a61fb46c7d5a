/*
 * Converts the remote WageResult into WageDto by passing each of its three amounts through the
 * common toDto extension for amounts.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.wage.WageResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto

fun WageResult.toDto(): WageDto {
    return WageDto(
        carWageAmount = carWageAmount.toDto(),
        carPlateHistoryWageAmount = carPlateHistoryWageAmount.toDto(),
        motorWageAmount = motorWageAmount.toDto(),
    )
}
