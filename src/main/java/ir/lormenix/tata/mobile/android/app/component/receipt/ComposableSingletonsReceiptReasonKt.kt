/*
 * Keeps a single composable lambda that draws ReceiptReason with a fixed Persian label and true as
 * its second argument, exposed through one getter.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptReasonKt` {
    /**
     * With changed flags 6 on a skipping composer, 6 and 3 equals 2, so the body is skipped; with
     * 0 it renders whatever the composer state is.
     */
    private var lambda300280106: Function2<Composer, Int, Unit> = LambdaHelper.create(300280106, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            ReceiptReason(null, true, "امور سرمایه گذاری و بورس", composer, 432, 1)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$300280106$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambda300280106
    }
}
