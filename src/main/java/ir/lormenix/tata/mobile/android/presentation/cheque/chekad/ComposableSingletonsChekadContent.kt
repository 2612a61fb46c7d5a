/*
 * Holds two composable lambdas, each built once by composableLambdaInstance and returned by an
 * internal getter on every read. The one with a ColumnScope receiver draws a Spacer16. The one
 * without a scope renders ChekadContent with BaseSignInquiryDto.init().
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsChekadContent {
    /**
     * Each cast narrows the lambda to the function type its getter exposes, so callers can invoke
     * it directly.
     */
    @Suppress("UNCHECKED_CAST")
    private val `lambda-1` = composableLambdaInstance(
        -1602105523,
        false,
        ComposableSingletonsChekadContent1
    ) as Function3<ColumnScope, Composer, Int, Unit>

    @Suppress("UNCHECKED_CAST")
    private val `lambda-2` = composableLambdaInstance(
        1217420296,
        false,
        ComposableSingletonsChekadContentLambda1217420296
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$-1602105523`: Function3<ColumnScope, Composer, Int, Unit>
        get() = `lambda-1`

    internal val `lambda$1217420296`: Function2<Composer, Int, Unit>
        get() = `lambda-2`
}
