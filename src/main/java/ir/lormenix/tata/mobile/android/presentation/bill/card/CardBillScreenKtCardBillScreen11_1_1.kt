/*
 * A suspending effect block built from a scroll state and a keyboard height. When it runs, it
 * ignores its effect scope and uses the height as a float scroll delta.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import o.EffectScope
import o.ScrollStateHolder
import o.ScrollableTarget
import o.scrollBy

internal class CardBillScreenKtCardBillScreen11_1_1(
    val scrollState: ScrollStateHolder,
    val keyboardHeight: Int
) : suspend (EffectScope) -> Unit {

    // Scrolls the content by the height of the keyboard
    override suspend fun invoke(scope: EffectScope) {
        scrollBy(scrollState as ScrollableTarget, keyboardHeight.toFloat())
    }
}
