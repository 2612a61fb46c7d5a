/*
 * Keeps one ComposableSingletonsSelectFeeBoxLambda, wrapped by checkNotPrimitive.write, behind a
 * read-only backtick-named property.
 */
package ir.lormenix.tata.mobile.android.presentation.credit_package.buy.components

import o.MapBalloonlambda0
import o.checkNotPrimitive
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

object ComposableSingletonsSelectFeeBox {
    /**
     * Built once when the object initializes and cast back to the lambda type, so the getter below
     * hands out this one stored value.
     */
    private val lambda1354028737: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0> = checkNotPrimitive.write(-1354028737,
            false, ComposableSingletonsSelectFeeBoxLambda) as r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>

    internal val `lambda-1354028737`: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<generator, Int, MapBalloonlambda0>
        get() = lambda1354028737
}
