/*
 * Parses text as a VehicleType name after uppercasing, falling back to CAR for null, blank or
 * unknown text.
 */
@file:JvmName("VehicleTypeKt")

package ir.lormenix.tata.mobile.android.domain.dto.vehicle

fun String?.toVehicleType(): VehicleType {
    return try {
        if (isNullOrBlank())
            VehicleType.CAR
        else
            VehicleType.valueOf(this.uppercase())
    }catch (_: IllegalArgumentException){
        VehicleType.CAR
    }
}
