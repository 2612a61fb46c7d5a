/*
 * Draws the selectable beneficiary box. It wraps a BeneficiarySelectionListContent, built from the
 * same beneficiaries and selectedIndex, as the content of a BorderedBox drawn with modifier. The
 * MutableIntState is passed on as the same object, so row clicks inside the list update the
 * caller's state directly.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.person.depositInfo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeShahabDto
import o.checkNotPrimitive
import o.setStrokeAlpha

internal class SelectableBeneficiaryBoxContent(
    internal val modifier: Modifier,
    internal val beneficiaries: List<ChequeShahabDto>,
    internal val selectedIndex: MutableIntState,
) : Function3<setStrokeAlpha, Composer, Int, Unit> {

    override fun invoke(scope: setStrokeAlpha, composer: Composer, changed: Int) {
        // Nothing changed and the composer may skip: keep the previous content.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Compared with BeneficiaryBoxContent, the fifth Dp is 8 instead of 0, and the trailing
        // ints are 12610560 and 102 instead of 12585984 and 118.
        BorderedBox(modifier, Color(0UL), Dp(0.0f), Dp(16.0f), Dp(8.0f), false, null, checkNotPrimitive.RemoteActionCompatParcelizer(-97608389, BeneficiarySelectionListContent(beneficiaries, selectedIndex), composer), composer, 12610560, 102)
    }
}
