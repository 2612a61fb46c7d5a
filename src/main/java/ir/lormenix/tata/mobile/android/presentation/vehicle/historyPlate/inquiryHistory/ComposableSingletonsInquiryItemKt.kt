/*
 * Holds one cached preview lambda that draws a single InquiryItem for a CarPlateHistoryDto.init()
 * entry, and skips drawing when the flags report nothing changed.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.historyPlate.inquiryHistory

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.historyPlate.CarPlateHistoryDto
import o.checkNotPrimitive
import o.generator

object ComposableSingletonsInquiryItemKt {
    internal val lambda1763582938: (generator, Int) -> Unit =
        checkNotPrimitive.write(-1763582938, false) { composer: generator, changed: Int ->
            if ((changed and 3) == 2 && composer.accessensureViewModelStore()) {
                composer.menuHostHelperlambda0()
            } else {
                // The value 13 leaves only the entry argument supplied, so the modifier and both
                // callbacks take their defaults.
                InquiryItem(null, CarPlateHistoryDto.init(), null, null, composer, 0, 13)
            }
        } as (generator, Int) -> Unit
}
