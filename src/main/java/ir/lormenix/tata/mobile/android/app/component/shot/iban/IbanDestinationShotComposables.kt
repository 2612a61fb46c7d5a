/*
 * Renders IbanDestinationShot in the Compose tooling preview with the DTO from
 * IbanDestinationDto.init(); the function is private, so no other code can call it.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.iban

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

object IbanDestinationShotComposables {
    @Preview
    @Composable
    private fun IbanDestinationShotPreview() {
        IbanDestinationShot(Modifier, dto = IbanDestinationDto.init())
    }
}
