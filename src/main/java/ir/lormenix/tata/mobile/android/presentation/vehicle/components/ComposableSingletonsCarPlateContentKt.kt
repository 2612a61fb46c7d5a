/*
 * Holds one composable lambda, created once with the object, that renders CarPlateContent seeded
 * with the plate from VehicleCarPlateDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * Composable singletons for [CarPlateContent].
 */
public object ComposableSingletonsCarPlateContentKt {
  /**
   * Only initialPlate is passed, so CarPlateContent's other parameters keep their defaults.
   */
  internal val carPlateContentInitial: @Composable () -> Unit = {
    CarPlateContent(
      initialPlate = VehicleCarPlateDto.init()
    )
  }
}
