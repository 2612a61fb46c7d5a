/*
 * Lays out a labelled segmented control for choosing the report type. It shows an icon text with
 * the cheque_last_status_report_type string, then Spacer8, then segmented buttons that list
 * reports with the stored index selected. Each selection goes out through a remembered
 * ChekadAssignedStatusSegmentLambda, which writes the new index and updates historyBySayad.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import o.insertAndReturnIdsList

internal class ChekadAssignedStatusReportsContent(val reports: List<String>, val selectedIndex: MutableIntState, val historyBySayad: MutableState<Boolean>) : Function3<insertAndReturnIdsList, Composer, Int, Unit> {
    override fun invoke(scope: insertAndReturnIdsList, composer: Composer, changed: Int) {
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        IconTextKt.IconText_ww6aTOc(null, R.string.cheque_last_status_report_type, null, 0L, composer, 384, 9)
        SpacerKt.Spacer8(composer, 0)
        val items = reports
        // Reading the index during composition ties this content to that state, so a new selection
        // recomposes it with the new highlighted segment.
        val selectedItem = selectedIndex.value
        composer.startReplaceGroup(-1633490746)
        val indexChanged = composer.changed(selectedIndex)
        val historyChanged = composer.changed(historyBySayad)
        val indexState = selectedIndex
        val historyState = historyBySayad
        var callback = composer.rememberedValue()
        // A new handler is made only on first composition or when either state holder is replaced;
        // otherwise the stored one is reused.
        if (indexChanged or historyChanged || callback == Composer.Empty) {
            callback = ChekadAssignedStatusSegmentLambda(indexState, historyState)
            composer.updateRememberedValue(callback)
        }
        val onSegmentSelected = callback as Function1<Int, Unit>
        composer.endReplaceGroup()
        // The default mask 39 is binary 100111, so arguments 0, 1, 2 and 5 use defaults. Reports,
        // the selected index and the handler are passed explicitly.
        SegmentedButtonsKt.SegmentedButtons_cd68TDI(null, null, null, items, selectedItem, 0L, onSegmentSelected, composer, 0, 39)
    }
}
