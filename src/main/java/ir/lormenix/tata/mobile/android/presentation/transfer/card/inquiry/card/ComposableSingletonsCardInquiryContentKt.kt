/*
 * Keeps one shared instance of the composable lambda backed by
 * ComposableSingletonsCardInquiryContentLambda, created when the object initialises and returned
 * unchanged by its getter.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry.card

import common.ComposableLambdas
import common.Composer
import common.Function2
import common.Unit

object `ComposableSingletons$CardInquiryContentKt` {
    private var `lambda$286794281`: Function2<Composer, Int, Unit> =
        ComposableLambdas.instance(286794281, false, ComposableSingletonsCardInquiryContentLambda) as Function2<Composer, Int, Unit>

    fun `getLambda$286794281$app_prodRelease`(): Function2<Composer, Int, Unit> {
        return `lambda$286794281`
    }
}
