/*
 * Draws a TabContainer for the given tab titles, bound to pagerState, inside a slot that supplies
 * a layout value and constraints.
 */
package ir.lormenix.tata.mobile.android.presentation.transfer.card.inquiry

import ir.lormenix.tata.mobile.android.app.component.tab.TabContainer
import o.MapBalloonlambda0
import o.OTPContentKtOTPContent522
import o.accessPdfSelectionlambda4
import o.generator
import o.setBackgroundTint
import o.setStrokeAlpha

internal class CardInquiryTabsContent(
    private val tabs: List<String>,
    private val pagerState: setBackgroundTint,
) : OTPContentKtOTPContent522<setStrokeAlpha, Int, generator, Int, MapBalloonlambda0> {
    override fun invoke(it: setStrokeAlpha, constraints: Int, composer: generator, changed: Int): MapBalloonlambda0 {
        accessPdfSelectionlambda4.write(it, "")
        // Here the mask is 0x81 and the compare value is 0x80. With changed 0x80,
        // accessensureViewModelStore decides; any other masked bits draw the tabs. Neither it nor
        // constraints reaches TabContainer.
        if (((changed and 0x81 xor 0x80) != 0 || !composer.accessensureViewModelStore())) {
            TabContainer(null, tabs, pagerState, composer, 0, 1)
        } else {
            composer.menuHostHelperlambda0()
        }
        return MapBalloonlambda0.INSTANCE
    }
}
