/*
 * Renders the scheduled bill at a list position as a ScheduledJobBox. Clicking the box sends a
 * MoreOptions bottom sheet for that bill. Whether the scope and index changed is folded into dirty
 * bits, and the composer decides from those bits whether to run the body or skip it. The click
 * handler is stored and reused between compositions.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.domain.dto.scheduled_job.ScheduledBillItemDto
import ir.lormenix.tata.mobile.android.presentation.scheduled_job.BottomSheet
import shared.Composer
import shared.ItemScope

class ScheduledJobItemsItem(
    private val items: List<*>,
    private val onUpdateBottomSheet: (BottomSheet) -> Unit,
) : (ItemScope, Int, Composer, Int) -> Unit {
    override fun invoke(alpha: ItemScope, i: Int, composer: Composer, i2: Int) {
        var dirty: Int
        val scopeBits = i2 and 6
        // When the caller's bits under mask 6 are 0, the composer is asked whether the scope
        // changed. 4 is added for changed and 2 for unchanged.
        if (scopeBits == 0) {
            val scopeFlag = if (composer.changed(alpha)) 4 else 2
            dirty = i2 or scopeFlag
        } else {
            dirty = i2
        }
        val indexBits = i2 and 48
        // In the same way for the index under mask 48, 32 is added for changed and 16 for
        // unchanged.
        if (indexBits == 0) {
            val indexFlag = if (composer.changed(i)) 32 else 16
            dirty = dirty or indexFlag
        }
        // The first argument is false only when dirty under mask 147 equals exactly 146. For
        // example, i2 = 0 with nothing changed gives dirty = 18, and 147 and 18 = 18, so true is
        // passed.
        if (composer.shouldExecute((147 and dirty) != 146, dirty and 1)) {
            // This cast throws if the element at position i is not a ScheduledBillItemDto.
            val item = this.items[i] as ScheduledBillItemDto
            composer.startReplaceGroup(606198172)
            // Click handler is remembered and only rebuilt when the callback or the item changes
            composer.startReplaceGroup(-1633490746)
            val callbackChanged = composer.changed(this.onUpdateBottomSheet)
            val itemChanged = composer.changedInstance(item)
            var onClick = composer.rememberedValue()
            if (callbackChanged or itemChanged || onClick === Composer.Empty) {
                onClick = ScheduledJobMoreOptionsClick(this.onUpdateBottomSheet, item)
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceGroup()
            ScheduledJobBox(item, onClick as () -> Unit, composer, 0)
            composer.endReplaceGroup()
            return
        }
        // Reached only when shouldExecute returns false.
        composer.skipToGroupEnd()
    }
}
