/*
 * Keeps a receipt, a flag, a preview callback and an index until a composer call comes. invoke
 * then passes them unchanged to addDestinationLambda2, with the composer and flags.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

import o.OneArgFunction
import o.TwoArgFunction
import o.UiComposer
import o.UnitValue

class AddDestinationScreenLambda2(
  @JvmField val receipt: Receipt,
  @JvmField val flag: Boolean,
  @JvmField val preview: OneArgFunction<Any, UnitValue>,
  @JvmField val index: Int
) : TwoArgFunction<UiComposer, Int, UnitValue> {
  override fun invoke(p1: UiComposer, p2: Int): UnitValue {
    return addDestinationLambda2(receipt, flag, preview, index, p1, p2)
  }
}
