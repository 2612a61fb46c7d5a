/*
 * Renders a searchable list of vehicle plates, with saved plates first, then a divider, then the
 * remaining plates, and a segmented filter for all, car or motor plates. A plate counts as saved
 * when its id, as text, appears among the number fields of savedPlateList. In clickable mode the
 * segmented buttons are hidden and initialVehicleType alone decides which group is listed. Taps,
 * long presses and double taps go back to the caller through the three callbacks. The composable
 * keeps only the search text, the selected tab and the mode flag as state.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toCarPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toMotorPlate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

/**
 * isClick picks the mode for the life of this composable; in that mode initialVehicleType decides
 * whether car plates, motor plates or, for null, no plates are listed under the search field.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun VehicleDestinationContent(
    modifier: Modifier = Modifier,
    savedPlateList: List<PinDto>,
    plateList: List<VehiclePlateDto>,
    isClick: Boolean = false,
    initialVehicleType: VehicleType? = VehicleType.CAR,
    onPlateCLicked: (VehiclePlateDto) -> Unit = {},
    onSavedPlateCLicked: (VehiclePlateDto) -> Unit = {},
    onTypingPlate: (VehiclePlateDto) -> Unit = {},
) {
    val context = LocalContext.current
    val plates = plateList.toMutableList()
    val isAlreadySave = remember(savedPlateList) {
        { plate: VehiclePlateDto ->
            savedPlateList.map { keyFrame -> keyFrame.number }
                .contains(plate.toCarPlate() + plate.id)
        }
    }
    plates.removeAll(isAlreadySave)
    // Plain remember keeps the query across recompositions but not across activity recreation,
    // unlike selectedIndex; each keystroke recomposes and reruns every filter below.
    val searchText = remember {
        mutableStateOf("")
    }
    // The flag is read from isClick only on first composition and is then restored from saved
    // state, so a later change to isClick does not switch the mode.
    val isClickable by rememberSaveable {
        mutableStateOf(isClick)
    }
    // 0 lists all plates, 1 car plates and 2 motor plates, matching the order of orderList; it
    // only changes through the segmented buttons, so in clickable mode it stays 0.
    var selectedIndex by rememberSaveable {
        mutableIntStateOf(0)
    }
    // The order of these labels defines the tab indices that the three branches below test.
    val orderList = listOf(
        R.string.vehicle_order_all,
        R.string.vehicle_order_car,
        R.string.vehicle_order_motor,
    )
    Column {
        // Clickable mode hides the tab choice because the vehicle type is already fixed by
        // initialVehicleType.
        if (!isClickable) {
            SegmentedButtons(
                modifier = Modifier
                    .padding(horizontal = 12.dp, vertical = 8.dp)
                    .background(Color.White),
                items = orderList.map { stringResource(it) },
                selectedIndex = selectedIndex,
                color = Color.Transparent,
                onItemSelection = { selectedIndex = it },
            )
        }
        // The caller's modifier is applied here and again to the search field.
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.boxContainer),
        ) {
            // The search field is the first lazy item, so it scrolls away with the plates rather
            // than staying pinned.
            item {
                OutlinedTextField(
                    value = searchText.value,
                    onValueChange = { searchText.value = it },
                    modifier = modifier.fillMaxWidth(),
                )
            }
            // Only in the default mode on the All tab; an empty query matches every plate, since
            // any string contains the empty string, while the name check, unlike the plate checks,
            // is case-sensitive.
            if (selectedIndex == 0 && !isClickable) {
                // Search matches the car plate, the motor plate or the plate name
                val savedPlates = plateList.filter { plate ->
                    plate.toCarPlate().contains(searchText.value) ||
                        plate.toMotorPlate().contains(searchText.value) ||
                        plate.toCarPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.toMotorPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()
                }.filter { plate ->
                    savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                // Saved rows also take a double tap; because combinedClickable has onDoubleClick
                // here, a single tap on these rows is reported only after the double-tap wait,
                // unlike the other rows.
                itemsIndexed(savedPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toCarPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                                onDoubleClick = { onTypingPlate(plate) },
                            ),
                    )
                }
                // The divider depends on savedPlateList, not on the filtered rows: with two saved
                // plates and a query matching neither, no saved rows appear but the divider still
                // does.
                if (savedPlateList.isNotEmpty()) {
                    item {
                        HorizontalDivider()
                    }
                }
                // The same search filter with the saved test negated, so every matching plate
                // lands in exactly one of the two groups.
                val otherPlates = plateList.filter { plate ->
                    plate.toCarPlate().contains(searchText.value) ||
                        plate.toMotorPlate().contains(searchText.value) ||
                        plate.toCarPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.toMotorPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()
                }.filter { plate ->
                    !savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                itemsIndexed(otherPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toCarPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                            ),
                    )
                }
            }
            // && binds tighter than ||, so this reads tab 1, or clickable mode with CAR; with
            // isClick true and MOTOR, this test and the All branch are false and only the motor
            // branch below runs.
            if (selectedIndex == 1 || isClickable && initialVehicleType == VehicleType.CAR) {
                // Only car plates whose car plate text or name matches the query are kept; the
                // motor plate text is not searched here.
                val savedPlates = plateList.filter { plate ->
                    (plate.toCarPlate().contains(searchText.value) ||
                        plate.toCarPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()) &&
                        plate.plateInfoType == VehicleType.CAR
                }.filter { plate ->
                    savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                itemsIndexed(savedPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toCarPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                                onDoubleClick = { onTypingPlate(plate) },
                            ),
                    )
                }
                if (savedPlateList.isNotEmpty()) {
                    item {
                        HorizontalDivider()
                    }
                }
                // Here the saved check compares the id alone, as in the saved list above.
                val otherPlates = plateList.filter { plate ->
                    (plate.toCarPlate().contains(searchText.value) ||
                        plate.toCarPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()) &&
                        plate.plateInfoType == VehicleType.CAR
                }.filter { plate ->
                    !savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                // Non-saved rows get no double-tap action, so onTypingPlate is reachable only from
                // saved plates.
                itemsIndexed(otherPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toCarPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                            ),
                    )
                }
            }
            // Mirrors the car branch for motor plates; in the default mode exactly one of the
            // three branches runs, because selectedIndex holds one value.
            if (selectedIndex == 2 || isClickable && initialVehicleType == VehicleType.MOTOR) {
                val savedPlates = plateList.filter { plate ->
                    (plate.toMotorPlate().contains(searchText.value) ||
                        plate.toMotorPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()) &&
                        plate.plateInfoType == VehicleType.MOTOR
                }.filter { plate ->
                    savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                // Unlike the All tab, rows here fall back to the motor plate text when a plate has
                // no name.
                itemsIndexed(savedPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toMotorPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                                onDoubleClick = { onTypingPlate(plate) },
                            ),
                    )
                }
                if (savedPlateList.isNotEmpty()) {
                    item {
                        HorizontalDivider()
                    }
                }
                val otherPlates = plateList.filter { plate ->
                    (plate.toMotorPlate().contains(searchText.value) ||
                        plate.toMotorPlate().lowercase().contains(searchText.value.lowercase()) ||
                        plate.plateName?.contains(searchText.value).orFalse()) &&
                        plate.plateInfoType == VehicleType.MOTOR
                }.filter { plate ->
                    !savedPlateList.map { it.number }.contains(plate.id.toString())
                }
                itemsIndexed(otherPlates) { _, plate ->
                    Text(
                        text = plate.plateName ?: plate.toMotorPlate(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .combinedClickable(
                                onClick = { onPlateCLicked(plate) },
                                onLongClick = { onSavedPlateCLicked(plate) },
                            ),
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun VehicleDestinationContentPreview() {
    // Default mode with empty lists: the tabs, the search field and no rows; no divider, because
    // savedPlateList is empty.
    MobileBankTheme {
        VehicleDestinationContent(
            savedPlateList = emptyList(),
            plateList = emptyList(),
        )
    }
}

@Preview
@Composable
private fun VehicleDestinationClickableContentPreview() {
    MobileBankTheme {
        // Clickable mode with the default CAR type, so the tabs are hidden and only the car branch
        // runs, here over empty lists.
        VehicleDestinationContent(
            savedPlateList = emptyList(),
            plateList = emptyList(),
            isClick = true,
        )
    }
}
