/*
 * Draws one label-and-value receipt row and its preview. The label comes from a string resource
 * and the value arrives as ready text. They sit at opposite ends of a row whose height comes from
 * getHeight(), the same call ReceiptContact uses, so these rows line up with each other.
 */
@file:JvmName("ReceiptNormalKt")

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

/**
 * Source form of the compiled `ReceiptNormal` in ReceiptNormal.kt (same parameters and defaults):
 * one receipt row of the receipt row height, the gray label [labelResId] at the start and the bold
 * value [fastTxEnLetter] at the end; a fast transaction ([isFastTx]) gets the surface-variant
 * background, any other row none.
 */
@Composable
fun ReceiptNormal(
    modifier: Modifier = Modifier,
    isFastTx: Boolean = false,
    labelResId: Int,
    fastTxEnLetter: String,
) {
    // The caller's modifier comes first in the chain, so whatever it sets wraps the full width,
    // fixed height, fill and padding added after it. Fill is applied before the 8dp padding, so a
    // fast-transaction row is tinted edge to edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(getHeight())
            .background(
                if (isFastTx) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                RectangleShape,
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(labelResId),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
        // TextDirection.Content keeps a Latin letter or number in left-to-right order inside a
        // right-to-left layout. SpaceBetween pins the value to the row's end in either direction.
        Text(
            text = fastTxEnLetter,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                fontFamily = fonts,
                textDirection = TextDirection.Content,
            ),
        )
    }
}

@Preview
@Composable
private fun ReceiptNormalPreview() {
    MobileBankTheme {
        // Passes an empty value, so only the trace label is drawn, at the start.
        ReceiptNormal(labelResId = R.string.receipt_transaction_trace, fastTxEnLetter = "")
    }
}
