/*
 * Keeps two composable lambdas built once at object initialization, under keys -1206710794 and
 * 234842688. They wrap the singleton item body and the sample-data body of the edit content. Each
 * getter returns the same instance on every call, so all callers share one lambda and none is
 * created per composition.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.update

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ChekadEditContentKt` {
    private var `_lambda$_1206710794`: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(-1206710794, false, `ComposableSingletons$ChekadEditContentKt1`)
                as Function3<LazyItemScope, Composer, Int, Unit>
    private var `lambda$234842688`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(234842688, false, `ComposableSingletons$ChekadEditContentKt$lambda$234842688$1`)
                as Function2<Composer, Int, Unit>

    fun `getLambda$234842688$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `lambda$234842688`
    }

    fun `getLambda$_1206710794$app_prodRelease`(): Function3<LazyItemScope, Composer, Int, Unit> {
        return `_lambda$_1206710794`
    }
}
