/*
 * Immutable state bundling an optional car plate, motor plate and contact list.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.plate.car.AddPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * Every field defaults to null, so copy() can fill the fields one at a time.
 */
data class VehicleDestinationAddViewState(
    val plate: AddPlateDto? = null,
    val motorPlate: VehicleMotorPlateDto? = null,
    val contacts:List<ContactDto> ?=null,
)
