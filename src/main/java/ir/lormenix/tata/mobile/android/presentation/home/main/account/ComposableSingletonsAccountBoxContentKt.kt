/*
 * Holds two content lambdas for the account box. Each is built once through
 * checkNotPrimitive.write, with a fixed integer key and false. Both take a composer and a change
 * mask and return MapBalloonlambda0.INSTANCE. When allowed, each skips through the composer
 * instead of drawing. The first draws the ic_card_setting icon tinted with the palette's blue. The
 * second renders AccountBoxContent with a value from AccountSourceDto.Companion.init().
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.ColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.ThemeKt
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.FirebaseCommonRegistrar
import o.InternalMoshiCodegenApi
import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.getContextReceiverTypes
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object `ComposableSingletons$AccountBoxContentKt` {
    /**
     * The key 548961835 passed to checkNotPrimitive.write repeats the digits in the field name, so
     * each field here has its own key.
     */
    internal val `lambda$548961835`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(548961835, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            // Worked mask: changed = 2 gives 2 and 3 = 2, so the skip branch is taken only if the
            // composer also agrees. changed = 0 gives 0 and changed = 1 gives 1, so both always
            // draw.
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                // Nothing changed and skipping is allowed: leave the group as it is
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    // The painter comes from getContextReceiverTypes.IconCompatParcelizer for the
                    // drawable, followed by an empty string and null. The tint is read from the
                    // palette supplied through ThemeKt.getLocalCustomColorsPalette(), so it
                    // follows whichever palette the surrounding theme provides. 48 and 4 are fixed
                    // integer flags.
                    FirebaseCommonRegistrar.write(
                        getContextReceiverTypes.IconCompatParcelizer(R.drawable.ic_card_setting, composer, 0), "", null,
                        (composer.write(ThemeKt.getLocalCustomColorsPalette()) as ColorsPalette).getBlue_0d7_KjU(),
                        composer, 48, 4
                    )
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda$576060404`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> =
        checkNotPrimitive.write(576060404, false, object : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
            override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
                if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                    composer.menuHostHelperlambda0()
                } else {
                    // AccountBoxContent gets the modifier held in
                    // InternalMoshiCodegenApi.IconCompatParcelizer_3, one
                    // AccountSourceDto.Companion.init() value, false and three nulls. The trailing
                    // 6 and 60 are fixed flags passed along with the composer.
                    AccountBoxContentKt.AccountBoxContent(
                        InternalMoshiCodegenApi.IconCompatParcelizer_3 as InternalMoshiCodegenApi,
                        AccountSourceDto.Companion.init(), false, null, null, null, composer, 6, 60
                    )
                }
                return MapBalloonlambda0.INSTANCE
            }
        }) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
}
