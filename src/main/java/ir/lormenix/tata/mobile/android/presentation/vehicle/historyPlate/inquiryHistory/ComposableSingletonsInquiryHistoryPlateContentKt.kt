/*
 * Holds one cached preview lambda that draws InquiryHistoryPlateContent with sample items, and
 * skips drawing when the flags report nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import o.checkNotPrimitive
import o.generator
import o.syncMinMaxapp_prodRelease

object ComposableSingletonsInquiryHistoryPlateContentKt {
    internal val lambda1486352276: (generator, Int) -> Unit =
        checkNotPrimitive.write(1486352276, false) { composer: generator, changed: Int ->
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The value 13 marks modifier, onInquiryClick and onMoreDetails as defaulted, and
                // 0x30 marks the items slot as static.
                InquiryHistoryPlateContent(null, syncMinMaxapp_prodRelease.IconCompatParcelizer(), null, null, composer, 0x30, 13)
            }
        } as (generator, Int) -> Unit
}
