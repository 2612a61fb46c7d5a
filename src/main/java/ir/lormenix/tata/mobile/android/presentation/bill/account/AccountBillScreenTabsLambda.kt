/*
 * Column content that draws a TabContainer from the given tab titles, passing along the PagerState
 * that the caller shares with it.
 */
package ir.lormenix.tata.mobile.android.presentation.bill.account

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainerKt

class AccountBillScreenTabsLambda(
    private val tabs: List<String>,
    private val pagerState: PagerState
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(boxScope: ColumnScope, p1: Composer, p2: Int) {

        // The TabContainer call is skipped when the caller's flags report no change and the
        // composer permits skipping.
        if ((p2 and 17) == 16 && p1.skipping) {
            p1.skipToGroupEnd()
        } else {
            TabContainerKt.TabContainer(
                null,
                this.tabs,
                this.pagerState,
                p1,
                0,
                1,
            )
        }
    }
}
