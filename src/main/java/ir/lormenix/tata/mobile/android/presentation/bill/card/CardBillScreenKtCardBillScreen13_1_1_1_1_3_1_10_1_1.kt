/*
 * A suspending effect block that holds a scroll state. When run, it ignores its effect scope and
 * moves that state to a fixed offset.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import o.EffectScope
import o.ScrollStateHolder

internal class CardBillScreenKtCardBillScreen13_1_1_1_1_3_1_10_1_1(
    val scrollState: ScrollStateHolder
) : suspend (EffectScope) -> Unit {

    // Scrolls the content to position 10
    override suspend fun invoke(scope: EffectScope) {
        ScrollStateHolder.scrollTo(scrollState, 10)
    }
}
