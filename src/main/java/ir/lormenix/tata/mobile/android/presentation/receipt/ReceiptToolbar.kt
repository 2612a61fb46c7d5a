/*
 * Draws the top bar of a receipt screen. It is a full-width 56dp row whose background color is
 * chosen from the transaction type and the transfer status, and it holds a close icon and a title.
 * A tap on the icon-and-title group runs the caller's onClick and then asks the activity's back
 * dispatcher to go back. backgroundStatus runs on every composition and reads
 * LocalCustomColorsPalette, so the toolbar must be placed inside a theme that provides that
 * palette, as the preview does with MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusColor
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ReceiptToolbar(
    modifier: Modifier = Modifier,
    transferStatus: TransferStatusCodeDTO = TransferStatusCodeDTO.SUCCESS,
    transactionType: TransactionTypeDto? = TransactionTypeDto.CREDIT,
    @StringRes titleRes: Int = R.string.receipt_transaction_title,
    onClick: () -> Unit = {}
) {
    val background = backgroundStatus(
        transactionType = transactionType,
        transferStatus = transferStatus
    )
    // There may be no owner, for example when the toolbar is hosted outside an activity. Then the
    // dispatcher is null, and a tap runs only onClick.
    val onBackPressedDispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    Row(
        modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(background)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Only this inner row is clickable, so the tap area covers the icon and the title, not the
        // full padded width of the bar.
        Row(
            // Runs the click handler, then goes back.
            Modifier.clickableSingle(onClick = {
                onClick()
                onBackPressedDispatcher?.onBackPressed()
            }),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_close),
                contentDescription = "",
                tint = Color.White
            )
            Spacer16()
            Text(
                text = stringResource(id = titleRes),
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

@Composable
private fun backgroundStatus(
    transactionType: TransactionTypeDto?,
    transferStatus: TransferStatusCodeDTO
): Color {
    // This is non-null only for the CUSTOM_STATUS subtype. For any other status, the color
    // comparisons below see null and are false.
    val customStatus = transferStatus as? TransferStatusCodeDTO.CUSTOM_STATUS
    // The branch order settles conflicts. INFO beats any status, and success checks come before
    // failure checks. With the default type CREDIT, a FAIL transfer still gets green, and a
    // SUCCESS transfer with type DEBIT is green too.
    return if (transactionType == TransactionTypeDto.INFO) {
        LocalCustomColorsPalette.current.blue
    } else if (transferStatus == TransferStatusCodeDTO.SUCCESS
        || customStatus?.color == TransferStatusColor.SUCCESS
        || transactionType == TransactionTypeDto.CREDIT
    ) {
        LocalCustomColorsPalette.current.green
    } else if (transferStatus == TransferStatusCodeDTO.FAIL
        || customStatus?.color == TransferStatusColor.FAILED
        || transactionType == TransactionTypeDto.DEBIT
    ) {
        LocalCustomColorsPalette.current.red
    } else if (transferStatus == TransferStatusCodeDTO.IN_PROGRESS
        || customStatus?.color == TransferStatusColor.WARNING
    ) {
        // This branch and the final else return the same gray. In-progress, warning and unmatched
        // cases, such as a null type with an unrecognized status, therefore look alike.
        LocalCustomColorsPalette.current.grayDark
    } else {
        LocalCustomColorsPalette.current.grayDark
    }
}


@Preview
@Composable
fun ToolbarPreview() {
    MobileBankTheme {
        // With all the defaults, SUCCESS and CREDIT, the preview renders a green bar showing the
        // receipt title.
        ReceiptToolbar()
    }
}
