/*
 * Holds three composable lambdas that call MotorPlateViewer with a plain Modifier and
 * VehicleMotorPlateDto.test(), differing only in Size: S, M and L.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * Composable singletons for [MotorPlateViewer].
 */
public object ComposableSingletonsMotorPlateViewerKt {
  /**
   * Each read returns the same lambda instance, but test() is called again every time the lambda
   * itself runs.
   */
  internal val motorPlateViewerSmall: @Composable () -> Unit =
    {
      MotorPlateViewer(
        modifier = Modifier,
        dto = VehicleMotorPlateDto.test(),
        size = Size.S
      )
    }

  internal val motorPlateViewerMedium: @Composable () -> Unit =
    {
      MotorPlateViewer(
        modifier = Modifier,
        dto = VehicleMotorPlateDto.test(),
        size = Size.M
      )
    }

  internal val motorPlateViewerLarge: @Composable () -> Unit =
    {
      MotorPlateViewer(
        modifier = Modifier,
        dto = VehicleMotorPlateDto.test(),
        size = Size.L
      )
    }
}
