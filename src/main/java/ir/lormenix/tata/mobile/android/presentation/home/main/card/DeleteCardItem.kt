/*
 * Renders one saved bank card as a full-width bordered row: the bank's logo on the left, then a
 * column with the card title above its formatted number. The logo comes from the card's bank logo
 * key, and both text colours are read from LocalCustomColorsPalette when the item is composed.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * The caller's modifier is applied first, and fillMaxWidth is appended to it for the bordered box.
 */
@Composable
fun DeleteCardItem(modifier: Modifier = Modifier, card: CardSourceDto) {
    // isSelected is always false here, so this box never shows a selected state.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        verticalPadding = 16.dp, isSelected = false,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // getResourceId turns the bank's logo key into the id that painterResource loads,
            // drawn at a fixed 32 by 32 dp.
            Image(
                painter = painterResource(id = card.bank.logoKey.getResourceId()),
                contentDescription = "", modifier = Modifier
                    .width(32.dp)
                    .height(32.dp)
            )
            Spacer16()
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The title uses the palette's primary text colour in bold 14 sp, so it stands
                // above the number.
                Text(
                    text = card.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )

                // The raw card number is only shown through panFormatter, in smaller 12 sp text
                // with the palette's grey colour.
                Text(
                    text = card.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts
                )
            }
        }
    }

}

@Preview
@Composable
private fun DeleteCardItemPreview() {
    // The preview is wrapped in MobileBankTheme so that the item is shown with the app theme.
    MobileBankTheme {
        // The preview relies on CardSourceDto.init(), including a logo key that resolves.
        DeleteCardItem(card = CardSourceDto.init())
    }
}
