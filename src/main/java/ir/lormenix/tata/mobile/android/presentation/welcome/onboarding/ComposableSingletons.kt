/*
 * Holds two lambdas that are each built once through checkNotPrimitive.write and kept in a nested
 * object, so callers reuse one instance. Each lambda takes a composer and a changed bitmask, and
 * then either draws fixed content or takes the skip branch.
 */
package ir.lormenix.tata.mobile.android.presentation.welcome.onboarding

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette
import o.FirebaseCommonRegistrar
import o.InternalMoshiCodegenApi
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes

object ComposableSingletons {

    object PagerContentKt {

        /**
         * The first argument is the negated number from the field's name. Example: changed = 6
         * gives 6 and 3 = 2, so the composer's answer decides whether to skip; changed = 1 gives
         * 1, so the content is always drawn.
         */
        internal val lambda_1833999060 = checkNotPrimitive.write(
            -1833999060,
            false,
            { composer: generator, changed: Int ->
                // Content is drawn unless nothing changed and the composer allows skipping
                if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
                    // Both arguments other than the composer are fixed, so this lambda always
                    // renders the first onboarding page.
                    PagerContent(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3,
                        OnBoardingPage.First,
                        composer,
                        54
                    )
                } else {
                    // Reached only when the low two bits of changed equal 2 and
                    // accessensureViewModelStore returns true.
                    composer.menuHostHelperlambda0()
                }
            }
        )
    }

    object OnBoardingScreenKt {

        internal val lambda_179156968 = checkNotPrimitive.write(
            -179156968,
            false,
            { composer: generator, changed: Int ->
                // Content is drawn unless nothing changed and the composer allows skipping
                if ((changed and 3) != 2 || !composer.accessensureViewModelStore()) {
                    // Draws the ic_jump_next drawable tinted with the palette's blue; the cast
                    // throws ClassCastException if localCustomColorsPalette holds anything but a
                    // ColorsPalette.
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(
                            R.drawable.ic_jump_next,
                            composer,
                            0
                        ),
                        "",
                        null,
                        (composer.write(localCustomColorsPalette) as ColorsPalette).blue,
                        composer,
                        48,
                        4
                    )
                } else {
                    composer.menuHostHelperlambda0()
                }
            }
        )

    }

}
