/*
 * Holds one composable lambda, built once with the object, that renders MotorPlateContent with the
 * dto from VehicleMotorPlateDto.init() and defaults for everything else.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * Composable singletons for [MotorPlateContent].
 */
public object ComposableSingletonsMotorPlateContentKt {
  internal val motorPlateContentInitial: @Composable () -> Unit =
    {
      MotorPlateContent(
        dto = VehicleMotorPlateDto.init()
      )
    }
}
