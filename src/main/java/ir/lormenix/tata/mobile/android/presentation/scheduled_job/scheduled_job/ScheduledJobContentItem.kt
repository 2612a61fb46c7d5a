/*
 * Draws one filter as a Segment titled with its string. The Segment is marked selected when the
 * shared selectedBillIndex equals this item's index. Clicking writes that index back into the
 * state, so the clicked filter becomes the selected one for every item that reads it.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.scheduled_job

import ir.lormenix.tata.mobile.android.app.component.segment.Segment
import shared.Composer
import shared.ItemScope
import shared.ObservableState

internal class ScheduledJobContentItem(
    private val item: String,
    private val index: Int,
    private val selectedBillIndex: ObservableState<Int>,
) : (ItemScope, Composer, Int) -> Unit {
    override fun invoke(alpha: ItemScope, composer: Composer, i: Int) {
        // The same skip test as the row: (i and 17) must equal 16, as with i = 16, and the
        // composer must be skipping.
        if ((i and 17 xor 16) == 0) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        val title = this.item
        // For example, when the state holds 2, only the item at index 2 is drawn as selected.
        val selected = readSelectedBillIndex(this.selectedBillIndex) == this.index
        // Click handler is remembered and only rebuilt when the index changes
        composer.startReplaceGroup(-1633490746)
        val indexChanged = composer.changed(this.index)
        val billIndex = this.index
        val state = this.selectedBillIndex
        var onClick = composer.rememberedValue()
        // The handler captures the billIndex and state locals, so a stored handler keeps writing
        // the index it was built with.
        if (indexChanged || onClick === Composer.Empty) {
            onClick = { writeSelectedBillIndex(state, billIndex) }
            composer.updateRememberedValue(onClick)
        }
        composer.endReplaceGroup()
        Segment(null, title, null, null, selected, onClick as () -> Unit, composer, 0, 13)
    }
}
