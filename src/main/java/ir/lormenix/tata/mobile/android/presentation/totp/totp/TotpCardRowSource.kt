/*
 * Lists the user's cards in one bordered box under a card heading. Each row shows the card's
 * title, formatted number and one-time-password status, and reports a tap through onCardClick.
 * Statuses arrive in a separate list and are matched to cards by card number, so the two lists
 * need not share order or length. While isLoading is true, every row shows pulsing dots whatever
 * its status. The @file:JvmName annotation names the file's JVM class TotpCardRowSourceKt.
 */
@file:JvmName("TotpCardRowSourceKt")

package ir.lormenix.tata.mobile.android.presentation.totp.totp

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Icon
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
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpStatusDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The cards of the TOTP list (as the compiled TotpCardRowContent draws them): one row per card with its title and
 * number, then its bank one-time-password status (pulsing dots while loading, the message icon when enabled, the
 * inactive label otherwise; a card without a status counts as disabled) and an arrow, divided from the next.
 */
@Composable
fun TotpCardRow(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    cards: List<CardSourceDto>,
    cardListStatus: List<TotpCardStatusDto>,
    onCardClick: (CardSourceDto) -> Unit = {},
) = Column(
    modifier = modifier.background(MaterialTheme.colors.background, RectangleShape),
    verticalArrangement = Arrangement.spacedBy(4.dp)
) {
    Text(
        text = stringResource(id = R.string.card),
        modifier = Modifier.padding(horizontal = 16.dp),
        color = LocalCustomColorsPalette.current.grayText,
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal
    )
    BorderedBox(modifier = Modifier) {
        cards.forEachIndexed { index, card ->
            val status = cardListStatus.firstOrNull { it.cardNumber == card.number }?.status ?: TotpStatusDto.DISABLE
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clickableSingle { onCardClick(card) },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Image(painter = painterResource(R.drawable.ic_advance_card), contentDescription = "")
                    Spacer8()
                    Column {
                        Text(
                            text = card.title.toUnicode(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 22.sp
                        )
                        Text(
                            text = card.number.panFormatter(),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 22.sp
                        )
                    }
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Loading is checked before status. After that only ENABLE gets the message
                    // icon, and every other status, DISABLE included, shows the inactive text.
                    when {
                        isLoading -> DotsPulsing(LocalCustomColorsPalette.current.blue, size = 8.dp)
                        status == TotpStatusDto.ENABLE ->
                            Image(painter = painterResource(R.drawable.ic_totp_message), contentDescription = "")
                        else -> Text(
                            text = stringResource(R.string.in_active),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 22.sp
                        )
                    }
                    Spacer8()
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue
                    )
                }
            }
            // A divider goes only between rows, never after the last one; an empty card list draws
            // the heading over an empty box.
            if (index != cards.size - 1) Divider()
        }
    }
}
