/*
 * Composable form that renames a vehicle plate and hands the result back through onUpdate. The
 * name sits in remembered local state that starts from the plate's name. The text field updates
 * it, and the save button reads it both to decide whether it is enabled and to build the updated
 * plate. Nothing is sent until save is pressed.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle.edit

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

@Composable
fun VehicleDestinationEditContent(
    modifier: Modifier = Modifier,
    plate: VehiclePlateDto?,
    onUpdate: (VehiclePlateDto) -> Unit = {},
) {
    // The name is set only on first composition. Because remember has no key, a different plate
    // passed in later does not reset it. A null plate starts the field as empty text.
    var name by remember {
        mutableStateOf(plate?.plateName ?: "")
    }

    // Re-sends the plate unchanged except for the edited name
    fun submitPlate() {
        // When plate is null no callback fires. Otherwise every field is copied across and only
        // plateName takes the current text.
        plate?.let {
            onUpdate(
                VehiclePlateDto(
                    twoDigitPart = plate.twoDigitPart,
                    threeDigitPart = plate.threeDigitPart,
                    iranDigitPart = plate.iranDigitPart,
                    alphabeticPart = plate.alphabeticPart,
                    plateMobileNo = plate.plateMobileNo,
                    plateNationalCode = plate.plateNationalCode,
                    plateName = name,
                    id = plate.id,
                    leftDigitPart = plate.leftDigitPart,
                    rightDigitPart = plate.rightDigitPart,
                    plateInfoType = plate.plateInfoType
                )
            )
        }
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RectangleShape
            )
            .padding(16.dp)
    ) {
        // initialText gets the current name on each recomposition, and onInput writes each edit
        // back into that state.
        TitleTextField(
            label = R.string.label,
            initialText = name,
            onInput = { name = it },
        )

        Spacer24()

        // Save stays disabled while the name is empty, so clearing "Home" down to "" turns the
        // button off until text is typed again.
        AppButton(
            text = R.string.save,
            enabled = name.isNotEmpty(),
            onClick = {
                submitPlate()
            }
        )


    }
}
