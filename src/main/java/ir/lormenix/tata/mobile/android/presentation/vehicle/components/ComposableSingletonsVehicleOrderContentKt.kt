/*
 * Holds one composable lambda that renders VehicleOrderContent for VehicleType.CAR with a plain
 * Modifier; no other vehicle type has an entry here.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType

/**
 * Composable singletons for [VehicleOrderContent].
 */
public object ComposableSingletonsVehicleOrderContentKt {
  internal val vehicleOrderContentCar: @Composable () -> Unit =
    {
      VehicleOrderContent(
        modifier = Modifier,
        vehicleType = VehicleType.CAR
      )
    }
}
