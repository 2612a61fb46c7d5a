/*
 * Fills a list item with the owner-inquiry status row, handing InquiryOwnerStatusRow the click
 * callback and the wage data. The list scope itself goes unused.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChekadWageDto
import o.ListItemScope

internal class PichakAcceptInquiryOwnerBox(
    private val onOwnerInquiryClick: () -> Unit,
    private val wage: ChekadWageDto
) : Function3<ListItemScope, Composer, Int, Unit> {
    override fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // Nothing changed and recomposition may be skipped
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Only the callback and the wage come from this class, and the other arguments are fixed
        // values.
        InquiryOwnerStatusRow(null, onOwnerInquiryClick, wage, composer, 0, 1)
    }
}
