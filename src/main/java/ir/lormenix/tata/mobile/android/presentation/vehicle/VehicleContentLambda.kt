/*
 * Returns a composable lambda shaped for AnimatedContent, which calls it with a VehicleType and
 * gets that type's header and plate editor. The title and icon are read from IntState inside the
 * lambda, so changing either state recomposes the header without rebuilding the lambda. Plate
 * edits are not stored here: each field change goes straight to the caller's matching callback.
 * Missing initial plates fall back to each DTO's init() value.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.IntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleAlphabetPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.MotorPlateContent

/**
 * Content for the selected vehicle type: a title row with the list button,
 * followed by the car or motorcycle plate editor.
 */
@Composable
private fun VehicleContentLambda(
    modifier: Modifier,
    openAlphabets: () -> Unit,
    initialCarPlate: VehicleCarPlateDto?,
    twoDigitPart: (String) -> Unit,
    threeDigitPart: (String) -> Unit,
    iranDigitPart: (String) -> Unit,
    alphabetPart: (VehicleAlphabetPlate) -> Unit,
    initialMotorPlate: VehicleMotorPlateDto?,
    leftDigitPart: (String) -> Unit,
    rightDigitPart: (String) -> Unit,
    plateTitle: IntState,
    plateTitleIcon: IntState,
    onPlateDestination: (VehicleType) -> Unit,
): @Composable AnimatedContentScope.(VehicleType) -> Unit = { type: VehicleType ->
    Column {
        // Only this outer row receives the caller's modifier; both plate editors below start from
        // a fresh Modifier with their own padding.
        Row(
            modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
            Arrangement.SpaceBetween,
            Alignment.CenterVertically
        ) {
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.CenterVertically) {
                // intValue is read during composition, so the values used are the ones current
                // when this content draws, not when the lambda was created.
                IconText(textRes = plateTitle.intValue, iconRes = plateTitleIcon.intValue)
                // Passes the type this content was composed for, so the list opens for the vehicle
                // type shown in this slot.
                ListButton(listText = R.string.list) { onPlateDestination(type) }
            }
        }
        // The title row is drawn for every type, but only CAR and MOTOR add a plate editor.
        when (type) {
            VehicleType.CAR -> {
                // A null initialCarPlate shows VehicleCarPlateDto.init(). Each field's new value
                // goes to the caller through the matching callback.
                CarPlateContent(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    openAlphabets = { openAlphabets() },
                    vehiclePlate = initialCarPlate ?: VehicleCarPlateDto.init(),
                    onTwoDigitValueChanged = { twoDigitPart(it) },
                    onThreeDigitValueChanged = { threeDigitPart(it) },
                    onIranDigitValueChanged = { iranDigitPart(it) },
                    onAlphabetValueChanged = { alphabetPart(it) }
                )
            }

            VehicleType.MOTOR -> {
                // The motorcycle plate has no alphabet picker, so openAlphabets and alphabetPart
                // are not used in this branch.
                MotorPlateContent(
                    modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                    vehiclePlate = initialMotorPlate ?: VehicleMotorPlateDto.init(),
                    onLeftDigitValueChanged = { leftDigitPart(it) },
                    onRightDigitValueChanged = { rightDigitPart(it) }
                )
            }
        }
    }
}
