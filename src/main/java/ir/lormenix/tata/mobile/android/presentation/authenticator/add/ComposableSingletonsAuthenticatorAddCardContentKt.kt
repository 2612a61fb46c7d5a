/*
 * Holds five composable lambdas, each built once through checkNotPrimitive.write with its own
 * fixed integer key and stored in a field of the object. Four take a scope, a composer and an int,
 * and either call composer.menuHostHelperlambda0() or emit a 16- or 24-unit spacer. The fifth
 * takes a composer and an int and renders AuthenticatorAddCardContent with default inputs and a
 * selection callback that is kept across passes through the composer.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPScreenPreview
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

object `ComposableSingletons$AuthenticatorAddCardContentKt` {
    /**
     * The test parses as (i and 0x11) == 0x10. With i = 0x10 it matches, and if
     * composer.accessensureViewModelStore() is also true, menuHostHelperlambda0() runs instead of
     * Spacer16. With i = 0x11 or 0x00 the mask gives 0x11 or 0, so the spacer is always emitted.
     */
    internal val `lambda$730696924`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(730696924, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$1141446110`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1141446110, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$1552195296`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1552195296, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * Same shape as the three lambdas above, but this one emits Spacer24 rather than Spacer16.
     */
    internal val `lambda$1962944482`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1962944482, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer24(
                    composer,
                    0
                )
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * There is no scope parameter, so the test uses mask 0x3 against 0x2. With i = 2 rendering can
     * be skipped, while i = 3 or 0 always renders the card content.
     */
    internal val `lambda$1085960307`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1085960307, false) { composer: generator, i: Int ->
            if (i and 0x3 == 0x2 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                val api = InternalMoshiCodegenApi.IconCompatParcelizer_3
                val dto = CardSourceDto.Companion.init()
                val list: List<CardSourceDto> = syncMinMaxapp_prodRelease.IconCompatParcelizer()
                // composer.IconCompatParcelizer(1849434622) and
                // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() bracket the stored-value read and
                // write, so any change to the kept callback belongs between them.
                composer.IconCompatParcelizer(1849434622)
                // The value read back is compared by identity with
                // generator.RemoteActionCompatParcelizer.write(). Only on that match is a new
                // callback made and handed to composer.RemoteActionCompatParcelizer, so later
                // passes reuse the same instance.
                var remembered: Any? = composer.createFullyDrawnExecutor()
                if (remembered === generator.RemoteActionCompatParcelizer.write()) {
                    // The callback ignores the selected CardSourceDto and only returns
                    // MapBalloonlambda0.INSTANCE.
                    remembered = { _: CardSourceDto -> MapBalloonlambda0.INSTANCE }
                    composer.RemoteActionCompatParcelizer(remembered)
                }
                val onSelect = remembered as OTPScreenPreview<CardSourceDto, MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                AuthenticatorAddCardContent(
                    api,
                    dto,
                    list,
                    null,
                    false,
                    onSelect,
                    null,
                    null,
                    composer,
                    196998,
                    216
                )
            }
            MapBalloonlambda0.INSTANCE
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
