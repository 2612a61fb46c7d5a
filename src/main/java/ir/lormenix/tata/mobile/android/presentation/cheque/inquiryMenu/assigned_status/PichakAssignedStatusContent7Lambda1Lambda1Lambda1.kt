/*
 * Draws the report-type header, a spacer and a row of segments built from reports, using the index
 * read from segmentSelectedItemIndex as the current position. The selection callback for
 * SegmentedButtons_cd68TDI is rebuilt only when either holder changes or the stored value equals
 * generator.RemoteActionCompatParcelizer.write(); otherwise the stored callback is reused. Picking
 * a segment passes the index to the index holder and also updates historyBySayad.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtonsKt
import ir.lormenix.tata.mobile.android.app.component.text.IconTextKt
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.skipToEndOfLine

/**
 * Holds the same three values as its parent lambda and reads them on each pass that is not
 * skipped.
 */
internal class PichakAssignedStatusContent7Lambda1Lambda1Lambda1(
    private val reports: List<String>,
    private val segmentSelectedItemIndex: skipToEndOfLine,
    private val historyBySayad: beforeName<Boolean>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as insertAndReturnIdsList, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: insertAndReturnIdsList, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        IconTextKt.IconText_ww6aTOc(null, R.string.cheque_last_status_report_type, null, 0L, composer, 384, 9)
        SpacerKt.Spacer8(composer, 0)
        val list = this.reports
        // The index is read once per pass through write().toInt(), and this snapshot is what the
        // segments receive.
        val selectedIndex = this.segmentSelectedItemIndex.write().toInt()
        composer.IconCompatParcelizer(-1633490746)
        // Uses or rather than || so that both holders are checked on every pass, even when the
        // first one already reports a change.
        val stateChanged = composer.IconCompatParcelizer(this.segmentSelectedItemIndex) or composer.IconCompatParcelizer(this.historyBySayad)
        // These are copied into locals so the callback captures only the two holders and not this
        // instance.
        val mutableIntState = this.segmentSelectedItemIndex
        val mutableState = this.historyBySayad
        var next = composer.createFullyDrawnExecutor()
        if (stateChanged || next == generator.RemoteActionCompatParcelizer.write()) {
            // Selecting the first segment switches to the history-by-Sayad mode.
            next = OTPScreenPreview<Int, MapBalloonlambda0> { index ->
                mutableIntState.a_(index)
                // index == 0 gives true, and any higher index gives false; for example, index 2
                // passes false to PichakAssignedStatusContent$lambda$42.
                PichakAssignedStatusScreenKt.`PichakAssignedStatusContent$lambda$42`(mutableState, index == 0)
                MapBalloonlambda0.INSTANCE
            }
            composer.RemoteActionCompatParcelizer(next)
        }
        // Holds either the callback just built or the value read from createFullyDrawnExecutor;
        // the cast assumes the stored value has this type.
        val onSegmentSelected = next as OTPScreenPreview<Int, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        SegmentedButtonsKt.SegmentedButtons_cd68TDI(null, null, null, list, selectedIndex, 0L, onSegmentSelected, composer, 0, 39)
    }
}
