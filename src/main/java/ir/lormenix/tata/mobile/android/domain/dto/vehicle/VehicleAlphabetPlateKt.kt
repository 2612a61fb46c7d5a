/*
 * Helpers for VehicleAlphabetPlate: plateItems returns every entry except UNKNOWN and HINT, in
 * enum declaration order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.vehicle

fun VehicleAlphabetPlate.orUnknown(): VehicleAlphabetPlate {
    return this
}

fun plateItems(): List<VehicleAlphabetPlate> {
    return VehicleAlphabetPlate.entries.filter { it != VehicleAlphabetPlate.UNKNOWN && it != VehicleAlphabetPlate.HINT }
}
