/*
 * Converts a remote CarPlate into VehicleCarPlateDto, and flattens a dto into one plate string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.CarPlate

/**
 * Null parts become empty strings, while the owner fields and id keep their defaults.
 */
fun CarPlate.toVehicleType(): VehicleCarPlateDto {
    return VehicleCarPlateDto(
        twoDigitPart = this.twoDigitPart ?: "",
        threeDigitPart = this.threeDigitPart ?: "",
        iranDigitPart = this.iranDigitPart ?: "",
        alphabeticPart = VehicleAlphabetPlate.fromAlphabet(this.alphabeticPart ?: "")
    )
}

// Format: "<iran>|<three digits><alphabet><two digits>"
fun VehicleCarPlateDto.toCarPlate(): String{
    return "$iranDigitPart|$threeDigitPart${alphabeticPart.alphabet}$twoDigitPart"
}
