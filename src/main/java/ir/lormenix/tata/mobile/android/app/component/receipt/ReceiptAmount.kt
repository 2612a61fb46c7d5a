/*
 * Renders one receipt line as a full-width row, with a localized label at the start and a
 * formatted amount plus currency text at the end. The caller supplies the label as a string
 * resource and the value as an AmountDto. The two optional inputs change only colors: showCurrency
 * picks the row background, and type picks the text color of the amount group.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer2
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator

/**
 * labelResources has no default, so every caller must pass a string resource id, which
 * stringResource resolves during composition.
 */
@Composable
fun ReceiptAmount(
    modifier: Modifier = Modifier,
    showCurrency: Boolean = false,
    @StringRes labelResources: Int,
    amount: AmountDto,
    type: String = "",
) {
    // SpaceBetween pushes the label to the start and the amount group to the end. Padding comes
    // after background, so the colored area includes the 8dp inset.
    Row(
        modifier = modifier
            .fillMaxWidth()
            // Flag selects a themed background; otherwise the row stays transparent
            .background(if (showCurrency) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Label
        Text(
            text = stringResource(labelResources),
            fontSize = 12.sp,
            color = LocalCustomColorsPalette.current.grayText,
            fontWeight = FontWeight.Medium,
        )

        // Amount and currency share one color rule: only the exact, case-sensitive string "Green"
        // switches both to the palette green, while the default empty string or any other value
        // gives textPrimary. The currency text is drawn whatever showCurrency is.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Amount
            Text(
                text = amount.amount.thousandSeparator(),
                fontSize = 20.sp,
                color = if (type == "Green") LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.textPrimary,
                fontWeight = FontWeight.Medium,
            )

            Spacer2()

            // Currency
            Text(
                text = stringResource(R.string.currency),
                fontSize = 12.sp,
                color = if (type == "Green") LocalCustomColorsPalette.current.green else LocalCustomColorsPalette.current.textPrimary,
                fontWeight = FontWeight.Bold,
            )
        }
    }
}

/**
 * Uses the defaults, so an amount of 3000 shows on a transparent background in textPrimary.
 */
@Preview(showBackground = true)
@Composable
private fun ReceiptAmountPreview() {
    MobileBankTheme {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ReceiptAmount(labelResources = R.string.amount, amount = AmountDto(amount = 3000L))
        }
    }
}
