/*
 * Caches one composable lambda that shows ReceiptStatus titled by the receipt_transaction_status
 * string resource, passing null for its first and fourth arguments.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptStatusKt` {
    private var lambda1270127626: Function2<Composer, Int, Unit> = LambdaHelper.create(1270127626, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // With i = 2 and a skipping composer this call is bypassed; with i = 3 the check 3 and
            // 3 gives 3, so it renders.
            ReceiptStatus(null, false, R.string.receipt_transaction_status, null, composer, 0, 11)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$1270127626$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambda1270127626
    }
}
