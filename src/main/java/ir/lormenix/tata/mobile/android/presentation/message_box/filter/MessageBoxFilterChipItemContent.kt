/*
 * Renders one filter chip per lazy-list item. The chip at index is labelled from items[index] and
 * is selected when index equals selectedAmount.value. Its click handler is a
 * MessageBoxFilterChipClick that captures the index and selectedAmount, and it is remembered.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import kotlin.jvm.functions.Function4
import o.getInlineClassUnderlyingType

internal class MessageBoxFilterChipItemContent(
    private val items: List<Int>,
    private val selectedAmount: MutableState<Int>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // Mark which arguments changed since the last composition
        var dirty = if (changed and 0b0110 == 0) {
            (if (composer.changed(item)) 0b0100 else 0b0010) or changed
        } else {
            changed
        }
        // Bits for index are checked only when the caller left them unset; a changed index sets
        // 0b100000, and an unchanged one sets 0b010000.
        if (changed and 0b110000 == 0) {
            dirty = dirty or if (composer.changed(index)) 0b100000 else 0b010000
        }
        // When the change bits show no argument changed and the composer allows skipping, the
        // whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(dirty and 0b10010011 != 0b10010010, dirty and 1)) {
            val amount = items[index]
            composer.startReplaceGroup(-634804690)
            val label = getInlineClassUnderlyingType.write(amount, composer)
            // Selection compares positions, not amounts: a selectedAmount value of 2 selects the
            // third chip.
            val selected = index == selectedAmount.value
            composer.startReplaceGroup(-1633490746)
            // The handler is rebuilt only when index is known or found to have changed, because
            // the index is captured inside it.
            val invalid = (dirty and 0b1110000 xor 0b110000 > 0b100000 && composer.changed(index)) ||
                dirty and 0b110000 == 0b100000
            var handleClick = composer.rememberedValue()
            if (invalid || handleClick === Composer.Empty) {
                handleClick = MessageBoxFilterChipClick(index, selectedAmount)
                composer.updateRememberedValue(handleClick)
            }
            val handleClickFunction = handleClick as () -> Unit
            composer.endReplaceGroup()
            FilterChips(label, selected, handleClickFunction, composer, 0)
            composer.endReplaceGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
