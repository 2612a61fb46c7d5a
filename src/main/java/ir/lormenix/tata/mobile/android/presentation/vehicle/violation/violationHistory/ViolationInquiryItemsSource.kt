/*
 * Draws entries of the violation history list. The car and motor items only adapt their inquiry to
 * the private InquiryItem: each picks its own plate viewer, falls back to init() placeholders when
 * the inquiry carries no violation, decides whether paying is allowed, and wraps the typed
 * callbacks into no-argument ones. The time-out item stands apart and shows only the hint and the
 * plate, with no amount or buttons.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.button.SimpleButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleCarPlateDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.ViolationPaymentStatus
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.CarInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.MotorInquiryViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.CarPlateViewerContent
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.MotorPlateViewer
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * One answered car inquiry in the violation history (it stood only in its restart lambdas and
 * preview singletons): its note beside the plate, the fines' total, and a new inquiry, the payment
 * (while unpaid fines remain) and the details.
 */
@Composable
fun CarInquiryItem(
    modifier: Modifier = Modifier,
    inquiry: CarInquiryViolationDto,
    onInquiryClick: (VehicleCarPlateDto) -> Unit = {},
    onPaymentClick: (CarInquiryViolationDto) -> Unit = {},
    onMoreDetails: (CarInquiryViolationDto) -> Unit = {},
) {
    // carViolation can be null; then the plate, the total and the inquiry callback use the init()
    // placeholders, and payment is disabled.
    val violation = inquiry.carViolation
    // payable needs all three: a violation, a status other than PAID, and a total above zero. For
    // example, an unpaid violation totalling 0 gives false, and a PAID one totalling 500000 also
    // gives false, so pay-all is disabled in both. The inquiry callback gets the plate back, while
    // payment and details get the whole inquiry.
    InquiryItem(
        modifier = modifier,
        description = inquiry.description,
        plate = { CarPlateViewerContent(dto = violation?.plate ?: VehicleCarPlateDto.init(), size = Size.S) },
        total = violation?.totalAmount ?: AmountDto.init(),
        payable = violation != null && violation.paymentStatus != ViolationPaymentStatus.PAID && violation.totalAmount.amount > 0L,
        onInquiryClick = { onInquiryClick(violation?.plate ?: VehicleCarPlateDto.init()) },
        onPaymentClick = { onPaymentClick(inquiry) },
        onMoreDetails = { onMoreDetails(inquiry) },
    )
}

/** One answered motor inquiry in the violation history, as [CarInquiryItem] for a motor plate. */
@Composable
fun MotorInquiryItem(
    modifier: Modifier = Modifier,
    inquiry: MotorInquiryViolationDto,
    onInquiryClick: (VehicleMotorPlateDto) -> Unit = {},
    onPaymentClick: (MotorInquiryViolationDto) -> Unit = {},
    onMoreDetails: (MotorInquiryViolationDto) -> Unit = {},
) {
    // Same mapping as CarInquiryItem over motorViolation, differing only in the plate type, its
    // viewer and its placeholder.
    val violation = inquiry.motorViolation
    InquiryItem(
        modifier = modifier,
        description = inquiry.description,
        plate = { MotorPlateViewer(motorPlate = violation?.plate ?: VehicleMotorPlateDto.init(), size = Size.S) },
        total = violation?.totalAmount ?: AmountDto.init(),
        payable = violation != null && violation.paymentStatus != ViolationPaymentStatus.PAID && violation.totalAmount.amount > 0L,
        onInquiryClick = { onInquiryClick(violation?.plate ?: VehicleMotorPlateDto.init()) },
        onPaymentClick = { onPaymentClick(inquiry) },
        onMoreDetails = { onMoreDetails(inquiry) },
    )
}

/** A motor inquiry the bank did not answer in time: its hint beside the plate, as [CarTimeOutItem]. */
@Composable
fun MotorTimeOutItem(modifier: Modifier = Modifier, item: MotorInquiryViolationDto) {
    // The time-out card passes no spacing and holds a single Row. It keeps InquiryItem's 16.dp
    // outer padding and 10.dp corners.
    BorderedBox(modifier = modifier.wrapContentHeight().padding(16.dp), cornerRadius = 10.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = item.hint,
                color = LocalCustomColorsPalette.current.warningYellow,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
            )
            Spacer8()
            // A missing motorViolation still draws a plate, built from
            // VehicleMotorPlateDto.init().
            MotorPlateViewer(motorPlate = item.motorViolation?.plate ?: VehicleMotorPlateDto.init(), size = Size.S)
        }
    }
}

/**
 * Shared card for both inquiry kinds: the plate arrives as a composable slot and every click as a
 * no-argument lambda, so this layout knows nothing of car or motor types.
 */
@Composable
private fun InquiryItem(
    modifier: Modifier,
    description: String,
    plate: @Composable () -> Unit,
    total: AmountDto,
    payable: Boolean,
    onInquiryClick: () -> Unit,
    onPaymentClick: () -> Unit,
    onMoreDetails: () -> Unit,
) {
    BorderedBox(modifier = modifier.wrapContentHeight().padding(16.dp), cornerRadius = 10.dp, spacing = 8.dp) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the description whatever width the plate leaves, so the plate keeps
            // its size and a long description wraps instead of pushing it aside.
            Text(
                text = description,
                modifier = Modifier.weight(1f),
                color = LocalCustomColorsPalette.current.grayText,
                fontSize = 12.sp,
                lineHeight = 20.sp,
            )
            Spacer8()
            plate()
        }
        // Label and total sit at opposite ends; the total is formatted as in the payment summary,
        // with the thousand separator and the currency label.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = stringResource(R.string.amount), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
            Text(
                text = "${total.amount.thousandSeparator()} ${stringResource(R.string.currency)}",
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // Pay-all takes its own row above the inquiry and details buttons, 8.dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // payable only feeds AppButton's enabled parameter; onPaymentClick is passed either
            // way.
            AppButton(text = R.string.vehicle_violation_pay_all, enabled = payable, onClick = onPaymentClick)
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                SimpleButton(text = R.string.vehicle_button_inquiry_title, onClick = onInquiryClick)
                // The details link reuses the violation description title string as its label.
                HyperLinkButton(text = R.string.vehicle_violation_description_title, onClick = onMoreDetails)
            }
        }
    }
}
