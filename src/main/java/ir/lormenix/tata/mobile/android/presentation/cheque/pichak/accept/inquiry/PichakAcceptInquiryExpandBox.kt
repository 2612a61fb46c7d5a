/*
 * Draws a bordered cheque card inside a list item. Its content, PichakAcceptInquiryExpandContent,
 * receives the same modifier, the caller's expandState and the cheque DTO.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeCentralInquiryDto
import o.BorderedContentScope
import o.ComposableLambdas
import o.ListItemScope

internal class PichakAcceptInquiryExpandBox(
    private val modifier: Modifier,
    private val expandState: MutableState<Boolean>,
    private val cheque: ChequeCentralInquiryDto
) : Function3<ListItemScope, Composer, Int, Unit> {
    override fun invoke(scope: ListItemScope, composer: Composer, changed: Int) {
        // Nothing changed and recomposition may be skipped
        if (changed and 0x11 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The modifier is applied twice, to the outer BorderedBox and to the content. expandState
        // is passed through by reference, so any write to it inside the content reaches the
        // caller.
        BorderedBox(modifier, 0L, 0.0f, 0.0f, 0.0f, false, null, ComposableLambdas.rememberLambda(-2008379545, PichakAcceptInquiryExpandContent(modifier, expandState, cheque), composer) as Function3<BorderedContentScope, Composer, Int, Unit>, composer, 12582912, 126)
    }
}
