/*
 * Serves as a chip's click handler: each invoke passes the stored index and the selectedDate
 * holder to MessageBoxFilterContent$lambda$44, then returns the MapBalloonlambda0 singleton.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName

internal class MessageBoxFilterChipLambda1(
  private val index: Int,
  private val selectedDate: beforeName<Int>,
) : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
  override fun invoke(): MapBalloonlambda0 {
    MessageBoxFilterScreenKt.`MessageBoxFilterContent$lambda$44`(selectedDate, index)
    return MapBalloonlambda0.INSTANCE
  }
}
