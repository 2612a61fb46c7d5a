/*
 * Draws one receipt row with a small gray label on the left and a bold value on the right, plus a
 * design-time preview of it. The label text is looked up from the resource id passed as iconType.
 * Colors come from the custom palette composition local, and the makeTextNormal flag picks between
 * a tinted and a transparent background.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun ReceiptLongTracking(
    modifier: Modifier = Modifier,
    makeTextNormal: Boolean = false,
    iconType: Int,
    text: String,
) {
    // Background is applied before padding, so the tinted area also covers the 8dp and 6dp insets.
    // SpaceBetween pushes the label and the value to opposite ends.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (makeTextNormal) MaterialTheme.colorScheme.surfaceVariant
                else Color.Transparent
            )
            .padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(iconType),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
        // The value takes all remaining width. Forcing left-to-right keeps digit strings in order
        // under a right-to-left layout. With maxLines at Int.MAX_VALUE the text wraps, so the
        // ellipsis never has a line limit to trigger.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            overflow = TextOverflow.Ellipsis,
            maxLines = Int.MAX_VALUE,
            style = TextStyle(
                fontFamily = Fonts,
                textDirection = TextDirection.Ltr,
            ),
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun ReceiptLongTrackingPreview() {
    MobileBankTheme {
        // The preview uses a 16-digit sample value on the transparent background.
        ReceiptLongTracking(
            iconType = R.drawable.icon_tracking_number,
            makeTextNormal = false,
            text = "2000200020002000"
        )
    }
}
