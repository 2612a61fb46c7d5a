/*
 * Shows violation inquiry results in a scrolling list, with a two-tab car/motor selector as the
 * list's first row and only the selected type's results below it. The selected tab index is held
 * in saveable state. An effect resets it from vehicleType, and a user tap sets it directly and
 * reports the new type through onTypeChange. Each result row picks its composable by status string
 * and passes the matching callbacks through. A centered empty placeholder is overlaid when the
 * selected list has no entries.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.segment.SegmentedButtons
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.empty.EmptyContent
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleType
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto

/**
 * The modifier parameter goes to the LazyColumn, not to the outer Box, which always fills the
 * available size.
 */
@Composable
fun ViolationHistoryContent(
    modifier: Modifier = Modifier,
    carList: List<CarInquiryViolationDto>,
    motorList: List<MotorInquiryViolationDto>,
    vehicleType: VehicleType? = VehicleType.CAR,
    onTypeChange: (VehicleType) -> Unit = {},
    onCarInquiryClick: (VehicleCarPlateDto) -> Unit = {},
    onCarPaymentClick: (CarInquiryViolationDto) -> Unit = {},
    onCarMoreDetails: (CarInquiryViolationDto) -> Unit = {},
    onMotorInquiryClick: (VehicleMotorPlateDto) -> Unit = {},
    onMotorPaymentClick: (MotorInquiryViolationDto) -> Unit = {},
    onMotorMoreDetails: (MotorInquiryViolationDto) -> Unit = {},
)
{
    // Index 0 means car and 1 means motor. The effect below overwrites this value whenever it
    // enters composition or vehicleType changes.
    var segmentSelectedItemIndex by rememberSaveable { mutableIntStateOf(0) }
    // The tab order must match the indices used by the effect, the selection handler and both list
    // branches.
    val tabList = listOf(
        R.string.vehicle_order_car,
        R.string.vehicle_order_motor
    )
    // Keep the selected tab in sync with the given vehicle type
    LaunchedEffect(vehicleType) {
        // A null vehicleType falls back to the car tab, for example null gives index 0.
        segmentSelectedItemIndex = when (vehicleType) {
            null, VehicleType.CAR -> 0
            VehicleType.MOTOR -> 1
        }
    }
    // The Box stacks the empty placeholder over the list, so the selector row stays visible behind
    // it.
    Box(modifier = Modifier.fillMaxSize()) {
        LazyColumn(
            modifier = modifier
                .fillMaxSize()
                .background(LocalCustomColorsPalette.current.divider)
        ) {
            item {
                // A tap updates the local index first and then notifies the caller. Index 1 maps
                // to MOTOR and any other index maps to CAR, so tapping the second tab sends MOTOR.
                SegmentedButtons(
                    modifier = Modifier
                        .padding(horizontal = 12.dp, vertical = 8.dp)
                        .background(Color.White),
                    items = tabList.map { stringResource(it) },
                    selectedIndex = segmentSelectedItemIndex,
                    color = Color.Transparent,
                    onItemSelection = {
                        segmentSelectedItemIndex = it
                        onTypeChange(if (it == 1) VehicleType.MOTOR else VehicleType.CAR)
                    }
                )
            }
            // With index 0 only car rows are added after the selector.
            if (segmentSelectedItemIndex == 0) {
                // A "SUCCESS" status gets the full item with inquiry, payment and details actions,
                // and "TIME_OUT" gets the timeout item. Any other status draws nothing.
                itemsIndexed(carList) { _, violation ->
                    when (violation.status) {
                        "SUCCESS" -> CarInquiryItem(
                            Modifier,
                            violation,
                            onCarInquiryClick,
                            onCarPaymentClick,
                            onCarMoreDetails
                        )
                        "TIME_OUT" -> CarTimeOutItem(Modifier, violation)
                        else -> {}
                    }
                    // The divider is added for every entry, including entries whose status drew
                    // nothing.
                    Divider(thickness = 2.dp)
                }
            }
            // With index 1 only motor rows are added, using the motor callbacks.
            if (segmentSelectedItemIndex == 1) {
                itemsIndexed(motorList) { _, violation ->
                    when (violation.status) {
                        "SUCCESS" -> MotorInquiryItem(
                            Modifier,
                            violation,
                            onMotorInquiryClick,
                            onMotorPaymentClick,
                            onMotorMoreDetails
                        )
                        "TIME_OUT" -> MotorTimeOutItem(Modifier, violation)
                        else -> {}
                    }
                    Divider(thickness = 2.dp)
                }
            }
        }
        // The placeholder depends on the list being empty, not on whether any row was drawn. A
        // list holding only unrecognized statuses shows dividers and no placeholder.
        if (carList.isEmpty() && segmentSelectedItemIndex == 0)
            EmptyContent(
                modifier = Modifier
                    .size(300.dp)
                    .align(Alignment.Center),
                color = Color.White,
                showButton = false,
            )
        // The same check applies to the motor tab, using motorList.
        if (motorList.isEmpty() && segmentSelectedItemIndex == 1)
            EmptyContent(
                modifier = Modifier
                    .size(300.dp)
                    .align(Alignment.Center),
                color = Color.White,
                showButton = false,
            )
    }

}
@Composable
private fun ViolationHistoryContentPreview() {
    MobileBankTheme {

    }
}
