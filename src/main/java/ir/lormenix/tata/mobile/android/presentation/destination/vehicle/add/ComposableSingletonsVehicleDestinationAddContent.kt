/*
 * Keeps fixed composable lambdas as vals of a singleton object, so every read returns the same
 * instance instead of building a new lambda.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.add

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType

/**
 * Add screen content with an empty code and no messages, one per vehicle type.
 */
object ComposableSingletonsVehicleDestinationAddContent {
  /**
   * Passes the bare Modifier companion, so no size, padding or other modifier is applied.
   */
  internal val carContent: @Composable () -> Unit = {
      VehicleDestinationAddContent(
        modifier = Modifier,
        vehicleType = VehicleType.CAR,
        code = "",
        messages = listOf()
      )
  }

  /**
   * Differs from carContent only in the vehicle type it passes.
   */
  internal val motorContent: @Composable () -> Unit = {
      VehicleDestinationAddContent(
        modifier = Modifier,
        vehicleType = VehicleType.MOTOR,
        code = "",
        messages = listOf()
      )
  }
}
