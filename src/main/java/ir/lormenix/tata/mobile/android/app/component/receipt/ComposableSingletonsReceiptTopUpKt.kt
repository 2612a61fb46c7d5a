/*
 * Holds one composable lambda that renders ReceiptTopUp from three inputs: a ContactDto built by
 * init(), the ic_mci drawable and the fixed text "22". Callers obtain the lambda through the
 * single getter.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptTopUpKt` {
    private var lambdaMinus509972382: Function2<Composer, Int, Unit> = LambdaHelper.create(-509972382, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // The contact is produced inside the body, so each recomposition that is not skipped
            // calls ContactDto.init() again.
            ReceiptTopUp(null, false, ContactDto.init(), R.drawable.ic_mci, "22", composer, 24576, 3)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$_509972382$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambdaMinus509972382
    }
}
