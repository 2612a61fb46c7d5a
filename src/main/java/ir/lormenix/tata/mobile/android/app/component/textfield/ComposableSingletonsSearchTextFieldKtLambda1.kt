/*
 * Draws SearchTextField with only the account-source search placeholder string resource set. It
 * first returns early when the low bits of changed are 2 and the composer allows skipping.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.R
import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

internal object ComposableSingletonsSearchTextFieldKtLambda1 :
    r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {
    override fun invoke(composer: generator, changed: Int): MapBalloonlambda0 {
        // Skip when nothing changed and the composer allows skipping
        if (((changed and 0x3) == 0x2) && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return MapBalloonlambda0.INSTANCE
        }

        // Every other parameter slot is null. No value is stored through the composer, so nothing
        // is kept between calls.
        SearchTextField(
            null,
            R.string.account_source_create_search_placeholder,
            null,
            null,
            null,
            null,
            composer,
            0,
            61
        )
        return MapBalloonlambda0.INSTANCE
    }
}
