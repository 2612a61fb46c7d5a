/*
 * Renders one receipt row that shows a fixed operator label at one end and the operator name at
 * the other, with an optional divider and 20dp image after the name. Row height comes from
 * getHeight(), and useStripedBackground switches between surfaceVariant and transparent. Callers
 * can alternate that flag to stripe neighbouring receipt rows.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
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

@Composable
fun ReceiptOperator(
    modifier: Modifier = Modifier,
    useStripedBackground: Boolean = false,
    operatorName: String,
    transactionCount: Int = 0
) {
    // The background is applied before the padding, so the stripe colour also fills the 8dp inset.
    // SpaceBetween pushes the label to the start edge and the name group to the end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(getHeight())
            .background(
                if (useStripedBackground) MaterialTheme.colorScheme.surfaceVariant
                else Color.Transparent
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.receipt_transaction_operator),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        Row {
            // TextDirection.Ltr keeps the operator name in left-to-right order even when the
            // surrounding layout is right-to-left.
            Text(
                text = operatorName,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = Fonts, textDirection = TextDirection.Ltr)
            )

            // Optional icon after the operator name, separated by a divider
            if (transactionCount != 0) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The two 8dp spacers around the 1dp divider put 17dp between the name and the
                    // image.
                    Spacer(modifier = Modifier.width(8.dp))
                    VerticalDivider(
                        modifier = Modifier
                            .width(1.dp)
                            .height(16.dp),
                        color = LocalCustomColorsPalette.current.divider
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // transactionCount is passed straight to painterResource as the resource id,
                    // so any non-zero value must be a valid drawable id. The zero check above
                    // keeps the default 0 away from this call.
                    Image(
                        painter = painterResource(transactionCount),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp)
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun ReceiptOperatorPreview() {
    MobileBankTheme {
        // Only operatorName is set, so the preview shows a transparent row with no divider or
        // image.
        ReceiptOperator(
            operatorName = "اپراتور تست"
        )
    }
}
