/*
 * Maps remote motor plate models to VehicleMotorPlateDto and a DTO back to one plate string,
 * replacing null text fields with empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.MotorPlate
import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.motorPlate.MotorPlateResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only the two digit parts are set here, unlike the MotorPlateResult mapping.
 */
fun MotorPlate.toDto(): VehicleMotorPlateDto {
    return VehicleMotorPlateDto(
        leftDigitPart = left.orEmpty(),
        rightDigitPart = right.orEmpty(),
    )
}

fun VehicleMotorPlateDto.toMotorPlate(): String {
    // The right part comes first: right "123", left "45" gives "123|45".
    return "$rightDigitPart|$leftDigitPart"
}

fun MotorPlateResult.toDto(): VehicleMotorPlateDto {
    return VehicleMotorPlateDto(
        leftDigitPart = plate?.left.orEmpty(),
        rightDigitPart = plate?.right.orEmpty(),
        plateMobileNo = plateMobileNo.orEmpty(),
        plateNationalCode = plateNationalCode.orEmpty(),
        plateName = plateName.orEmpty(),
        id = this.id.orZero(),
    )
}
