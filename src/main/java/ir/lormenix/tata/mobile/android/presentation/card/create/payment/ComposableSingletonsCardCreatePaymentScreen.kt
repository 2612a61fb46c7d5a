/*
 * Keeps a single composable lambda, created once at initialisation and marked untracked, so that
 * every lazy list that adds it reuses the same instance.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.lazy.LazyItemScope

object ComposableSingletonsCardCreatePaymentScreenKt {

    internal val lambda768234727: Function3<LazyItemScope, Composer, Int, Unit> =
        composableLambdaInstance(
            -768234727,
            false,
            ComposableSingletonsCardCreatePaymentScreenLambda
        ) as Function3<LazyItemScope, Composer, Int, Unit>
}
