/*
 * Renders one entry of a lazy list of string resource ids as a filter chip. The chip is marked
 * selected when its index equals the value in the shared MutableState. Tapping it runs a
 * remembered SelectMessageAction that writes that index into the same state, so the selection
 * moves on the next recomposition.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

class ItemContentLambda(private val items: List<Int>, private val selectedMessageDelegate: MutableState<Int>) : (LazyItemScope, Int, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(`$this$items`: LazyItemScope, index: Int, composer: Composer, `$changed`: Int) {
        var dirty = if ((`$changed` and 6) == 0) (if (composer.changed(`$this$items`)) 4 else 2) or `$changed` else `$changed`
        if ((`$changed` and 48) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The body runs only when shouldExecute allows it, based on the dirty flags built above
        // from scope and index changes; otherwise skipToGroupEnd keeps the earlier chip.
        if (composer.shouldExecute((dirty and 147) != 146, dirty and 1)) {
            val option = items.get(index)
            composer.startReplaceableGroup(580625512)
            val title = stringResource(option, composer, 0)
            // This is recomputed on every run: a state value of 2 makes only the chip at index 2
            // selected.
            val selected = index == selectedMessageDelegate.value
            composer.startReplaceableGroup(-1633490746)
            // the click action is rebuilt only when the index changed
            val indexChanged = (((dirty and 112) xor 48) > 32 && composer.changed(index)) || (dirty and 48) == 32
            var rememberedValue = composer.rememberedValue()
            if (indexChanged || rememberedValue == Composer.Empty) {
                rememberedValue = SelectMessageAction(index, selectedMessageDelegate)
                composer.updateRememberedValue(rememberedValue)
            }
            val item = rememberedValue as () -> Unit
            composer.endReplaceableGroup()
            FilterChips(title, selected, item, composer, 0)
            composer.endReplaceableGroup()
            return
        }
        composer.skipToGroupEnd()
    }
}
