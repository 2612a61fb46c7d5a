/*
 * Holds five composable lambdas, each created once by checkNotPrimitive.write under a fixed
 * integer key, some of them negative. Four take a scope, a composer and an int, and they emit a
 * 16- or 24-unit spacer unless the skip test passes. The fifth renders
 * AuthenticatorAddInternetBankContent with InternalMoshiCodegenApi.IconCompatParcelizer_3, false
 * and two nulls.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.invokelambda3lambda2lambda1
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.setStrokeAlpha

object `ComposableSingletons$AuthenticatorAddInternetBankContentKt` {
    /**
     * The skip test is (i and 0x11) == 0x10 combined with composer.accessensureViewModelStore().
     * With i = 0x10 the spacer can be skipped, and any i with bit 0x01 set always draws Spacer16.
     */
    internal val `lambda$_1326663506`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-1326663506, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * Uses the same skip test as the other scoped lambdas, but this one draws Spacer24.
     */
    internal val `lambda$_357389844`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-357389844, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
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

    internal val `lambda$1029756466`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1029756466, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    internal val `lambda$1999030128`: invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(1999030128, false) { scope: setStrokeAlpha, composer: generator, i: Int ->
            if (i and 0x11 == 0x10 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                Spacer16(composer, 0)
            }
            MapBalloonlambda0.INSTANCE
        } as invokelambda3lambda2lambda1<setStrokeAlpha, generator, Int, MapBalloonlambda0>

    /**
     * There is no scope parameter, so the test uses mask 0x3 against 0x2. With i = 2,
     * menuHostHelperlambda0() may run and rendering is skipped; with i = 3 or 0 the content is
     * always rendered.
     */
    internal val `lambda$_395935859`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-395935859, false) { composer: generator, i: Int ->
            if (i and 0x3 == 0x2 && composer.accessensureViewModelStore()
            ) {
                composer.menuHostHelperlambda0()
            } else {
                // Both nullable arguments are passed as null. The same argument shape, ending in 6
                // and 14, is used for AuthenticatorAddMobileBankContent in the mobile-bank holder.
                AuthenticatorAddInternetBankContent(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    false,
                    null,
                    null,
                    composer,
                    6,
                    14
                )
            }
            MapBalloonlambda0.INSTANCE
        } as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
