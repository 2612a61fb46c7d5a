/*
 * Lazy-list content for one top-up history row: it takes the item at index, the current search
 * text and whether that item heads subTopUp. It then draws the row with a click action that is
 * remembered across recompositions.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import ir.lormenix.tata.mobile.android.domain.dto.histories.HistoriesTopUpDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.presentation.histories.list.row.HistoryTopUpRow
import kotlin.jvm.internal.Ref

class TopUpItemContent(
    private val items: List<Any?>,
    private val searchState: Ref.ObjectRef<State<String>>,
    private val subTopUp: List<HistoriesTopUpDto>,
    private val onClick: (Receipt) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // If changed has no scope bits, adds 4 when the composer sees a new scope and 2 otherwise;
        // the index step below does the same with 32 or 16.
        val innerChanged = changed or if (changed and 0x6 == 0) if (composer.changed(scope)) 4 else 2 else 0
        val changed2 = innerChanged or if (innerChanged and 0x30 == 0) if (composer.changed(index)) 32 else 16 else 0
        // With changed 0 and nothing new, changed2 is 0x12 and masks to 0x12, so the body runs;
        // only a masked value of 0x92 lets the composer skip.
        if (composer.shouldExecute(changed2 and 0x93 != 0x92, changed2 and 1)) {
            // Every entry that reaches this point must be a HistoriesTopUpDto, or the cast throws.
            val data = items.get(index) as HistoriesTopUpDto
            composer.startReplaceableGroup(-747290794)
            // the search state is a captured var, read through its reference holder
            val text = searchState.element.value
            // An empty subTopUp gives null here, so no row is selected.
            val selected = subTopUp.firstOrNull() == data
            composer.startReplaceableGroup(-1633490746)
            // The action is rebuilt only when the item instance or the callback changes, or when
            // nothing is remembered yet.
            val invalid = composer.changedInstance(data) or composer.changed(onClick)
            var it = composer.rememberedValue()
            if (invalid || it === Composer.Empty) {
                it = TopUpReceiptAction(data, onClick)
                composer.updateRememberedValue(it)
            }
            composer.endReplaceableGroup()
            HistoryTopUpRow(null, data, selected, it as () -> Unit, text, composer, 0, 1)
            composer.endReplaceableGroup()
        } else {
            composer.skipToGroupEnd()
        }
    }
}
