/*
 * Holds one composable lambda that shows BlockRow for INTERNET_SERVICES. Changed 54 marks both
 * given arguments static (6 plus 48), and default mask 4 defaults the third.
 */
package ir.lormenix.tata.mobile.android.presentation.block.account

import o.ApiHandle
import o.ComposableLambdaKt
import o.Composer

object ComposableSingletonsBlockRowKt {
    internal val blockRowLambda: (Composer, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(-1257853126, false) { composer: Composer, changed: Int ->
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            BlockRow(ApiHandle.DEFAULT, BlockItem.INTERNET_SERVICES, null, composer, 54, 4)
        }
    } as (Composer, Int) -> Unit
}
