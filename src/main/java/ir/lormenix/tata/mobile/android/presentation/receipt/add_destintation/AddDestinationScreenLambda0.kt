/*
 * Stores an index so a later composer call can pass it, with the change flags, to
 * addDestinationLambda0.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import o.TwoArgFunction
import o.UiComposer
import o.UnitValue

class AddDestinationScreenLambda0(@JvmField val index: Int) : TwoArgFunction<UiComposer, Int, UnitValue> {
  override fun invoke(p1: UiComposer, p2: Int): UnitValue {
    return addDestinationLambda0(index, p1, p2)
  }
}
