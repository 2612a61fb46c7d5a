/*
 * Keeps six composable lambdas that each call CarPlateViewerContent with a plain Modifier and
 * VehicleCarPlateDto.test(), varying only the plate alphabet and the Size. As fields of an object,
 * each lambda is built once and the same instance is returned on every read.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

/**
 * Composable singletons for [CarPlateViewerContent].
 */
public object ComposableSingletonsCarPlateViewerContentKt {
  /**
   * Uses the test plate unchanged, so its alphabet is whatever test() supplies, shown at Size.S.
   */
  internal val carPlateViewerSmall: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test(),
      size = Size.S
    )
  }

  /**
   * Differs from carPlateViewerSmall only in the alphabet, because copy keeps every other plate
   * field as test() sets it.
   */
  internal val carPlateViewerSmallSee: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.SEE), size = Size.S
    )
  }

  /**
   * Starts four Size.M entries that differ from each other only in the alphabet: TE, JIM, SHIN and
   * D.
   */
  internal val carPlateViewerMediumTe: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.TE), size = Size.M
    )
  }

  internal val carPlateViewerMediumJim: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.JIM), size = Size.M
    )
  }

  internal val carPlateViewerMediumShin: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.SHIN), size = Size.M
    )
  }

  internal val carPlateViewerMediumD: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.D), size = Size.M
    )
  }

  /**
   * The only Size.L entry, paired with alphabet ZE.
   */
  internal val carPlateViewerLargeZe: @Composable () -> Unit = {
    CarPlateViewerContent(
      modifier = Modifier,
      dto = VehicleCarPlateDto.test().copy(alphabet = VehicleAlphabetPlate.ZE), size = Size.L
    )
  }
}
