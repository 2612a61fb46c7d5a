/*
 * Renders a receipt status row with a gray caption at one end and a colored pill at the other
 * naming the transfer outcome. The caption comes from the string resource id passed as status,
 * while the pill's text and color are both derived from dto, so the two are set independently.
 * isSuccess only switches the row background between the theme background and transparent.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO

@Composable
fun ReceiptStatus(modifier: Modifier = Modifier,isSuccess: Boolean = false,status: Int,dto: TransferStatusCodeDTO = TransferStatusCodeDTO.SUCCESS){
    // Custom statuses are not rendered by this component
    if (dto is TransferStatusCodeDTO.CUSTOM_STATUS) return

    // FAIL and both bank rejections share the fail label, PENDING and IN_PROGRESS share the
    // in-progress label, and every other value gets the unknown label.
    val textStatusRsc = when(dto){
        TransferStatusCodeDTO.FAIL,
        TransferStatusCodeDTO.REJECT_BY_CENTRAL_BANK,
        TransferStatusCodeDTO.REJECT_BY_DESTINATION_BANK -> R.string.receipt_transaction_status_fail
        TransferStatusCodeDTO.SUCCESS -> R.string.receipt_transaction_status_success
        TransferStatusCodeDTO.PENDING,
        TransferStatusCodeDTO.IN_PROGRESS -> R.string.receipt_transaction_status_in_progress
        else -> R.string.receipt_transaction_status_unkown
    }
    // The color groups differ from the label groups: PENDING and IN_PROGRESS have no branch here,
    // so they get warning yellow, the same as unknown statuses.
    val statusColor = when (dto) {
        TransferStatusCodeDTO.SUCCESS -> LocalCustomColorsPalette.current.green
        TransferStatusCodeDTO.REJECT_BY_DESTINATION_BANK,
        TransferStatusCodeDTO.REJECT_BY_CENTRAL_BANK,
        TransferStatusCodeDTO.FAIL -> LocalCustomColorsPalette.current.red
        else -> LocalCustomColorsPalette.current.warningYellow
    }

    // SpaceBetween pushes the caption and the pill to opposite ends of the full-width row.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = if (isSuccess) MaterialTheme.colorScheme.background else Color.Transparent,
                shape = RectangleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // status must be an R.string id, because it is resolved with stringResource rather than
        // shown as a number.
        Text(
            text = stringResource(status),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        // RoundedCornerShape(50) rounds each corner by half the shorter side, which gives the pill
        // its capsule shape.
        Box(
            modifier = modifier.background(statusColor, RoundedCornerShape(50))
        ) {
            // The label is laid out right-to-left whatever the surrounding layout direction is.
            Text(
                text = stringResource(textStatusRsc),
                modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                color = LocalCustomColorsPalette.current.bottomEnabledText,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Rtl
                )
            )
        }
    }
}

@SuccessFailPreview
@Composable
private fun ReceiptNormalPreview() {
    MobileBankTheme{
        // dto keeps its SUCCESS default, so the preview shows the success label in a green pill on
        // the theme background.
        ReceiptStatus(status = R.string.receipt_transaction_status_success, isSuccess = true)
    }
}
