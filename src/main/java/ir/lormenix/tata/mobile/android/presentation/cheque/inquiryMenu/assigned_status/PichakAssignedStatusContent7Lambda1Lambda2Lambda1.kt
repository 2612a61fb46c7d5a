/*
 * Places the identifier field inside a BorderedBox_SKceOEg built with the same arguments as the
 * report-type box. It passes identifierState and onScanClick on to
 * PichakAssignedStatusContent7Lambda1Lambda2Lambda1Lambda1, and it serves as the content that
 * PichakAssignedStatusContent7Lambda1Lambda2 gives to the slide transition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.app.component.box.BorderedBoxKt
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.WritersKtwriteValueParameter1visitVarargElementType1
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.getStmt
import o.insertAndReturnIdsList
import o.invokelambda3lambda2lambda1

internal class PichakAssignedStatusContent7Lambda1Lambda2Lambda1(
    private val identifierState: beforeName<TextFieldState>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * The scope is cast to getCanUseCompositingLayerui_graphics_release, the type the transition
     * content is declared with, rather than to the setStrokeAlpha scope of the sibling box.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as getCanUseCompositingLayerui_graphics_release, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * Has no skip test: changed is ignored, so the box and its inner lambda (wrapped with
     * 186833800) are built on every call.
     */
    fun invoke(scope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        BorderedBoxKt.BorderedBox_SKceOEg(getStmt.write(InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi), 0L, 0.0f, WritersKtwriteValueParameter1visitVarargElementType1.write(16.0f), 0.0f, false, null, checkNotPrimitive.RemoteActionCompatParcelizer(186833800, PichakAssignedStatusContent7Lambda1Lambda2Lambda1Lambda1(this.identifierState, this.onScanClick), composer) as invokelambda3lambda2lambda1<insertAndReturnIdsList, generator, Int, MapBalloonlambda0>, composer, 12585990, 118)
    }
}
