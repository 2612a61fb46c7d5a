@file:JvmName("DeleteItemKt")

package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter

/**
 * Source form of the compiled card `DeleteItem` (card/DeleteItem.kt, whose body sits behind an integrity check): the
 * card the delete sheet asks about, laid out as the IBAN one is, its bank logo, then its title above the formatted
 * number.
 */
@Composable
fun DeleteItem(modifier: Modifier = Modifier, card: CardDestinationDto) {
    // Always drawn unselected; the border state never reflects any selection here.
    BorderedBox(modifier = modifier.fillMaxWidth(), cornerRadius = 16.dp, isSelected = false) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The logo comes from the bank's logoKey resolved to a drawable resource id.
            Image(
                painter = painterResource(id = card.bank.logoKey.getResourceId()),
                contentDescription = "",
                modifier = Modifier.width(32.dp).height(32.dp)
            )
            Spacer16()
            Column {
                // The title sits above the number, larger and bold to stand out from the gray number
                // line.
                Text(
                    text = card.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts
                )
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
