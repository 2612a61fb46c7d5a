/*
 * Draws the transaction screen's tab row by giving the tab titles and the captured pager state to
 * TabContainer, so the tabs and the pages share one pager state.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

import ir.lormenix.tata.mobile.android.app.component.tab.TabContainerKt
import lib.ContentScope
import lib.TabPagerState
import lib.TernaryFunction
import lib.UiComposer
import lib.UnitValue

internal class TransactionTabsLambda(
    private val tabs: List<String>,
    private val pagerState: TabPagerState,
) : TernaryFunction<ContentScope, UiComposer, Int, UnitValue> {
    override fun invoke(scope: ContentScope, composer: UiComposer, int: Int): UnitValue {
        // This uses the same skip rule as the account picker: the function returns early only when
        // the flags masked with 17 equal 16 and the composer allows skipping.
        if ((int and 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return UnitValue.INSTANCE
        }

        TabContainerKt.TabContainer(null, tabs, pagerState, composer, 0, 1)
        return UnitValue.INSTANCE
    }
}
