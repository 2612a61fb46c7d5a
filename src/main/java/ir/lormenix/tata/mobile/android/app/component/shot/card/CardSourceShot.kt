/*
 * Renders a one-row summary of a card used as a payment source, with a "from card" label at the
 * start and, at the end, the card's title stacked above its formatted number, a divider and the
 * bank logo. Everything shown is read straight from the CardSourceDto, so the composable keeps no
 * state. Colors come from the custom palette that the surrounding theme provides, which is why the
 * preview wraps it in MobileBankTheme.
 */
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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

@Composable
fun CardSourceShot(
    modifier: Modifier = Modifier,
    dto: CardSourceDto,
) {
    // The caller's modifier is applied first and fillMaxWidth is added after it, so the row always
    // spans its width; SpaceBetween then pushes the label to the start edge and the column to the
    // end edge.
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
            text = stringResource(R.string.from_card),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = Fonts,
        )
        // End alignment lines the title and the number row up against the row's far edge, even
        // when the title and the number differ in width.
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
                // The divider's thickness is the line's length here, so at 16.dp it stays a little
                // shorter than the 20.dp logo beside it.
                AppVerticalDivider(
                    thickness = 16.dp,
                )
                // The logo is resolved from the bank's string key at runtime instead of a fixed
                // drawable, so each bank can show its own image.
                Image(
                    painter = painterResource(dto.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                )
            }
        }
    }
}

@Preview
@Composable
private fun CardSourceShotPreview() {
    MobileBankTheme {
        // Starting from init() and copying keeps the preview's values in one place while
        // overriding only the fields the shot reads.
        CardSourceShot(
            dto = CardSourceDto.init().copy(
                bank = BankDto.init().copy(
                    code = "03",
                    logoKey = "tejarat_bank",
                    name = "Sample Bank",
                ),
                number = "1234567812345678",
                title = "Jane Doe",
            ),
        )
    }
}
