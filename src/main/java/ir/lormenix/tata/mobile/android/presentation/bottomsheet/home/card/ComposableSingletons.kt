/*
 * Builds four reusable content lambdas for the card bottom sheet: a CopiedText, a copy icon, a
 * share icon and a CardBottomSheetContent with sample data. Each one is created once, when the
 * nested object is first touched, by passing a numeric key, false and an anonymous implementation
 * to checkNotPrimitive.write, and is then cast back to the shared lambda type. The key is the same
 * number as the one in the field's name. Every body first runs the same skip test on changed and
 * the composer, and otherwise emits its content and returns MapBalloonlambda0.INSTANCE.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.card

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.CopiedText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.FirebaseCommonRegistrar
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object ComposableSingletons {
    object CardBottomSheetContentKt {

        /**
         * Because this is a val of an object, this single instance is shared by every caller
         * instead of being rebuilt for each use.
         */
        internal val `lambda$-1844910495`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
            checkNotPrimitive.write(-1844910495, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                    // Nothing changed and the composer may skip: jump to the end of the group
                    if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                        composer.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    CopiedText(null, composer, 0, 1)
                    return MapBalloonlambda0.INSTANCE
                }
            }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

        internal val `lambda$-2108499118`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
            checkNotPrimitive.write(-2108499118, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                    if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                        composer.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    // Draws the ic_copy drawable with an empty string and a null third argument,
                    // tinted with the blue read from LocalCustomColorsPalette through the
                    // composer.
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_copy, composer, 0),
                        "",
                        null,
                        composer.write(LocalCustomColorsPalette).blue,
                        composer,
                        48,
                        4
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

        /**
         * Same skip test and icon call as the copy lambda above, with R.drawable.ic_share as the
         * only change.
         */
        internal val `lambda$1372058542`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
            checkNotPrimitive.write(1372058542, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                    if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                        composer.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_share, composer, 0),
                        "",
                        null,
                        composer.write(LocalCustomColorsPalette).blue,
                        composer,
                        48,
                        4
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

        /**
         * Shows the full bottom sheet with fixed sample data and nothing wired to the preview or
         * any action.
         */
        internal val `lambda$783479078`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
            checkNotPrimitive.write(783479078, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
                override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                    if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                        composer.menuHostHelperlambda0()
                        return MapBalloonlambda0.INSTANCE
                    }
                    // Arguments follow the field order of CardBottomSheetContentLambda7: mode
                    // IconCompatParcelizer_3, then a card from CardSourceDto.init(), then null for
                    // the preview and all five actions, followed by composer, 6 and 252.
                    CardBottomSheetContent(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3,
                        CardSourceDto.init(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        composer,
                        6,
                        252
                    )
                    return MapBalloonlambda0.INSTANCE
                }
            }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
    }
}
