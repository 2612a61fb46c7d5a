package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

import o.ScreenParameter
import o.TwoArgFunction
import o.UiComposer
import o.UnitValue

/**
 * Holds the screen parameter, receipt, view model and two ints.
 */
class AddDestinationScreenLambda3(
  @JvmField val access: ScreenParameter,
  @JvmField val receipt: Receipt,
  @JvmField val model: AddDestinationViewModel,
  @JvmField val first: Int,
  @JvmField val second: Int
) : TwoArgFunction<UiComposer, Int, UnitValue> {
  /**
   * Passes the stored values in constructor order, then the composer and flags, and returns what
   * addDestinationLambda3 returns.
   */
  override fun invoke(p1: UiComposer, p2: Int): UnitValue {
    return addDestinationLambda3(access, receipt, model, first, second, p1, p2)
  }
}
