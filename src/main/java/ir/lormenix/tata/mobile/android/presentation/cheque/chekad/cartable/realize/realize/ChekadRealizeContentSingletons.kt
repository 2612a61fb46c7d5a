/*
 * Holds one composable lambda instance for each body object, built when this object is first used
 * and then reused on every read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.realize.realize

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import o.setStrokeAlpha

@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object ChekadRealizeContentSingletons {
    /**
     * Key 1561688769 names this group for the runtime, false makes the instance untracked, and the
     * cast restores the Function3 type.
     */
    internal val lambda1561688769: Function3<setStrokeAlpha, Composer, Int, Unit> =
        composableLambdaInstance(1561688769, false, ChekadRealizeContentLambda1561688769)
            as Function3<setStrokeAlpha, Composer, Int, Unit>

    internal val lambda_90907367: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-90907367, false, ChekadRealizeContentSingleton1)
            as Function2<Composer, Int, Unit>
}
