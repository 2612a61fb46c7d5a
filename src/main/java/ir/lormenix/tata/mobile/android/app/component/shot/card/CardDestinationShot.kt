package ir.lormenix.tata.mobile.android.app.component.shot.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Shows the destination card as one row, as CardSourceShot shows the source: a label, then the owner's name,
 * the formatted number and the bank logo.
 */
@Composable
fun CardDestinationShot(
    modifier: Modifier = Modifier,
    dto: CardDestinationDto,
) {
    // SpaceBetween keeps the label at the start and the card details at the end, however wide the
    // row is.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.destination_card),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
        )
        // End alignment right-aligns the title and the number row against each other and against
        // the row's end.
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = dto.title,
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = Fonts,
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = dto.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
                AppVerticalDivider(
                    thickness = 16.dp,
                )
                // The logo is loaded through painterResource with whatever id getResourceId
                // returns for the bank's logoKey, so that key has to resolve to a drawable.
                Image(
                    painter = painterResource(dto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                )
            }
        }
    }
}
