/*
 * Draws one receipt row for a card destination: a localized label at the start edge and, at the
 * end edge, the card number formatted by panFormatter. Below the number sit the card's title, a
 * thin divider and the bank logo. All content comes from the CardDestinationDto passed in. The
 * optional title resource swaps the label, and isTapped only swaps the row background between the
 * surfaceVariant color and transparent. Text and divider colors come from
 * LocalCustomColorsPalette, and the preview at the end renders the row inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.PreviewLightDark
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
/**
 * titleResId goes straight to stringResource, so it must be a valid string resource id.
 * cardDestinationDto supplies the number, the title and bank.logoKey, and all three are read on
 * every recomposition.
 */
@Composable
fun ReceiptDestinationCard(
    modifier: Modifier = Modifier,
    isTapped: Boolean = false,
    titleResId: Int = R.string.receipt_transaction_card_destination,
    cardDestinationDto: CardDestinationDto,
) {

    // SpaceBetween places the label and the details column at opposite edges of the full-width
    // row, and CenterVertically centers the one-line label against the two-line column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            // Highlighted background only while tapped
            .background(
                if (isTapped) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent,
                RectangleShape
            )
            .padding(8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {


        Text(
            text = stringResource(id = titleResId),
            color = LocalCustomColorsPalette.current.grayText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal
        )
        // Alignment.End lines up the number and the title row on their end edge, so the shorter of
        // the two hugs the same side as the longer one.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            // TextDirection.Ltr keeps the formatted digit groups in left-to-right order even when
            // the surrounding layout direction is right-to-left.
            Text(
                text = cardDestinationDto.number.panFormatter(),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                ),
            )

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The card title also uses Ltr direction, matching the number line above it.
                Text(
                    text = cardDestinationDto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr
                    ),
                )
                Spacer8()
                // The modifier fixes the divider at 1 dp wide and 16 dp tall between the two 8 dp
                // spacers.
                VerticalDivider(
                    modifier = Modifier.width(1.dp).height(16.dp),
                    color = LocalCustomColorsPalette.current.divider
                )
                Spacer8()
                // getResourceId turns the bank's logoKey into a drawable id for painterResource,
                // and the logo is drawn at 20 dp square.
                Image(
                    painter = painterResource(cardDestinationDto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp)
                )
            }
        }
    }
}

@PreviewLightDark
@Composable
private fun ReceiptDestinationCardPreview() {

    MobileBankTheme {

        // Only the required DTO is passed, so the preview shows the default label and the
        // untapped, transparent background.
        ReceiptDestinationCard(
            cardDestinationDto = CardDestinationDto.initUi(),
        )
    }
}
