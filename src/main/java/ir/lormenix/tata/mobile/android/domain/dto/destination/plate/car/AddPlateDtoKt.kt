/*
 * Maps a save response to an AddPlateDto whose plate is never null.
 */
@file:JvmName("AddPlateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.save.PlateSaveResult
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * A missing plate or plate part becomes an empty string, and that includes the alphabetic part
 * passed to fromAlphabet. The mobile number, national code, name and id are copied as they are.
 */
fun PlateSaveResult.toDto(): AddPlateDto {
    return AddPlateDto(
        VehicleCarPlateDto(
            plate?.twoDigitPart ?: "",
            plate?.threeDigitPart ?: "",
            plate?.iranDigitPart ?: "",
            VehicleAlphabetPlate.fromAlphabet(plate?.alphabeticPart ?: ""),
            plateMobileNo,
            plateNationalCode,
            plateName,
            id
        )
    )
}
