/*
 * Holds three composable lambdas that render VehicleServiceStateContent with a plain Modifier, one
 * for each of FREEWAY, VIOLATION and HISTORY_PLATE.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType

/**
 * Composable singletons for [VehicleServiceStateContent].
 */
public object ComposableSingletonsVehicleServiceStateContentKt {
  /**
   * FREEWAY and VIOLATION both leave showDetails at its default.
   */
  internal val serviceStateFreeway: @Composable () -> Unit =
    {
      VehicleServiceStateContent(
        modifier = Modifier,
        serviceType = VehicleServiceType.FREEWAY
      )
    }

  internal val serviceStateViolation: @Composable () -> Unit =
    {
      VehicleServiceStateContent(
        modifier = Modifier,
        serviceType = VehicleServiceType.VIOLATION
      )
    }

  /**
   * The only entry that sets showDetails explicitly, passing true.
   */
  internal val serviceStateHistoryPlate: @Composable () -> Unit =
    {
      VehicleServiceStateContent(
        modifier = Modifier,
        serviceType = VehicleServiceType.HISTORY_PLATE,
        showDetails = true
      )
    }
}
