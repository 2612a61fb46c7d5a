/*
 * Copies the deletion response's status, null included, into a DeletePlateDto.
 */
@file:JvmName("DeletePlateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.delete.PlateDeleteResult

fun PlateDeleteResult.toDto(): DeletePlateDto {
    return DeletePlateDto(status)
}
