/*
 * Holds one content lambda that draws an AccountServiceBox for the TRANSFER item, with a click
 * handler that does nothing. The handler is kept in the composer between runs, so repeated runs
 * reuse one object instead of building a new one each time.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$AccountServiceBoxKt` {
    internal val `lambda$_112888977`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(-112888977, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                    return MapBalloonlambda0.INSTANCE
                }
                val modifier = InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi
                val item = BottomAccountServiceItem.TRANSFER
                // Opens a group with key 1849434622 around the stored handler. The
                // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() call just before AccountServiceBox
                // closes it, and the two must stay paired.
                composer.IconCompatParcelizer(1849434622)
                // Reuse the remembered no-op click handler, creating it on first composition
                var onClick = composer.createFullyDrawnExecutor()
                // The stored slot equals the marker from
                // generator.RemoteActionCompatParcelizer.write() only when nothing has been stored
                // yet. In that case a new handler is created and written back, so later runs take
                // the stored one.
                if (onClick === generator.RemoteActionCompatParcelizer.write()) {
                    onClick = object : OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0> {
                        override fun invoke(): MapBalloonlambda0 = MapBalloonlambda0.INSTANCE
                    }
                    composer.RemoteActionCompatParcelizer(onClick)
                }
                val onClickAction = onClick as OTPContentKtExternalSyntheticLambda0<MapBalloonlambda0>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                // Passes 0 as the second argument, followed by the fixed flags 3462 and 2.
                AccountServiceBoxKt.AccountServiceBox(modifier, 0, item, onClickAction, composer, 3462, 2)
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
