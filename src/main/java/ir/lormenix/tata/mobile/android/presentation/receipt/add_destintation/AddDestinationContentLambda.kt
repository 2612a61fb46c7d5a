/*
 * Shows a titled text field in a scaffold's content slot, filled with a label from the receipt,
 * and passes each edit to the shared label state. invoke hands its three arguments to content,
 * which either skips or rebuilds the field. The change callback is kept in the composer's
 * remembered slot, so later compositions reuse the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt.add_destintation

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField_1ix9Op4
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt

import o.ContentPadding
import o.OneArgFunction
import o.StateHolder
import o.ThreeArgFunction
import o.UiComposer
import o.UnitValue

internal class AddDestinationContentLambda(
  internal val receipt: Receipt,
  internal val labelState: StateHolder<String>
) : ThreeArgFunction<ContentPadding, UiComposer, Int, UnitValue> {
  fun content(
    scaffoldPadding: ContentPadding,
    composer: UiComposer,
    changed: Int
  ) {
    // Skip when the inputs are unchanged and the composer allows skipping.
    if ((0x11 and changed) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      val label: String = getLabel(receipt)
      val strRes: Int = R.string.label
      composer.startReplaceGroup(5004770)
      val onValueChangeState: StateHolder<String> = labelState
      // Reuse the remembered value-change callback, creating it on first composition.
      var it: Any? = composer.rememberedValue()
      if (it === UiComposer.Companion.getEmpty()) {
        // Created only on first composition, so this callback keeps the labelState captured then,
        // even if a later instance holds another.
        it = OneArgFunction<String, UnitValue> { value ->
          addDestinationContentLambda23(onValueChangeState, value)
          UnitValue.INSTANCE
        }
        composer.updateRememberedValue(it)
      }
      val onValueChange: OneArgFunction<String, UnitValue> = it as OneArgFunction<String, UnitValue>
      composer.endReplaceGroup()
      TitleTextField_1ix9Op4(null, strRes, null, label, null, 0L, 0L, null, false, onValueChange, composer, 805306368, 501)
    }
  }

  override fun invoke(p1: ContentPadding, p2: UiComposer, p3: Int): UnitValue {
    content(p1, p2, p3)
    return UnitValue.INSTANCE
  }
}
