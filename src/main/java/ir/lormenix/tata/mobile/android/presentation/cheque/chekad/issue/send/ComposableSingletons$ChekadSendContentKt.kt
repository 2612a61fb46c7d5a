/*
 * Holds two composable lambdas that composableLambdaInstance builds once, when the object
 * initializes, each under its fixed key. The getters return those same instances on every call, so
 * callers never allocate one per composition. The -1062342484 lambda is the send list's third
 * item, and the -487733313 lambda renders ChekadSendContent with sample data.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.send

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ChekadSendContentKt` {
    private var `_lambda$_1062342484`: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -1062342484,
            false,
            `ComposableSingletons$ChekadSendContentKt1`
        ) as Function3<LazyItemScope, Composer, Int, Unit>
    private var `_lambda$_487733313`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -487733313,
            false,
            `ComposableSingletons$ChekadSendContentKt2`
        ) as Function2<Composer, Int, Unit>

    fun `getLambda$_487733313$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `_lambda$_487733313`
    }

    fun `getLambda$_1062342484$app_prodRelease`(): Function3<LazyItemScope, Composer, Int, Unit> {
        return `_lambda$_1062342484`
    }
}
