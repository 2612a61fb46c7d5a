/*
 * Renders one cheque-page row for a receipt screen in Jetpack Compose, with a string-resource
 * title on the start side and, on the end side, the caller's text followed by a fixed cheque-book
 * page label. Colors come from the custom palette composition local and the Material color scheme.
 * The highlighted flag only switches the row background between surface variant and transparent.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.StringRes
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * The defaulted modifier and highlighted parameters come before the required ones, so callers pass
 * titleRes and text by name. titleRes is resolved through stringResource, while text is shown
 * exactly as given.
 */
@Composable
internal fun ReceiptChequePage(
    modifier: Modifier = Modifier,
    highlighted: Boolean = false,
    @StringRes titleRes: Int,
    text: String
) {
    // One receipt row: title on one side, cheque page number and its label on the other
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                color = if (highlighted) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The smaller 12sp gray title leaves the bold 14sp value as the row's emphasis.
        Text(
            text = stringResource(titleRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )

        // Grouping value and label in an inner Row makes SpaceBetween treat them as one item. The
        // pair sits at the far edge instead of three items being spread across the row.
        Row {
            // TextDirection.Ltr lays out digit strings such as "123" left to right, even when the
            // surrounding layout is right to left.
            Text(
                text = text,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
            )

            // The inner Row adds no spacing, so any gap between value and label has to come from
            // the string itself.
            Text(
                text = stringResource(R.string.receipt_cheque_book_page),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
            )
        }
    }
}

@Composable
@Preview
private fun ReceiptChequePagePreview() {
    MobileBankTheme {
        // The preview uses the page label resource as its title too, with a sample page number.
        ReceiptChequePage(titleRes = R.string.receipt_cheque_book_page, text = "123")
    }
}
