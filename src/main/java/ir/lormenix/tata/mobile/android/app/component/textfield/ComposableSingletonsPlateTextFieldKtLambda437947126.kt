/*
 * Draws PlateTextField with an empty TextFieldState and a no-op callback, both kept in composer
 * slots so they persist between calls. Each value follows the same steps: open with
 * IconCompatParcelizer(1849434622), read the slot, create and store the value only if the sentinel
 * came back, then close with r8lambdaKUbBm7ckfqTc9QCgukC86fguu4.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsPlateTextFieldKtLambda437947126 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Remembered field state
        composer.IconCompatParcelizer(1849434622)
        var rememberedState = composer.createFullyDrawnExecutor()
        if (rememberedState === generator.RemoteActionCompatParcelizer.write()) {
            // Starting from "" sets this object apart from its sibling, which seeds "55". The
            // stored instance is reused afterwards.
            rememberedState = TextFieldState("")
            composer.RemoteActionCompatParcelizer(rememberedState)
        }
        val state = rememberedState as TextFieldState
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Remembered no-op value callback
        composer.IconCompatParcelizer(1849434622)
        var rememberedValue = composer.createFullyDrawnExecutor()
        if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val preview = rememberedValue as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        PlateTextField(null, state, preview, 0, false, "55", composer, 221616, 9)
        return MapBalloonlambda0.INSTANCE
    }
}
