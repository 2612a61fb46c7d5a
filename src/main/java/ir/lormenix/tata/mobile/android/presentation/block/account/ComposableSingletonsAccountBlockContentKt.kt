/*
 * Holds one composable lambda that shows AccountBlockContent with the default modifier. Changed 6
 * marks that modifier static, and default mask 2 leaves onConfirm at its default.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import o.ApiHandle
import o.ComposableLambdaKt
import o.Composer

object ComposableSingletonsAccountBlockContentKt {
    internal val accountBlockContentLambda: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(-511809763, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            AccountBlockContent(ApiHandle.DEFAULT, null, composer, 6, 2)
        }
    } as (Composer, Int) -> Unit
}
