/*
 * Renders one row of a transaction receipt for a charity destination. The row shows a grey label,
 * and beside it a column with the destination's formatted card number above a line holding the
 * charity name, a thin divider and the charity logo, which Coil loads asynchronously. The caller
 * supplies the CharityDto and may also pass a label resource and an active flag that fills the row
 * with the theme's primary colour. Text and divider colours are read from
 * LocalCustomColorsPalette.current, and the preview at the end draws the card inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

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

import coil.compose.AsyncImage
import coil.request.ImageRequest

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.charity.CharityDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Receipt-Charity Destination Card
 */
@Composable
fun ReceiptCharityDestinationCard(
    modifier: Modifier = Modifier,
    active: Boolean = false,
    label: Int = R.string.receipt_transaction_card_destination,
    destination: CharityDto
) {
    // The composition's Context is read once here because ImageRequest.Builder below needs it to
    // build the logo request.
    val context = LocalContext.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (active) {
                    // An active row is highlighted with the Material primary colour.
                    MaterialTheme.colorScheme.primary
                } else {
                    // An inactive row stays transparent, so whatever sits behind the card shows
                    // through.
                    Color.Transparent
                }
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The label is a string resource id resolved at composition, so callers can reuse the card
        // with a different caption.
        Text(
            text = stringResource(label),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // The Row uses Arrangement.Start and this Column has no weight, so the column sits
        // directly after the label. End alignment lines up the narrower child with the end of the
        // wider one.
        Column(
            horizontalAlignment = Alignment.End
        ) {
            // Forcing LTR direction keeps the formatted number's groups in left-to-right order
            // even when the surrounding layout is right-to-left.
            Text(
                text = destination.card.number.panFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = destination.name,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(fontFamily = fonts, textDirection = TextDirection.Ltr)
                )
                Spacer8()
                // The 1dp by 16dp divider, with a Spacer8 on each side, separates the name from
                // the logo.
                VerticalDivider(
                    modifier = Modifier
                        .width(1.dp)
                        .height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()

                // With crossfade the logo fades in once it loads, and allowHardware(false) asks
                // Coil for a non-hardware bitmap. The 2dp padding inside the 28dp size leaves a
                // 24dp drawing area.
                AsyncImage(
                    model = ImageRequest.Builder(context)
                        .data(destination.logoUrl)
                        .crossfade(true)
                        .allowHardware(false)
                        .build(),
                    contentDescription = "",
                    modifier = Modifier.size(28.dp).padding(2.dp)
                )
            }
        }
    }
}

/**
 * The preview feeds CharityDto.init() into the card with default label and inactive state.
 */
@Composable
@Preview
private fun ReceiptCharityDestinationCardPreview() {
    MobileBankTheme {
        ReceiptCharityDestinationCard(
            destination = CharityDto.init()
        )
    }
}
