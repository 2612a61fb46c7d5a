/*
 * Renders one receipt row that pairs a label chosen by the caller with a vehicle-service title
 * derived from the transaction type. The type is first mapped to a string resource id. Both ids
 * are then resolved with stringResource inside a full-width Row that places them at opposite ends.
 * A preview renders the row inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransactionTypeCodeDTO

@Composable
fun ReceiptVehicleType(
    modifier: Modifier = Modifier,
    showSelection: Boolean = false,
    paymentTitleResId: Int,
    transactionType: TransactionTypeCodeDTO
) {
    // The chain takes the first matching type. Inquiry and motor inquiry share one title, and so
    // do violation and motor violation. Any other type falls back to the car violation title; for
    // example, VEHICLE_MOTOR_INQUIRY_PAYMENT yields vehicle_inquiry_violation.
    val titleResId =
        if (transactionType == TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT) R.string.vehicle_freeway_title
        else if (transactionType == TransactionTypeCodeDTO.VEHICLE_INQUIRY_PAYMENT) R.string.vehicle_inquiry_violation
        else if (transactionType == TransactionTypeCodeDTO.VEHICLE_VIOLATION_PAYMENT) R.string.vehicle_violation_payment_title
        else if (transactionType == TransactionTypeCodeDTO.VEHICLE_PLATE_HISTORY_PAYMENT) R.string.vehicle_plate_history_title
        else if (transactionType == TransactionTypeCodeDTO.VEHICLE_MOTOR_INQUIRY_PAYMENT) R.string.vehicle_inquiry_violation
        else if (transactionType == TransactionTypeCodeDTO.VEHICLE_MOTOR_VIOLATION_PAYMENT) R.string.vehicle_violation_payment_title
        else R.string.vehicle_car_violation_payment_title
    // SpaceBetween pushes the label to one end and the title to the other, and both are centered
    // vertically within the row's height.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            // Selected rows get the theme's highlight background
            .background(
                if (showSelection) MaterialTheme.colorScheme.primary else Color.White,
                RectangleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label comes straight from the caller's resource id and is drawn smaller and in gray,
        // so it reads as secondary to the title.
        Text(
            text = stringResource(paymentTitleResId),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // The title forces right-to-left text direction and the app font family, and its bold 14sp
        // size sets it apart from the label.
        Text(
            text = stringResource(titleResId),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Rtl)
        )
    }
}

@Composable
@Preview
private fun ReceiptVehicleTypePreview() {
    MobileBankTheme {
        // The preview turns on showSelection, so it shows the primary-colored background, and it
        // uses the freeway type, so the freeway title is drawn.
        ReceiptVehicleType(
            paymentTitleResId = R.string.vehicle_freeway_title,
            transactionType = TransactionTypeCodeDTO.VEHICLE_FREEWAY_PAYMENT,
            showSelection = true
        )
    }
}
