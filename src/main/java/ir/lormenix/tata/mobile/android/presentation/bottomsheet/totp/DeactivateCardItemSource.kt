/*
 * Shows a single card inside a bordered box: the logo of the card's bank, then the card title
 * above its formatted number. Unlike the account list, the logo follows the data, taken from the
 * bank's logo key on the CardSourceDto. The number passes through panFormatter before display. It
 * draws one card only, with no dividers or callbacks.
 */
@file:JvmName("DeactivateCardItemKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Source form of the compiled `DeactivateCardItem` in DeactivateCardItemKt.kt: the card whose
 * one-time password is turned off, in a bordered box: its bank logo beside its title and
 * formatted number.
 */
@Composable
fun DeactivateCardItem(
    modifier: Modifier = Modifier,
    cardSourceDto: CardSourceDto,
) {
    // Padding is applied twice: 8 dp by the box and another 8 dp by the row inside it.
    BorderedBox(modifier = modifier.fillMaxWidth(), padding = 8.dp) {
        // The logo resource comes from cardSourceDto.bank.logoKey through getResourceId, so each
        // card shows its own bank's image at 32 by 32 dp.
        Row(
            modifier = Modifier.padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The logo is sized from an empty modifier, as the compiled form does.
            Image(
                painter = painterResource(cardSourceDto.bank.logoKey.getResourceId()),
                contentDescription = "",
                modifier = Modifier.width(32.dp).height(32.dp),
            )
            Spacer8()
            Column {
                // The title sits on top in bold primary colour. The number below uses the smaller
                // gray style, the same pairing as the account rows.
                Text(
                    text = cardSourceDto.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )
                // The number is formatted only here, at display time, through panFormatter.
                Text(
                    text = cardSourceDto.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
        }
    }
}

@Preview
@Composable
private fun DeactivateCardItemPreview() {
    MobileBankTheme {
        DeactivateCardItem(cardSourceDto = CardSourceDto.init())
    }
}
