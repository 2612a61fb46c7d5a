/*
 * Gathers six composable lambdas for the samaat detail screen into one object. Each field points
 * to a top-level value declared in this package. Three of them place Spacer16, two draw gray
 * labels and one previews SamaatDetailContent.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat_detail

import androidx.compose.runtime.Composable
import o.setStrokeAlpha

object ComposableSingletonsSamaatDetailScreenKt {
    internal val `lambda-1933909344`: @Composable setStrokeAlpha.() -> Unit =
        ComposableSingletonsSamaatDetailScreenKt1

    internal val lambda679948695: @Composable setStrokeAlpha.() -> Unit =
        ComposableSingletonsSamaatDetailScreenKtLambda679948695

    internal val lambda1772733977: @Composable setStrokeAlpha.() -> Unit =
        ComposableSingletonsSamaatDetailScreenKtLambda1772733977

    internal val `lambda-1975840678`: @Composable setStrokeAlpha.() -> Unit =
        ComposableSingletonsSamaatDetailScreenKt2

    internal val `lambda-883055396`: @Composable setStrokeAlpha.() -> Unit =
        ComposableSingletonsSamaatDetailScreenKt3

    /**
     * Unlike the other five fields, this lambda has no setStrokeAlpha receiver, so it can be
     * invoked directly.
     */
    internal val lambda1217599901: @Composable () -> Unit =
        ComposableSingletonsSamaatDetailScreenKtLambda1217599901
}
