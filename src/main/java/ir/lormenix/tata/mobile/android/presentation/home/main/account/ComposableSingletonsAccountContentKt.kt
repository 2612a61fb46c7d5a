/*
 * Keeps four content lambdas for the account screen, each built once through
 * checkNotPrimitive.write under its own fixed key. Three of them receive a setStrokeAlpha scope
 * along with the composer and mask, and draw only a spacer: Spacer8 once and Spacer0 twice. The
 * fourth renders a full AccountContent fed with three separate AccountSourceDto.Companion.init()
 * values. Every lambda checks the change mask first and, when both the mask and the composer
 * allow, skips instead of drawing; it then returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.app.component.SpacerKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.access17402
import o.addAllQualifiedName
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha
import o.syncMinMaxapp_prodRelease

object `ComposableSingletons$AccountContentKt` {
    internal val `lambda$_2027041386`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-2027041386, false, object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            // The scoped lambdas test the mask with 0x11 against 16 rather than 3 against 2.
            // changed = 16 gives 16 and 17 = 16, so it may skip. changed = 17 gives 17, and
            // changed = 0 gives 0, so both always draw.
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    SpacerKt.Spacer8(composer, 0)
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * Same shape as the Spacer8 lambda but draws Spacer0. The next field is identical apart from
     * its key, -957759460, so the two remain separate values.
     */
    internal val `lambda$_1689934915`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1689934915, false, object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    SpacerKt.Spacer0(composer, 0)
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$_957759460`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-957759460, false, object : invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> {
            override fun invoke(scope: setStrokeAlpha, composer: generator, changed: Int): MapBalloonlambda0 {
                if ((changed and 0x11) == 16 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    SpacerKt.Spacer0(composer, 0)
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * This lambda has no scope parameter, so the skip test goes back to mask 3 compared with 2.
     */
    internal val `lambda$200255905`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(200255905, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    // AccountContent receives the following arguments: the result of
                    // addAllQualifiedName.read on an empty access17402 array; the shared modifier;
                    // and a value from syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer that
                    // wraps three separate AccountSourceDto.Companion.init() results. These are
                    // followed by two false flags and five nulls. 48 and 1016 are fixed integer
                    // flags sent with the composer.
                    AccountContentKt.AccountContent(
                        addAllQualifiedName.read(arrayOf<access17402>(), composer),
                        InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                        syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                            AccountSourceDto.Companion.init(),
                            AccountSourceDto.Companion.init(),
                            AccountSourceDto.Companion.init()
                        ),
                        false, false, null, null, null, null, null, composer, 48, 1016
                    )
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
