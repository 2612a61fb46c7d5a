/*
 * Reads the historyBySayad flag through PichakAssignedStatusContent$lambda$41 on each pass that is
 * not skipped. It passes that flag, together with the EnterSlideIn and ExitSlideOut transitions,
 * to isInvalidated, and the content is PichakAssignedStatusContent7Lambda1Lambda2Lambda1. That
 * inner lambda receives identifierState and onScanClick unchanged, while historyBySayad is only
 * read here.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.assigned_status

import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.EnterAnimationKt
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.ExitAnimationKt
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.beforeName
import o.checkNotPrimitive
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.invokelambda3lambda2lambda1
import o.isInvalidated
import o.setStrokeAlpha

/**
 * Only historyBySayad is used directly; identifierState and onScanClick are passed down untouched.
 */
internal class PichakAssignedStatusContent7Lambda1Lambda2(
    private val historyBySayad: beforeName<Boolean>,
    private val identifierState: beforeName<TextFieldState>,
    private val onScanClick: OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    /**
     * Casts to setStrokeAlpha, generator and Number before delegating, then returns
     * MapBalloonlambda0.INSTANCE.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        invoke(scope as setStrokeAlpha, composer as generator, (changed as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    /**
     * On every pass that gets past the skip test, EnterSlideIn and ExitSlideOut are called again
     * with the composer, and the content is wrapped again with the constant 1986751082.
     */
    fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // The identifier field slides in only while searching history by Sayad id.
        isInvalidated.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(PichakAssignedStatusScreenKt.`PichakAssignedStatusContent$lambda$41`(this.historyBySayad), null, EnterAnimationKt.EnterSlideIn(composer, 0), ExitAnimationKt.ExitSlideOut(composer, 0), null, checkNotPrimitive.RemoteActionCompatParcelizer(1986751082, PichakAssignedStatusContent7Lambda1Lambda2Lambda1(this.identifierState, this.onScanClick), composer) as invokelambda3lambda2lambda1<getCanUseCompositingLayerui_graphics_release, generator, Int, MapBalloonlambda0>, composer, 196608, 18)
    }
}
