/*
 * Draws an editable vehicle plate as one row: three digit fields, a tappable letter tile and a
 * fixed flag image, all filled from initialPlate. Each digit field sends every edit to its own
 * callback. When a field reaches its full length, the code moves focus backward or clears it.
 * Completing the two-digit part also calls onAlphabetClick. The letter tile only shows the plate
 * it is given, so a chosen letter appears only after the caller passes a new initialPlate.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.PlateTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.component.textfield.shape
import ir.lormenix.tata.mobile.android.app.component.textfield.thickness
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto

@Composable
fun CarPlateContent(
    modifier: Modifier = Modifier,
    onAlphabetClick: () -> Unit = {},
    initialPlate: VehicleCarPlateDto = VehicleCarPlateDto.init(),
    onTwoDigitChange: (String) -> Unit = {},
    onThreeDigitChange: (String) -> Unit = {},
    onIranDigitChange: (String) -> Unit = {},
    alphabetPart: (VehicleAlphabetPlate) -> Unit = {},
) {
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current

    // Keyed on initialPlate, this runs on first composition and again whenever an unequal plate
    // arrives. It reports the letter part through alphabetPart and hides the soft keyboard. If the
    // keyboard controller is null, only the report happens.
    LaunchedEffect(initialPlate) {
        alphabetPart(initialPlate.alphabeticPart)
        keyboardController?.hide()
    }

    // The weights 0.25, 0.3, 0.2, 0.3 and 0.15 add up to 1.2. Each part therefore gets its weight
    // divided by 1.2 of the width left after the four 5 dp gaps. For example, the first field gets
    // about 21%.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        PlateTextField(
            Modifier
                .weight(0.25f)
                .height(56.dp),
            TextFieldState(initialPlate.iranDigitPart),
            { data ->
                onIranDigitChange(data)
                // Two characters ends input on the plate, so focus is cleared entirely rather than
                // moved.
                if (data.length == 2) {
                    focusManager.clearFocus()
                }
            },
            2,
            true,
            "67"
        )

        PlateTextField(
            Modifier
                .weight(0.3f)
                .height(56.dp),
            TextFieldState(initialPlate.threeDigitPart),
            { data ->
                onThreeDigitChange(data)
                // Three characters completes this part, and focus moves to the previous focusable
                // element.
                if (data.length == 3) {
                    focusManager.moveFocus(FocusDirection.Previous)
                }
            },
            3,
            hint = "345"
        )

        // This tile is not a text field: tapping it only calls onAlphabetClick. Its background
        // color and image both come from initialPlate.alphabeticPart.
        Box(
            modifier = Modifier
                .weight(0.2f)
                .height(56.dp)
                .border(thickness, LocalCustomColorsPalette.current.textFiledUnFocus, shape)
                .background(Color(initialPlate.alphabeticPart.color), shape)
                .clickable { onAlphabetClick() },
            contentAlignment = Alignment.Center
        ) {
            // Crop fills the tile's full height and width and trims the icon's edges when the
            // aspect ratios differ.
            Image(
                painter = painterResource(initialPlate.alphabeticPart.icon),
                contentDescription = "",
                modifier = Modifier
                    .height(56.dp)
                    .fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
        }

        PlateTextField(
            Modifier
                .weight(0.3f)
                .height(56.dp),
            TextFieldState(initialPlate.twoDigitPart),
            { data ->
                onTwoDigitChange(data)
                // A full two-digit entry asks the caller to open the letter choice and also moves
                // focus backward.
                if (data.length == 2) {
                    onAlphabetClick()
                    focusManager.moveFocus(FocusDirection.Previous)
                }
            },
            2,
            hint = "12"
        )

        // This is the fifth weighted slot, and it takes no input.
        Image(
            painter = painterResource(R.drawable.ic_iran_plate),
            contentDescription = "",
            modifier = Modifier
                .weight(0.15f)
                .height(56.dp),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * The preview uses default arguments, so it shows VehicleCarPlateDto.init() and every callback
 * does nothing.
 */
@Preview
@Composable
private fun CarPlateContentPreview() {
    MobileBankTheme {
        CarPlateContent()
    }
}
