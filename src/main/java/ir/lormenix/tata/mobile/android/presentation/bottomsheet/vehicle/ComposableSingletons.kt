/*
 * Keeps three cached composable lambdas for vehicle bottom sheets, each built once by
 * composableLambdaInstance under its own numeric key. One draws SheetContent with an empty
 * subtitle. Another emits Spacer16 inside a setStrokeAlpha scope. The last draws SheetContent with
 * a fixed InternalMoshiCodegenApi value and an empty VehicleAlphabetPlate callback. Each checks
 * its changed bits first and skips to the group end when it can.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.vehicle

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import o.InternalMoshiCodegenApi
import o.setStrokeAlpha

internal object `ComposableSingletons$AlertViolationPaymentBottomSheetContentKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda$-1097629447`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1097629447, false) { composer: Composer, changed: Int ->
    // Skip only when nothing changed and the composer allows skipping.
    if ((changed and 0b0011) != 0b0010 || !composer.skipping) {
      SheetContent(subTitle = "", composer = composer, changed = 0b00110000, mask = 0b0001)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}

internal object `ComposableSingletons$AlphabetsPlateBottomSheetContentKt` {
  @Suppress("UNCHECKED_CAST")
  internal val `lambda$-374737529`: Function3<setStrokeAlpha, Composer, Int, Unit> =
      composableLambdaInstance(-374737529, false) { scope: setStrokeAlpha, composer: Composer, changed: Int ->
    if ((changed and 0b00010001) != 0b00010000 || !composer.skipping) {
      Spacer16(composer, 0)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function3<setStrokeAlpha, Composer, Int, Unit>

  @Suppress("UNCHECKED_CAST")
  internal val `lambda$1246960473`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1246960473, false) { composer: Composer, changed: Int ->
    if ((changed and 0b0011) != 0b0010 || !composer.skipping) {
      // The plate callback ignores its argument, so choosing a plate in this instance has no
      // effect.
      SheetContent(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
          { _: VehicleAlphabetPlate ->
          },
          composer = composer, changed = 0b00110110,
          mask = 0b0000)
    } else {
      composer.skipToGroupEnd()
    }
  } as Function2<Composer, Int, Unit>
}
