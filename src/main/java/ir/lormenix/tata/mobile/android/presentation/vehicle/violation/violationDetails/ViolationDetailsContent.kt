/*
 * Shows the traffic fines from a car or motorcycle inquiry as a list. ViolationDetailsContent
 * picks whichever DTO is non-null and puts its details in one padded, rounded LazyColumn. Each
 * entry goes to ViolationDetail, which stacks label/value rows through DetailLine. A pay tap hands
 * that entry back to the car or motor callback, matching the DTO that was shown.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationDetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.ViolationPaymentStatus
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorViolationDto

/**
 * Both DTOs default to null, so a call with no arguments takes the empty branch.
 */
@Composable
fun ViolationDetailsContent(
    modifier: Modifier = Modifier,
    carViolationDto: CarViolationDto? = null,
    motorViolationDto: MotorViolationDto? = null,
    onClickCarItem: (InquiryDetailsDto) -> Unit = {},
    onClickMotorItem: (InquiryDetailsDto) -> Unit = {},
) {

    // Car violations take precedence; with neither present nothing is shown.
    carViolationDto?.let {
        // The caller's modifier comes first, and padding comes before background, so the coloured
        // rounded box sits 16dp inside the outer bounds.
        LazyColumn(modifier = modifier.padding(16.dp).background(
            LocalCustomColorsPalette.current.boxContainer,
            RoundedCornerShape(8.dp)
        )) {
            // The index is ignored and no key is given, so Compose tracks rows by position.
            itemsIndexed(it.details) { _, item ->
                ViolationDetail(Modifier, vehicleViolation = item, payBill = {
                    onClickCarItem(item)
                })

            }
        }

    } ?: motorViolationDto?.let {
        // Same layout as the car branch; only the callback that receives the tapped entry differs.
        LazyColumn(modifier = modifier.padding(16.dp).background(
            LocalCustomColorsPalette.current.boxContainer,
            RoundedCornerShape(8.dp)
        )) {
            itemsIndexed(it.details) { _, item ->
                ViolationDetail(Modifier, vehicleViolation = item, payBill = {
                    onClickMotorItem(item)
                })
            }
        }

    }

}

/**
 * One fine (it stood only in its preview singletons): its kind, date, place and camera, its amount,
 * and, while it is unpaid, its own pay button.
 */
@Composable
fun ViolationDetail(modifier: Modifier = Modifier, vehicleViolation: InquiryDetailsDto, payBill: () -> Unit = {}) {
    // The list passes a bare Modifier, so every entry gets the same full width and 16dp padding.
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        DetailLine(R.string.vehicle_violation_description_title, vehicleViolation.type)
        DetailLine(R.string.vehicle_violation_date_title, vehicleViolation.dateTimeStr)
        DetailLine(R.string.vehicle_violation_location_title, vehicleViolation.location)
        DetailLine(R.string.vehicle_violation_delivery_title, vehicleViolation.delivery)
        // The amount goes through thousandSeparator, then a space and the currency string are
        // added.
        DetailLine(R.string.amount, "${vehicleViolation.amount.amount.thousandSeparator()} ${stringResource(R.string.currency)}")
        // Any status other than UNPAID shows no button, so the entry is read-only.
        if (vehicleViolation.paymentStatus == ViolationPaymentStatus.UNPAID) {
            SimpleButton(text = R.string.vehicle_violation_payment_title, onClick = payBill)
        }
    }
    // The Divider sits outside the padded Column, so it spans the full width after every entry,
    // including the last.
    Divider()
}

@Composable
private fun DetailLine(title: Int, value: String) {
    // SpaceBetween pins the label to the start edge and the value to the end edge.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = stringResource(title), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
        Text(text = value, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
    }
}

@Preview
@Composable
private fun ViolationDetailsContentPreview() {
    MobileBankTheme {
        // No DTO is passed, so the preview renders nothing.
        ViolationDetailsContent()
    }
}
