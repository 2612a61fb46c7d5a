/*
 * Holds one composable lambda that renders ReceiptMotorPlate with a plate from
 * VehicleMotorPlateDto.test(), created once with the object and reused.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import o.ComposableLambdaKt
import o.Composer
import o.Function2
import o.Unit

object `ComposableSingletons$ReceiptMotorPlateKt` {
  internal val `lambda$1645029685`: Function2<Composer, Int, Unit> = ComposableLambdaKt.composableLambdaInstance(1645029685, false) { composer: Composer, i: Int ->
      // Nothing changed since the last composition: skip this group
      if ((i and 3) == 2 && composer.skipping) {
          composer.skipToGroupEnd()
      } else {
          // The title comes from vehicle_car_plate_title, and the plate data is whatever
          // VehicleMotorPlateDto.test() builds.
          ReceiptMotorPlate(null, false, R.string.vehicle_car_plate_title, VehicleMotorPlateDto.test(), composer, 0, 3)
      }
      Unit
  }
}
