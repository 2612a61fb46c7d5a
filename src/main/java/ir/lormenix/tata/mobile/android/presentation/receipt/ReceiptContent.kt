/*
 * Renders the receipt's data list in order and skips TransactionType entries, which ReceiptScreen
 * shows in its toolbar instead. Each entry's position in the filtered list picks its shade: even
 * positions are shaded, so entries 0, 2 and 4 get the surface colour and 1 and 3 stay on the
 * column's background. Typed entries go to their own receipt components with that flag. Any other
 * entry is put into a one-entry Receipt of the same type and run through toText, and the result is
 * split into a title and a value for ReceiptLine.
 */
package ir.lormenix.tata.mobile.android.presentation.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptAmount
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptAvailableAmount
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptMessageBoxText
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptSourceAccount
import ir.lormenix.tata.mobile.android.app.component.receipt.ReceiptStatus
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.toText

/**
 * A receipt's body: its header (status icon and title), then one row per entry, alternately shaded. Amounts, the
 * source account, the status and message-box texts have rows of their own; every other entry shows its title and
 * the value as the receipt's shared text writes it.
 */
@Composable
fun ReceiptContent(modifier: Modifier = Modifier, receipt: Receipt) {
    // Read here because toText needs a Context, and LocalContext can only be read during
    // composition.
    val context = LocalContext.current
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        ReceiptHeaderContent(Modifier, receipt)
        // A null data list shows only the header.
        receipt.data.orEmpty().filterNot { it is ReceiptData.TransactionType }.forEachIndexed { index, item ->
            val shaded = index % 2 == 0
            // AmountData is drawn without the shade flag; the other typed entries pass it under
            // their own parameter names.
            when (item) {
                is ReceiptData.AmountData -> ReceiptAmount(labelResources = item.title, amount = item.amount, type = item.color)
                is ReceiptData.AvailableAmountData ->
                    ReceiptAvailableAmount(isEnable = shaded, title = item.title, amountDTO = item.amount, colorTextAmount = item.color)
                is ReceiptData.AccountSourceData -> ReceiptSourceAccount(isFill = shaded, title = item.title, sourceDto = item.source)
                is ReceiptData.StatusData -> ReceiptStatus(isSuccess = shaded, status = item.title, dto = item.status)
                is ReceiptData.MessageBoxText -> ReceiptMessageBoxText(isSuccess = shaded, message = item.value)
                else -> {
                    // The entry as the shared text writes it: "title:value" after the text's first line
                    val line = Receipt(receipt.receiptType, listOf(item)).toText(context).substringAfter('\n')
                    // The split is at the first colon, so "Time:12:30" gives title "Time" and
                    // value "12:30"; a line with no colon becomes a title with an empty value. A
                    // blank line is skipped, but its index is already used, so the rows on either
                    // side share a shade.
                    if (line.isNotBlank()) ReceiptLine(shaded, line.substringBefore(':'), line.substringAfter(':', ""))
                }
            }
        }
    }
}

/** One entry's title over its value, on the shaded or the plain background (as ReceiptDescription shows them). */
@Composable
private fun ReceiptLine(shaded: Boolean, title: String, value: String) {
    // Unshaded rows are transparent, letting the column's boxContainer colour show through.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (shaded) MaterialTheme.colorScheme.surface else Color.Transparent, RectangleShape)
            .padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(text = title, color = LocalCustomColorsPalette.current.grayText, fontSize = 12.sp, fontWeight = FontWeight.Normal)
        Text(text = value, color = LocalCustomColorsPalette.current.textPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
    }
}

@Preview
@Composable
private fun ReceiptContentPreview() {
    MobileBankTheme {
        // A sample receipt inside the app theme, which supplies the palette colours the content
        // reads.
        ReceiptContent(receipt = Receipt.Success_Receipt_CARD_BILL())
    }
}
