/*
 * Draws the labelled message block of a receipt and a preview of it. The one composable stacks a
 * fixed label and the caller's message in a full-width column, and the success flag only decides
 * the column's fill.
 */
@file:JvmName("ReceiptMessageBoxTextKt")

package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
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
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Source form of the compiled `ReceiptMessageBoxText` in ReceiptMessageBoxTextKt.kt (same
 * parameters and default): the gray message-box label above [message] in 14sp with 28sp lines; a
 * successful one ([isSuccess]) gets the surface-variant background, any other none.
 */
@Composable
fun ReceiptMessageBoxText(
    modifier: Modifier = Modifier,
    isSuccess: Boolean,
    message: String,
) {
    // Background comes before padding in the chain, so the surface-variant fill also covers the
    // 8dp padding, not just the text. When the flag is false the fill is transparent, and whatever
    // lies behind shows through.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (isSuccess) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                RectangleShape,
            )
            .padding(8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(R.string.receipt_message_box_text),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
        // TextDirection.Content lets the message's first strong character pick its direction, so
        // Persian text like the preview's lays out right to left and a Latin message left to
        // right. The 28sp line height spaces wrapped lines wider than the 14sp glyphs.
        Text(
            text = message,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 28.sp,
            style = TextStyle(
                fontFamily = Fonts,
                textDirection = TextDirection.Content,
            ),
        )
    }
}

@Preview
@Composable
private fun ReceiptMessageBoxTextPreview() {
    // Renders the successful case, so the surface-variant fill is visible, inside MobileBankTheme
    // like the other previews here.
    MobileBankTheme {
        ReceiptMessageBoxText(isSuccess = true, message = "امور سرمایه گذاری و بورس")
    }
}
