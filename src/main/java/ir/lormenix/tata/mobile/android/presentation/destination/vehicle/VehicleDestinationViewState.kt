/*
 * Holds the vehicle screen's display data as an immutable value that is replaced by copying rather
 * than changed in place.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

/**
 * Every field defaults to null, so a state built with no arguments holds nothing.
 */
data class VehicleDestinationViewState(
    val pins: List<PinDto>? = null,
    val plates: List<VehiclePlateDto>? = null,
    val plateId: Long? = null,
    val deleted: Long? = null,
    val deleteMotor: Long? = null
)
