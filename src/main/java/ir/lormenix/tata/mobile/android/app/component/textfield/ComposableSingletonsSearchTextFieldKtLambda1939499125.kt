/*
 * Builds a stored no-op click callback and passes it to
 * KeysetInfoKeyInfo.RemoteActionCompatParcelizer. The last function argument is the shared value
 * held in ComposableSingletons$SearchTextFieldKt.lambda$243098066. It exits early when the skip
 * check passes.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import o.KeysetInfoKeyInfo
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsSearchTextFieldKtLambda1939499125 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Remembered no-op click callback
        composer.IconCompatParcelizer(1849434622)
        var rememberedValue = composer.createFullyDrawnExecutor()
        if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
            // This is created only when the composer's slot returns the sentinel, so the same
            // callback instance is handed over on every later call.
            rememberedValue = OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> { MapBalloonlambda0.INSTANCE }
            composer.RemoteActionCompatParcelizer(rememberedValue)
        }
        val onClick = rememberedValue as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
        composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()

        // Besides the callback, only the shared icon lambda from the singleton object is supplied;
        // the other slots are null or false.
        KeysetInfoKeyInfo.RemoteActionCompatParcelizer(
            onClick,
            null,
            false,
            null,
            null,
            `ComposableSingletons$SearchTextFieldKt`.`lambda$243098066`,
            composer,
            196614,
            30
        )
        return MapBalloonlambda0.INSTANCE
    }
}
