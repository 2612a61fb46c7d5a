/*
 * Draws a read-only beneficiary box: invoke either skips when Compose allows it, or draws a
 * BorderedBox with modifier whose content is a BeneficiarySummaryContent built over the same
 * beneficiaries list.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import o.checkNotPrimitive
import o.setStrokeAlpha

internal class BeneficiaryBoxContent(
    internal val modifier: Modifier,
    internal val beneficiaries: List<ChequeShahabDto>,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // The content comes from checkNotPrimitive.RemoteActionCompatParcelizer wrapping a new
        // BeneficiarySummaryContent on each call. The same composer goes both to that wrapper and
        // to BorderedBox.
        BorderedBox(modifier, Color(0UL), Dp(0.0f), Dp(16.0f), Dp(0.0f), false, null, checkNotPrimitive.RemoteActionCompatParcelizer(973055826, BeneficiarySummaryContent(beneficiaries), composer), composer, 12585984, 118)
    }
}
