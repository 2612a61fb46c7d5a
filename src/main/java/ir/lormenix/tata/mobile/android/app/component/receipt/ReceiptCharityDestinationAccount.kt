/*
 * Draws one receipt row with a title at the start and, at the end, a charity's account number
 * above its name, a short divider and its logo. The row reads only the account number, name and
 * logo URL from the given CharityDto and keeps no state of its own. Whether the theme background
 * is painted is decided by showBackground.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.request.crossfade

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto

/**
 * The caller's modifier is applied first, then full width, the background and an 8dp inner
 * padding, so caller padding falls outside the painted background.
 */
@Composable
fun ReceiptCharityDestinationAccount(
    modifier: Modifier = Modifier,
    showBackground: Boolean = false,
    @StringRes titleRes: Int = R.string.receipt_transaction_card_destination,
    charityDto: CharityDto
) {
    // The context is used only to build the image request for the logo.
    val context = LocalContext.current
    // When showBackground is false the row is transparent, so the parent's color shows through.
    val backgroundColor = if (showBackground) MaterialTheme.colorScheme.background else Color.Transparent
    // SpaceBetween pushes the title to the start edge and the details column to the end edge.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title comes from a string resource; callers may pass any @StringRes in place of the
        // default destination label.
        Text(
            text = stringResource(titleRes),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // End alignment follows the layout direction, so in a right-to-left layout the details
        // line up on the left.
        Column(horizontalAlignment = Alignment.End) {
            // The text direction is fixed to left-to-right, so the account number keeps that
            // direction even inside a right-to-left layout.
            Text(
                text = charityDto.account.number,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
            )
            // Vertical centering lines up the 16dp divider and the 28dp logo box with the name
            // text.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The charity name is also forced to left-to-right direction, the same as the
                // account number.
                Text(
                    text = charityDto.name,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
                Spacer8()
                // The divider is 1dp wide and 16dp tall, which is shorter than the logo box beside
                // it.
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()
                // Charity logo loaded from its URL
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(charityDto.logoUrl)
                        .crossfade(true)
                        .allowHardware(false)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier
                        .size(28.dp)
                        .padding(2.dp)
                )
            }
        }
    }
}

@Preview
@Composable
private fun ReceiptCharityDestinationCardPreview() {
    MobileBankTheme {
    }
}
