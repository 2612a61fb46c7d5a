/*
 * Provides one reusable composable lambda that renders ReceiptSourceAccount for an
 * AccountSourceDto obtained from init(). The object builds the lambda once, and the getter returns
 * it unchanged.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptSourceAccountKt` {
    private var lambda18153285: Function2<Composer, Int, Unit> = LambdaHelper.create(18153285, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // AccountSourceDto.init() is called inside the body, so it runs again on each pass
            // that is not skipped rather than being captured with the lambda.
            ReceiptSourceAccount(null, false, 0, AccountSourceDto.init(), composer, 0, 7)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$18153285$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambda18153285
    }
}
