/*
 * Draws PaymentIdentifierTextField with an empty TextFieldState and a callback that ignores its
 * String argument. It returns early, having done nothing but call menuHostHelperlambda0, when the
 * low bits of changed equal 2 and the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsPaymentIdentifierTextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // This state is not stored through the composer, so every call that gets past the skip
        // check builds a new empty one.
        val state = TextFieldState("")

        // Remembered no-op value callback
        composer.IconCompatParcelizer(1849434622)
        var rememberedValue = composer.createFullyDrawnExecutor()
        // A slot that matches the sentinel from generator.RemoteActionCompatParcelizer.write()
        // holds nothing yet. Only then is a new callback created and stored, so later calls get
        // back the same instance.
        if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val preview = rememberedValue as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        PaymentIdentifierTextField(null, state, false, preview, composer, 3072, 5)
        return MapBalloonlambda0.INSTANCE
    }
}
