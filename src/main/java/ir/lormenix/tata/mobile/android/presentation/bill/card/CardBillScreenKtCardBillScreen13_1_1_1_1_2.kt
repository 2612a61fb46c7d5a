/*
 * A composable content lambda that draws the tab strip. It hands the captured tab titles and pager
 * state straight to TabContainer, keeps no state of its own, and does no work when skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.card

import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import o.LayoutScope
import o.PagerStateHolder
import o.UiComposer

internal class CardBillScreenKtCardBillScreen13_1_1_1_1_2(
    val tabs: List<String>,
    val pagerState: PagerStateHolder
) : (LayoutScope, UiComposer, Int) -> Unit {

    override fun invoke(scope: LayoutScope, composer: UiComposer, changed: Int) {
        // Nothing to redraw when the inputs are unchanged and skipping is allowed
        if ((changed and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            TabContainer(null, this.tabs, this.pagerState, composer, 0, 1)
        }
    }
}
