/*
 * Keeps only the changed value so restartSelectLimitLanguageBoxPreview can be run again with a
 * supplied composer and force.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import o.MapBalloonlambda0
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class SelectLimitLanguageBoxLambda9(
        @JvmField val changed: Int
) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> {

    /**
     * No other state is captured.
     */
    public override fun invoke(composer: generator, force: Int): MapBalloonlambda0 {
        return restartSelectLimitLanguageBoxPreview(changed, composer, force)
    }
}
