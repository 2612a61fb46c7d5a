/*
 * Renders ConversionCard in default view mode with a newly built CardDestinationDto.init() value.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import lib.UiComposer
import lib.ViewMode

internal object ConversionCardLambda2 : Function2<UiComposer, Int, Unit> {
    override fun invoke(composer: UiComposer, changed: Int) {
        // Skipping is possible only when changed and 3 equals 2; results of 0, 1 or 3 always
        // render.
        if (changed and 3 != 2 || !composer.canSkip()) {
            ConversionCard(
                ViewMode.DEFAULT,
                CardDestinationDto.init(),
                composer,
                6,
                0
            )
        } else {
            composer.skipGroup()
        }
    }
}
