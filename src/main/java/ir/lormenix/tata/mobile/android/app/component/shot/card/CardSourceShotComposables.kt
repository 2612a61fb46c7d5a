/*
 * Calls CardSourceShot with a bare Modifier and the DTO from CardSourceDto.initUi(), giving a
 * sample rendering of the source card shot.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

object CardSourceShotComposables {
    @Composable
    internal fun CardSourceShotPreview() {
        CardSourceShot(
            Modifier,
            dto = CardSourceDto.initUi(),
        )
    }
}
