/*
 * Shows one receipt row that pairs a label with the masked number of the account a transaction
 * came from, plus a preview of it. ReceiptSourceAccount takes the label as a string resource id,
 * reads the number from an AccountSourceDto and formats it with accountMask before showing it.
 * Colors come from MaterialTheme and the current LocalCustomColorsPalette; the preview wraps the
 * row in MobileBankTheme.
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
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.accountMask

/**
 * The caller's modifier is extended rather than replaced, so its settings come before the full
 * width, height, background and padding added here. When isFill is true the background is
 * surfaceVariant; otherwise the row is transparent.
 */
@Composable
fun ReceiptSourceAccount(
    modifier: Modifier = Modifier,
    isFill: Boolean = false,
    @StringRes title: Int = R.string.receipt_transaction_account_source,
    sourceDto: AccountSourceDto
) {
    // Center arrangement packs the label and number together in the middle with no gap between
    // them. Padding comes after the background, so the fill also covers the padded area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                if (isFill) MaterialTheme.colorScheme.surfaceVariant
                else Color.Transparent,
                shape = RectangleShape,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 12 sp gray normal label sets the title apart from the 14 sp bold value.
        Text(
            text = stringResource(title),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // Account number is masked and always laid out left-to-right
        Text(
            text = sourceDto.number.accountMask(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                fontFamily = fonts,
                textDirection = TextDirection.Ltr
            )
        )
    }

}

@Preview
@Composable
private fun ReceiptSourceAccountPreview() {
    MobileBankTheme {
        // A sixteen-digit number replaces the number in the default DTO from init, so the preview
        // shows accountMask applied to a full-length number.
        ReceiptSourceAccount(
            sourceDto = AccountSourceDto.init().copy(
                number = "1234567890123456"
            )
        )
    }
}
