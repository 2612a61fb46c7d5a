/*
 * Draws one card row as a full-width strip on the box-container colour. The title and bank name
 * are stacked at the start and the formatted card number sits at the far end. The whole row is the
 * tap target, and onClick receives no card, so the caller must bind the card it built the row for.
 * A preview renders the row with CardDestinationDto.init() inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.IranianBanks

/**
 * One of the customer's own cards offered as a destination in the source tab: its title and bank name,
 * and its number in groups of four; a tap hands it to onClick. Written from its caller and compiled preview.
 */
@Composable
fun SourceItem(
    modifier: Modifier = Modifier,
    card: CardDestinationDto,
    onClick: () -> Unit = {},
) {
    // clickable comes before padding, so the padded margin is tappable as well. SpaceBetween
    // pushes the number to the opposite edge from the text column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickable { onClick() }
            .padding(horizontal = 24.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Bold 14 sp title above the 12 sp bank name, both in the primary text colour.
        Column {
            Text(
                text = card.title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            Text(
                text = card.bank.name,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp
            )
        }
        // IranianBanks.format is applied only for display; card.number itself is left as it is.
        Text(
            text = IranianBanks.format(card.number),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 14.sp
        )
    }
}

@Preview
@Composable
private fun SourceItemPreview() {
    MobileBankTheme {
        SourceItem(Modifier, CardDestinationDto.init())
    }
}
