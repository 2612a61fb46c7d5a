/*
 * Supplies one composable lambda that renders ReceiptSourceCard with a CardSourceDto taken from
 * init(). The lambda is built when the object initializes and returned as-is by the getter.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import o.Composer
import o.LambdaHelper

object `ComposableSingletons$ReceiptSourceCardKt` {
    private var lambda626451445: Function2<Composer, Int, Unit> = LambdaHelper.create(626451445, false, { composer: Composer, i: Int ->
        // Recompose unless the changed flags allow skipping this group.
        if ((i and 3) != 2 || !composer.isSkipping()) {
            // The card value comes from CardSourceDto.init() inside the body, so changing the
            // sample card means changing that factory or this call.
            ReceiptSourceCard(null, false, CardSourceDto.init(), composer, 0, 3)
        } else {
            composer.skipToGroupEnd()
        }
    })

    fun `getLambda$626451445$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return lambda626451445
    }
}
