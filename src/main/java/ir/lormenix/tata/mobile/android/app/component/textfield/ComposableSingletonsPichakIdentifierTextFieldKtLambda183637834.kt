/*
 * Draws PichakIdentifierTextField with a fresh empty TextFieldState and a no-op String callback.
 * It exits early when composition may be skipped. The state goes in third and the callback sixth,
 * among fixed null and false arguments.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsPichakIdentifierTextFieldKtLambda183637834 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // This state is made anew on each non-skipped call; only the callback below goes through
        // the composer's stored slot.
        val state = TextFieldState("")

        // Remembered no-op value callback
        composer.IconCompatParcelizer(1849434622)
        var rememberedValue = composer.createFullyDrawnExecutor()
        if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val preview = rememberedValue as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        PichakIdentifierTextField(null, false, state, false, null, preview, null, composer, 199680, 83)
        return MapBalloonlambda0.INSTANCE
    }
}
