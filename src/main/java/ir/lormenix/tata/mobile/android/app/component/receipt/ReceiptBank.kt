/*
 * Draws one receipt row with a fixed bank label on one side and, on the other, the given bank
 * name, a short divider and the bank's logo. The name parameter becomes bold right-to-left text.
 * imageUrl is turned into a resource id by getResourceId and then loaded by painterResource.
 * Colors are read from LocalCustomColorsPalette and MaterialTheme, so the row must be composed
 * inside a theme that provides them.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * The caller's modifier is applied to the outer row and is also reused as the base for the divider
 * and image modifiers.
 */
@Composable
fun ReceiptBank(
    modifier: Modifier = Modifier,
    isDarkMode: Boolean = false,
    name: String,
    imageUrl: String
) {
    // SpaceBetween pushes the label to one end and the name group to the other, and
    // CenterVertically keeps items of different heights aligned.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                // the flag switches between the theme's surface color and no background
                color = if (isDarkMode) MaterialTheme.colorScheme.surface
                else Color.Transparent,
                shape = RectangleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The label text comes from string resources, so it does not change with the parameters.
        Text(
            text = stringResource(id = R.string.cheque_chekad_bank),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // The name, divider and logo form one group with 4dp gaps between them.
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Rtl text direction lays out right-to-left names correctly, such as the Persian name
            // in the preview.
            Text(
                text = name,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Rtl
                )
            )
            VerticalDivider(
                modifier = modifier.width(1.dp).height(16.dp),
                color = LocalCustomColorsPalette.current.divider
            )
            // getResourceId must return an id that painterResource can load.
            Image(
                painter = painterResource(id = imageUrl.getResourceId()),
                contentDescription = "",
                modifier = modifier.size(20.dp)
            )
        }
    }
}

@Preview
@Composable
private fun ReceiptBankPreview() {
    // The theme wrapper supplies the palette that the row reads.
    MobileBankTheme {
        ReceiptBank(
            name = "قرض الحسنه مهر ایران",
            imageUrl = "",
        )
    }
}
