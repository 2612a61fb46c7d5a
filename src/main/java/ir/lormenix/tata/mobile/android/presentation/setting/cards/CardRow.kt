/*
 * Draws one card's settings row and passes taps up to the caller without keeping any state of its
 * own. A padded column stacks two rows with a divider between them. The top row holds the logo and
 * text group and the menu button. The bottom row holds the default-card label and switch.
 * Everything shown comes from the card passed in, so the row changes only when the caller
 * recomposes it with a new card.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.cards

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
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
import ir.lormenix.tata.mobile.android.app.component.check.AppSwitch
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Settings card for one card source: bank logo, title and number, the menu button (the gray menu icon of
 * ComposableSingletonsCardRowKt) and a switch marking the card as the default.
 */
@Composable
fun CardRow(
    modifier: Modifier = Modifier,
    card: CardSourceDto,
    onMenuClick: () -> Unit = {},
    onDefaultClick: (Boolean) -> Unit = {},
) {
    // The background is applied before the padding, so the 16dp inset sits inside the coloured
    // rectangle. spacedBy puts 16dp between the top row, the divider and the bottom row.
    Column(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // SpaceBetween pushes the logo and text group to the start edge and the menu button to the
        // end edge.
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // The logo's drawable is looked up from the bank's logo key on every composition.
                Image(
                    painter = painterResource(card.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = modifier.size(32.dp)
                )
                Column {
                    // The title sits above the number in smaller gray text. Both share a 22sp line
                    // height.
                    Text(
                        text = card.title,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 22.sp
                    )
                    // The raw card number is passed through panFormatter before display.
                    Text(
                        text = card.number.panFormatter(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 22.sp
                    )
                }
            }
            // The callback carries no card, so the caller must already know which card this row
            // belongs to.
            IconButton(onClick = { onMenuClick() }) {
                Icon(
                    painter = painterResource(R.drawable.ic_menu),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.grayText
                )
            }
        }
        Divider()
        Row(
            modifier = modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = stringResource(R.string.card_default_text),
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
            // The switch shows card.default and hands the value it asks for to onDefaultClick. The
            // checked state is read only from card.default, so it follows whatever card the caller
            // passes next.
            AppSwitch(checked = card.default, onCheckedChange = { onDefaultClick(it) })
        }
    }
}
