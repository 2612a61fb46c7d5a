/*
 * Renders one card destination as a full-width bordered tile with 16dp rounded corners. An image
 * box sits on the left, and a column of three text lines sits on the right: a localized label, the
 * card number passed through panFormatter, and the card title. Colours come from
 * LocalCustomColorsPalette.current, so they follow whichever palette the surrounding theme
 * supplies.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

@Composable
fun ConversionCard(modifier: Modifier = Modifier, card: CardDestinationDto) {
    // The caller's modifier is extended with fillMaxWidth, so the tile always stretches across its
    // parent, even if the caller passed no width.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        cornerRadius = 16.dp
    ) {
        // The spacing puts 16dp between the image and the text column, and vertical centering
        // lines the image up with the middle of the three-line block.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // ImageBox is given an empty content lambda here.
            ImageBox { }
            Column {
                // The label is smaller and grey, which sets it apart from the number beneath it.
                Text(
                    text = stringResource(R.string.card_number),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                // The number is shown only after panFormatter is applied, never as the raw
                // card.number string.
                Text(
                    text = card.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                // All three lines share a 20sp line height, so the semibold 12sp title keeps the
                // same row spacing as the two lines above it.
                Text(
                    text = card.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 20.sp
                )
            }
        }
    }
}

@Composable
@Preview
fun ConversionCardPreview() {
    MobileBankTheme { }
}
