/*
 * Lays out the motor fine payment summary as one bordered column: the amount in grouped figures,
 * then in words, the paying account between two dividers, a bold service title, and finally either
 * the plate or a four-row table of the fine. Both amount texts read the same amount.amount, so
 * they cannot disagree. inquiryPay only picks the title string, and details alone picks between
 * plate and table.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.motorViolationPayment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.shot.account.AccountSourceShot
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.InquiryDetailsDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.VehicleMotorPlateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.MotorPlateViewer
import ir.lormenix.tata.mobile.android.presentation.vehicle.components.Size

/**
 * The motor fine payment's summary (it stood only in its lambda and preview singletons; laid out as
 * the car one): the amount in figures and in words, the paying account, the service, and the plate
 * or, for one fine, its kind, date, place and camera.
 */
@Composable
fun ViolationPaymentContent(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
    plate: VehicleMotorPlateDto,
    amount: AmountDto,
    inquiryPay: Boolean = false,
    details: InquiryDetailsDto? = null,
) {
    // BorderedBox's content is a ColumnScope (the align call on the plate needs one), so every
    // child below stacks top to bottom with 8.dp between them.
    BorderedBox(modifier = modifier, horizontalPadding = 16.dp, verticalPadding = 8.dp, spacing = 8.dp) {
        Text(text = stringResource(R.string.amount), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The figures, a space and the currency label form one string; stringResource is read
            // inside the template, so the label follows the current configuration.
            Text(
                text = "${amount.amount.thousandSeparator()} ${stringResource(R.string.currency)}",
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        // maxLines = 1 keeps the worded amount to one line, and with Text's default overflow a
        // long wording is clipped rather than wrapped.
        Text(text = amount.amount.digitToLetter(), color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, maxLines = 1)
        Divider()
        AccountSourceShot(account = account)
        Divider()
        // inquiryPay defaults to false, so callers that omit it get the payment title; only the
        // string id changes, not the styling.
        Text(
            text = stringResource(
                if (inquiryPay) R.string.vehicle_motor_violation_inquiry_title else R.string.vehicle_motor_violation_payment_title
            ),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
        )
        // A null details draws the plate; given details replace the plate entirely, although plate
        // is still a required parameter.
        if (details == null) {
            MotorPlateViewer(modifier = Modifier.align(Alignment.CenterHorizontally), motorPlate = plate, size = Size.M)
        } else {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The pairs fix the row order (description, date, location, delivery); each is
                // destructured into a string id and its value, shown as is.
                listOf(
                    R.string.vehicle_violation_description_title to details.type,
                    R.string.vehicle_violation_date_title to details.dateTimeStr,
                    R.string.vehicle_violation_location_title to details.location,
                    R.string.vehicle_violation_delivery_title to details.delivery,
                ).forEach { (title, value) ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        // SpaceBetween puts the title at the row's start edge and the value at its
                        // end edge, which swap sides under a right-to-left layout direction.
                        Text(text = stringResource(title), color = LocalCustomColorsPalette.current.textPrimary, fontSize = 12.sp)
                        Text(text = value, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp)
                    }
                }
            }
        }
    }
}
