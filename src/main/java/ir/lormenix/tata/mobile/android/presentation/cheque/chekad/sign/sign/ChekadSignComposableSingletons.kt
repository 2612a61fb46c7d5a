/*
 * Holds two composable lambdas that are built once and reused on every composition: the spacer
 * item placed in the body's list and the preview content that shows the screen in activation mode.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.sign.sign

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ChekadSignComposableSingletons {
    internal val `lambda$1261861059`: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(1261861059, false, ChekadSignSpacerLambda) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val `lambda$_1346699721`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1346699721, false, ChekadSignPreviewLambda) as Function2<Composer, Int, Unit>
}
