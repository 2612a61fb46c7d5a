/*
 * Draws one full-width receipt row, with a small gray label from a string resource at the start
 * and the bold message pushed to the far end; the row gets the theme's primary container
 * background only when it is highlighted.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * isHighlighted changes only the background color; the message is shown as given.
 */
@Composable
fun ReceiptFromMessageBox(
    modifier: Modifier = Modifier,
    isHighlighted: Boolean,
    message: String
) {
    // When the row is not highlighted, Color.Unspecified leaves it without a fill.
    Row(
        modifier = modifier.fillMaxWidth()
            .height(getHeight())
            .background(
                color = if (isHighlighted) MaterialTheme.colorScheme.primaryContainer else Color.Unspecified,
                shape = RectangleShape
            )
            .clip(RoundedCornerShape(8.dp)),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label comes from a string resource, so it follows the app's locale.
        Text(
            text = stringResource(id = R.string.receipt_message_box_from),
            fontSize = 12.sp,
            color = LocalCustomColorsPalette.current.grayText,
            fontWeight = FontWeight.Normal
        )
        // The weighted spacer takes all leftover width, so the label and message sit at opposite
        // ends.
        Spacer(modifier = Modifier.weight(1f))
        // The message always uses right-to-left text direction and the Fonts family, whatever the
        // surrounding layout direction.
        Text(
            text = message,
            fontSize = 14.sp,
            color = LocalCustomColorsPalette.current.textPrimary,
            fontWeight = FontWeight.Bold,
            style = TextStyle(
                fontFamily = Fonts,
                textDirection = TextDirection.Rtl
            )
        )
    }
}
