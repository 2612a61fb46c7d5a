/*
 * Maps a remote PlateItem into a VehiclePlateDto and renders a dto as pipe-separated plate text.
 * Missing plate parts become empty strings, and the type text passes through toVehicleType.
 */
@file:JvmName("VehiclePlateDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle

import ir.lormenix.tata.mobile.android.data.model.remote.vehicle.carPlate.get.PlateItem

fun PlateItem.toDtoList(): VehiclePlateDto = VehiclePlateDto(
    leftDigitPart = this.motorPlate?.left ?: "",
    rightDigitPart = this.motorPlate?.right ?: "",
    twoDigitPart = this.plate?.twoDigitPart ?: "",
    threeDigitPart = this.plate?.threeDigitPart ?: "",
    iranDigitPart = this.plate?.iranDigitPart ?: "",
    alphabeticPart = VehicleAlphabetPlate.fromAlphabet(this.plate?.alphabeticPart ?: ""),
    plateMobileNo = this.plateMobileNo,
    plateNationalCode = this.plateNationalCode,
    plateName = this.plateName,
    id = this.id,
    plateInfoType = this.plateInfoType.toVehicleType()
)
/**
 * With iran "12", three "345", alphabet "A" and two "67", this yields "12|345A67".
 */
fun VehiclePlateDto.toCarPlate(): String = "${this.iranDigitPart}|${this.threeDigitPart}${this.alphabeticPart.alphabet}${this.twoDigitPart}"

/**
 * Right part comes first: right "7" and left "123" give "7|123".
 */
fun VehiclePlateDto.toMotorPlate(): String = "${this.rightDigitPart}|${this.leftDigitPart}"
