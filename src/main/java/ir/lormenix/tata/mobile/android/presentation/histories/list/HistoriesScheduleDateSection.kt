/*
 * Draws the date header for one group of scheduled bills, using the text stored under key. It
 * draws nothing when the composer flags and check allow a skip.
 */
package ir.lormenix.tata.mobile.android.presentation.histories.list

import o.generator
import o.setStrokeAlpha

class HistoriesScheduleDateSection(
    private val datesBillsSchedule: Map<Long, String>,
    private val key: Long
) : Function4<setStrokeAlpha, Int, generator, Int, Unit> {
    override fun invoke(
        item: setStrokeAlpha,
        index: Int,
        composer: generator,
        type: Int
    ) {
        // Only bit 0x80 set with bit 0x01 clear (for example type 0x80), together with a true
        // accessensureViewModelStore, replaces drawing with menuHostHelperlambda0.
        if ((type and 0x81) == 128 && composer.accessensureViewModelStore()) {
            composer.menuHostHelperlambda0()
            return
        }
        // A missing key gives an empty header text rather than null.
        val text = datesBillsSchedule[key].orEmpty()
        HistoryDateItem(null, text, composer, 0, 1)
    }
}
