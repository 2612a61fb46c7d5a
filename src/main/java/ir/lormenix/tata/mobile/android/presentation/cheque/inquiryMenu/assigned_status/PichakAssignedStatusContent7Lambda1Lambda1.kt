/*
 * Wraps the status-report content in a BorderedBox_SKceOEg. The reports list, the selected-index
 * holder and the historyBySayad holder go unchanged to
 * PichakAssignedStatusContent7Lambda1Lambda1Lambda1, which draws inside the box. The untyped
 * invoke only casts its arguments and hands them to the typed one.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1
import o.setStrokeAlpha
import o.skipToEndOfLine

internal class PichakAssignedStatusContent7Lambda1Lambda1(
    private val reports: List<String>,
    private val segmentSelectedItemIndex: skipToEndOfLine,
    private val historyBySayad: beforeName<Boolean>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Casts the arguments to setStrokeAlpha, generator and Number, and throws on null or on any
     * other type.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // Each pass that gets past the skip test builds a fresh inner lambda from the current
        // fields and wraps it with the constant -754149384.
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(-754149384, PichakAssignedStatusContent7Lambda1Lambda1Lambda1(this.reports, this.segmentSelectedItemIndex, this.historyBySayad), composer) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>, composer, 12585990, 118)
    }
}
