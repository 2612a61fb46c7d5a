/*
 * Keeps one ComposableSingletonsSelectLimitLanguageBoxLambda, wrapped by checkNotPrimitive.write,
 * behind a read-only backtick-named property.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object ComposableSingletonsSelectLimitLanguageBox {
    /**
     * Created once with the object and cast to the lambda type, so each read of the getter below
     * returns this same reference.
     */
    private val lambda553744929: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(-553744929,
            false, ComposableSingletonsSelectLimitLanguageBoxLambda) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda-553744929`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        get() = lambda553744929
}
