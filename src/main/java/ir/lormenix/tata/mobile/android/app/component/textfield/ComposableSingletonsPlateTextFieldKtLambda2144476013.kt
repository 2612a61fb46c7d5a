/*
 * Draws PlateTextField with a TextFieldState that starts as "55" and a no-op String callback. Both
 * values are kept in composer slots: each is read with createFullyDrawnExecutor, created only when
 * the slot holds the sentinel, and stored back. Each read is bracketed by
 * IconCompatParcelizer(1849434622) and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4, and those calls must
 * stay in the same order for the slots to line up across calls.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsPlateTextFieldKtLambda2144476013 :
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
        // On the first call the slot holds the sentinel, so "55" is set once. Later calls get the
        // stored state back, along with any text it holds by then.
        if (rememberedState === generator.RemoteActionCompatParcelizer.write()) {
            rememberedState = TextFieldState("55")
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

        // Compared with the sibling object keyed 437947126, this call differs only in the flag
        // true and the string "33", where the sibling passes false and "55".
        PlateTextField(null, state, preview, 0, true, "33", composer, 221616, 9)
        return MapBalloonlambda0.INSTANCE
    }
}
