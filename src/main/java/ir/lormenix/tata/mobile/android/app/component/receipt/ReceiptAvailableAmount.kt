/*
 * Draws one receipt row with a localized label on the left and, on the right, an amount followed
 * by a currency label. The row fills the width, and SpaceBetween pushes the two groups to opposite
 * edges. isEnable only switches the background between surfaceVariant and transparent.
 * colorTextAmount only picks the color of the amount and currency texts. A private preview renders
 * the row inside MobileBankTheme.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * title must be a string resource id. colorTextAmount is matched against the exact text "Green",
 * case-sensitively. Any other value, including the default, falls back to textPrimary.
 */
@Composable
fun ReceiptAvailableAmount(
    modifier: Modifier = Modifier,
    isEnable: Boolean = false,
    @StringRes title: Int,
    amountDTO: AmountDto,
    colorTextAmount: String = ""
) {
    // Padding comes after background in the chain, so the tinted area also covers the 8dp inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                color = if (isEnable) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent
            )
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(id = title),
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            color = LocalCustomColorsPalette.current.grayText,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            // thousandSeparator runs first, and its grouped text is then passed to toUnicode.
            Text(
                text = amountDTO.amount.thousandSeparator().toUnicode(),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = if (colorTextAmount == "Green") LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.textPrimary,
            )
            Spacer2()
            // This label always reads R.string.currency and never uses amountDTO.type.
            Text(
                text = stringResource(id = R.string.currency),
                fontSize = 12.sp,
                fontWeight = FontWeight.Light,
                color = if (colorTextAmount == "Green") LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.textPrimary,
            )
        }
    }

}

@Composable
private fun ReceiptAvailableAmountPreview() {
    MobileBankTheme {
        // isEnable and colorTextAmount keep their defaults here, so the preview shows a
        // transparent background and textPrimary colors.
        ReceiptAvailableAmount(
            title = R.string.receipt_account_balance_amount,
            amountDTO = AmountDto(
                amount = 190000000L,
                type = "IRR",
            ),
        )
    }

}
