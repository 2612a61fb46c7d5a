/*
 * Draws PostTextField with an empty string, zero numeric arguments and a stored no-op String
 * callback. It returns early when the low two bits of changed are 2 and the composer permits
 * skipping.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsPostTextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Remembered no-op value callback
        composer.IconCompatParcelizer(1849434622)
        // The callback is created only when the slot holds the
        // generator.RemoteActionCompatParcelizer.write() sentinel. Otherwise the instance stored
        // on an earlier call is cast and reused.
        var rememberedValue = composer.createFullyDrawnExecutor()
        if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            rememberedValue = OTPScreenPreview<String, MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val preview = rememberedValue as OTPScreenPreview<String, MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // No TextFieldState is used here; the text goes in directly as "", with the callback in
        // sixth position.
        PostTextField(null, "", 0, 0, null, preview, false, composer, 196656, 93)
        return MapBalloonlambda0.INSTANCE
    }
}
