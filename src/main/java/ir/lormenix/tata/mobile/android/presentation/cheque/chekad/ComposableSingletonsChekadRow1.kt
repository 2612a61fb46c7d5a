/*
 * Renders a ChekadRow whose item is a ChekadItem.Register wrapping BaseSignInquiryDto.init(),
 * unless the group can be skipped.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.chekad.BaseSignInquiryDto

internal object ComposableSingletonsChekadRow1 : Function2<Composer, Int, Unit> {
    override operator fun invoke(composer: Composer, changed: Int) {
        // Skip the group when nothing changed and the composer allows skipping
        if (changed and 3 != 2 || !composer.skipping) {
            // Changed 2 masks to 2 and may skip. Any other value of the low two bits forces this
            // call, which passes changed 0 on to ChekadRow.
            ChekadRow(
                item = ChekadItem.Register(
                    baseSignInquiryDto = BaseSignInquiryDto.init()
                ),
                composer = composer,
                changed = 0,
            )
        } else {
            composer.skipToGroupEnd()
        }
    }
}
