/*
 * Shows CardDestinationShot in the Compose tooling preview, filled with the DTO that
 * CardDestinationDto.init() returns.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

object CardDestinationShotComposables {
    @Preview
    @Composable
    internal fun CardDestinationShotPreview() {
        // The bare Modifier companion adds no size, padding or other decoration.
        CardDestinationShot(Modifier, dto = CardDestinationDto.init())
    }
}
