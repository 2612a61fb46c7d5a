/*
 * Holds one prebuilt composable lambda that renders ReceiptOperator with fixed sample data: a
 * Persian operator label and the ic_mci drawable. The lambda is created once when the object
 * initializes, and its getter hands back that same instance.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptOperatorKt` {
    private var lambdaMinus540568747: Function2<Composer, Int, Unit> = LambdaHelper.create(-540568747, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            ReceiptOperator(null, false, "همراه اول", R.drawable.ic_mci, composer, 384, 3)
        } else {
            composer.skipToGroupEnd()
        }
    })

    /**
     * The field is only ever set by its initializer, so every call returns the identical lambda
     * object.
     */
    fun `getLambda$_540568747$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambdaMinus540568747
    }
}
