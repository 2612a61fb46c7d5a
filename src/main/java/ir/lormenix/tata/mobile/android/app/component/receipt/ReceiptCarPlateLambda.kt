/*
 * Provides a composable body with no parameters that draws ReceiptCarPlate with the car plate
 * title and VehicleCarPlateDto test data. It skips when nothing has changed.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

internal object ReceiptCarPlateLambda : Function2<Composer, Int, Unit> {
  override fun invoke(p1: Composer, p2: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (((p2 and 3) != 2 || !p1.skipping)) {
      // Every argument is constant, so each run draws the same plate.
      ReceiptCarPlate(null, false, R.string.vehicle_car_plate_title,
          VehicleCarPlateDto.Companion.test(), p1, 0, 3)
    } else {
      // Reached only when the low two bits of p2 equal 2 and the composer is skipping.
      p1.skipToGroupEnd()
    }
  }
}
