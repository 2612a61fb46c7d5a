/*
 * Builds each composable lambda once through checkNotPrimitive.write with a fixed int key and
 * false, and casts it to a function type with three type arguments. Every lambda takes a composer
 * and an int flag and runs its body unless the flag's low two bits equal 2 and
 * composer.accessensureViewModelStore() returns true. In that case it calls
 * composer.menuHostHelperlambda0() instead. Three lambdas draw AddBottomBar, DestinationSkeleton
 * and TabContainer, and a fourth has an empty body.
 */
package ir.lormenix.tata.mobile.android.presentation.destination

import ir.lormenix.tata.mobile.android.R
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.OTPContentKtExternalSyntheticLambda0
import o.SwipeDismissBehavior
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84
import o.syncMinMaxapp_prodRelease

// Cached composable lambdas, each keyed by its group hash; they skip when nothing has changed.
object ComposableSingletons {
    object AddBottomBarKt {
        internal val lambda_2074819299 = checkNotPrimitive.write(-2074819299, false, { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                AddBottomBar(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    R.string.add_card,
                    0,
                    null,
                    false,
                    composer,
                    6,
                    28
                )
                // Returning here keeps the bypass call below from also running after the body.
                return@write
            }
            composer.menuHostHelperlambda0()
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    object DestinationSkeletonKt {
        internal val lambda_1140697493 = checkNotPrimitive.write(1140697493, false, { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                DestinationSkeleton(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3,
                    composer,
                    6,
                    0
                )
                return@write
            }
            composer.menuHostHelperlambda0()
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }

    object TabContainerKt {
        internal val lambda_368843331 = checkNotPrimitive.write(-368843331, false, { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                // Called with the fixed key 1849434622 before the remembered-value lookup, with
                // composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4() called after it.
                composer.IconCompatParcelizer(1849434622)
                var rememberedValue = composer.createFullyDrawnExecutor()
                // A new lambda is built and stored only when the read value is the sentinel from
                // generator.RemoteActionCompatParcelizer.write(); otherwise the stored one is
                // reused.
                if (rememberedValue === generator.RemoteActionCompatParcelizer.write()) {
                    // It returns 2, the same count as the two titles passed to TabContainer below.
                    rememberedValue = OTPContentKtExternalSyntheticLambda0<Int> { 2 }
                    composer.RemoteActionCompatParcelizer(rememberedValue)
                }
                val lambda1 = rememberedValue as OTPContentKtExternalSyntheticLambda0<Int>
                composer.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4()
                TabContainer(
                    InternalMoshiCodegenApi.IconCompatParcelizer_3, SwipeDismissBehavior.r8lambda4IRRzyoWeWaykEOcgWGjbNoGAkw(0, lambda1, composer, 390, 2), syncMinMaxapp_prodRelease.RemoteActionCompatParcelizer(
                        *arrayOf<kotlin.String>("کارت\u200cهای ذخیره شده", "کارت\u200cهای من")
                    ), composer, 390, 0
                )
                return@write
            }
            composer.menuHostHelperlambda0()
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        /**
         * Its body returns at once, so the only call it can make is menuHostHelperlambda0() in the
         * bypass case.
         */
        internal val lambda_400501031 = checkNotPrimitive.write(-400501031, false, { composer: generator, i: Int ->
            if ((i and 3) != 2 || !composer.accessensureViewModelStore()) {
                return@write
            }
            composer.menuHostHelperlambda0()
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }
}
