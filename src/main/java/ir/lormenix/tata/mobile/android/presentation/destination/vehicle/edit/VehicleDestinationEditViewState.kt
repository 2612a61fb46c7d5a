/*
 * Holds the result of the latest plate update; each update from the view model fills one field and
 * leaves the other null.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit

import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.UpdatePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

data class VehicleDestinationEditViewState(
    val plate: UpdatePlateDto? = null,
    val motorPlate: VehicleMotorPlateDto? = null,
)
