/*
 * Keeps one untracked composable lambda, created once when the object initialises, that wraps
 * ComposableSingletonsCardCreatePaymentContentLambda1851372306 for reuse.
 */
package ir.lormenix.tata.mobile.android.presentation.card.create.payment

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

object ComposableSingletonsCardCreatePaymentContentKt {

    internal val lambda1851372306: Function2<Composer, Int, Unit>

    init {
        lambda1851372306 = composableLambdaInstance(1851372306, false, ComposableSingletonsCardCreatePaymentContentLambda1851372306) as Function2<Composer, Int, Unit>
    }
}
