/*
 * Fills the clear button's animated slot. It builds a click handler, or reuses the one the
 * composer already holds, and passes that handler to CleanButton. The handler empties mobileState
 * and then passes ContactDto.Companion.init() to onInput. The generic invoke only casts its
 * arguments and calls the typed invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.OTPScreenPreview
import o.beforeName
import o.generator
import o.getCanUseCompositingLayerui_graphics_release
import o.invokelambda3lambda2lambda1

// Clean button that clears the mobile number and resets the selected contact.
internal class MobileAutoCompleteAnimatedContent(
    internal val mobileState: beforeName<String>,
    internal val onInput: OTPScreenPreview<in ContactDto, MapBalloonlambda0>
) : invokelambda3lambda2lambda1<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Each argument is cast before use, so a value of another type throws ClassCastException.
        // p3 may be any Number, and toInt truncates it.
        invoke(p1 as getCanUseCompositingLayerui_graphics_release, p2 as generator, (p3 as Number).toInt())
        return MapBalloonlambda0.INSTANCE
    }

    fun invoke(animatedContentScope: getCanUseCompositingLayerui_graphics_release, composer: generator, changed: Int) {
        // This call is paired with composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() after the
        // cached-handler block. Keep the block between the two so every path passes both.
        composer.IconCompatParcelizer(-1633490746)

        // This uses or rather than ||, so both composer checks run on every pass even when the
        // first already reports a change.
        val stateChanged = composer.IconCompatParcelizer(this.mobileState) or composer.IconCompatParcelizer(this.onInput)
        val mobileState = this.mobileState
        val onInput = this.onInput
        var rememberedValue = composer.createFullyDrawnExecutor()

        if (stateChanged || rememberedValue == generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                override fun invoke(): MapBalloonlambda0 {
                    // The text is emptied before onInput runs, so the state holds no digits by the
                    // time the callback fires.
                    mobileState.write("")
                    onInput.invoke(ContactDto.Companion.init())
                    return MapBalloonlambda0.INSTANCE
                }
            }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }

        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
        @Suppress("UNCHECKED_CAST")
        CleanButton(rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>, composer, 0)
    }
}
