/*
 * Draws a plate-number entry row made of a five-digit field, a three-digit field and a plate
 * image, which share the width by weights 0.5, 0.3 and 0.1. Each field is built from the dto's
 * matching part on every composition and reports edits through its own callback. Filling the
 * three-digit field moves focus onward, and filling the five-digit field clears focus.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.PlateTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * Every parameter has a default, so it can be called bare, as the preview does; the default
 * callbacks drop edits.
 */
@Composable
fun MotorPlateContent(
    modifier: Modifier = Modifier,
    dto: VehicleMotorPlateDto = VehicleMotorPlateDto.init(),
    onLeftDigitChange: (String) -> Unit = {},
    onRightDigitChange: (String) -> Unit = {},
) {
    // Both fields' callbacks use this to move or clear keyboard focus.
    val focusManager = LocalFocusManager.current

    // The 5.dp gaps are taken first, and the rest is split 5:3:1 by weight; for example, a 300dp
    // row leaves 290dp, which gives about 161, 97 and 32dp.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        //region Right Digit Field
        PlateTextField(
            modifier = Modifier
                .weight(0.5f)
                .height(56.dp),
            state = TextFieldState(dto.rightDigitPart),
            onValueChange = { text: String ->
                onRightDigitChange(text)
                // all digits entered: leave the field
                if (text.length == 5) {
                    // A length of 5 equals maxLength, so focus clears only on a full field, and
                    // only after the caller has received the text.
                    focusManager.clearFocus()
                }
            },
            maxLength = 5,
            hint = "45678"
        )
        //endregion

        //region Left Digit Field
        PlateTextField(
            modifier = Modifier
                .weight(0.3f)
                .height(56.dp),
            state = TextFieldState(dto.leftDigitPart),
            onValueChange = { text: String ->
                onLeftDigitChange(text)
                // all digits entered: go on to the other field
                if (text.length == 3) {
                    // This runs only at maxLength 3, and focus goes to whatever the focus system
                    // picks as next; shorter text keeps focus here.
                    focusManager.moveFocus(FocusDirection.Next)
                }
            },
            maxLength = 3,
            hint = "123"
        )
        //endregion

        //region Iran Logo
        Image(
            painter = painterResource(id = R.drawable.ic_iran_plate),
            contentDescription = "",
            modifier = Modifier
                .weight(0.1f)
                .height(56.dp),
            contentScale = ContentScale.FillBounds
        )
        //endregion
    }
}

/**
 * Shows the row with the default dto and no-op callbacks inside the app theme.
 */
@Preview
@Composable
private fun CarPlateContentPreview() {
    MobileBankTheme {
        MotorPlateContent()
    }
}
