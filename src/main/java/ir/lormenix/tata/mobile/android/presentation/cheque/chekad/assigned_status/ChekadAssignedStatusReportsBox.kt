/*
 * Draws the report-type selector inside a bordered box, using the same box arguments as the
 * identifier box but with ChekadAssignedStatusReportsContent as content under key 1139628131. It
 * shares the selected segment index and the historyBySayad flag with that content, so a segment
 * tap updates both holders passed in here.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.checkNotPrimitive
import o.getStmt
import o.insertAndReturnIdsList
import o.setStrokeAlpha

internal class ChekadAssignedStatusReportsBox(val reports: List<String>, val segmentSelectedItemIndex: MutableIntState, val historyBySayad: MutableState<Boolean>) : Function3<setStrokeAlpha, Composer, Int, Unit> {
    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Skips redrawing when the masked change bits equal 16 and the composer allows skipping.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(Modifier), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(1139628131, ChekadAssignedStatusReportsContent(reports, segmentSelectedItemIndex, historyBySayad), composer) as Function3<insertAndReturnIdsList, Composer, Int, Unit>, composer, 12585990, 118)
    }
}
