/*
 * Column content that draws TabContainer with the captured tab strings and pager state. Tab
 * selection therefore follows that shared PagerState; the index argument is not read.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.account.inquiry

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer

class AccountInquiryScreenTabs(
    private val tabs: List<String>,
    private val pagerState: PagerState
) : Function4<ColumnScope, Int, Composer, Int, Unit?> {

    override fun invoke(
        scope: ColumnScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        // Skips when the flags masked with 0x81 equal 128 (bit 7 set, bit 0 clear) and the
        // composer allows skipping, keeping the previous tab row.
        if ((changed and 0x81) == 128 && composer.skipping) {
            composer.skipToGroupEnd()
        }else
            TabContainer(
                null,
                this.tabs,
                this.pagerState,
                composer,
                0, 1
            )
    }
}
