/*
 * Draws one card as a fixed-height rounded box whose four parts are spread top to bottom by
 * SpaceBetween: logo and settings icon, title, masked or full number, and the balance row. Two
 * pieces of state drive it: a mask flag remembered per card number and seeded from card.mask, and
 * a balance-visible flag from rememberBalanceVisible, keyed by the number and the last refresh
 * time. The settings icon and the balance label pass the card straight to the caller's callbacks.
 * Only the eye icon changes state inside this composable.
 */
@file:JvmName("CardBoxContentKt")

package ir.lormenix.tata.mobile.android.presentation.home.main.card

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.balance.rememberBalanceVisible
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Source form of `CardBoxContent`, which stands only in compiled pieces (its restart lambda
 * `CardBoxContentKtExternalSyntheticLambda9`, whose arguments give the parameters, the settings icon
 * singleton and the visibility icon `CardBoxContentVisibilityIcon`): one own card on home's card
 * pager, 220dp high as the add-card box, with the bank's logo and the settings icon (onSettingClick),
 * the title and the number (the eye icon shows or masks it, masked at first when the card is), and
 * the balance with its update time behind the balance button (onBalanceClick).
 */
@Composable
fun CardBoxContent(
    modifier: Modifier = Modifier,
    card: CardSourceDto,
    isLoading: Boolean = false,
    balanceRefreshTime: Long? = null,
    onBalanceClick: (CardSourceDto) -> Unit = {},
    onSettingClick: (CardSourceDto) -> Unit = {},
) {
    // Keyed on the number, so a different card in the same slot starts again from its own mask
    // value instead of inheriting a toggle. Plain remember keeps the toggle across recompositions
    // but not after the box leaves composition.
    val maskedState = remember(card.number) { mutableStateOf(card.mask) }
    // The result is recomputed when either the card number or balanceRefreshTime changes, and it
    // decides both the balance label and whether the amount is shown.
    val balanceVisible = rememberBalanceVisible(card.number, balanceRefreshTime)
    // One shape is shared by background and border so their corners line up.
    val shape = RoundedCornerShape(24.dp)
    Box(
        modifier = modifier
            .height(220.dp)
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, shape)
            .border(1.dp, LocalCustomColorsPalette.current.boxStroke, shape)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The bank logo drawable is looked up from the bank's logoKey and drawn at 32dp.
                Image(
                    painter = painterResource(card.bank.logoKey.getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.size(32.dp),
                )
                Icon(
                    painter = painterResource(R.drawable.ic_card_setting),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue,
                    modifier = Modifier.clickableSingle { onSettingClick(card) },
                )
            }
            Text(
                text = card.title,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = Fonts,
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The icon shows ic_visible while the number is masked and ic_invisible while it
                // is shown. Each tap flips the flag and recomposes the number text.
                Icon(
                    painter = painterResource(if (maskedState.value) R.drawable.ic_visible else R.drawable.ic_invisible),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue,
                    modifier = Modifier.size(24.dp).clickableSingle { maskedState.value = !maskedState.value },
                )
                // Masked, only the last four digits survive and stars fill the rest to 16
                // characters. For example, 1234567812345678 becomes twelve stars then 5678 before
                // panFormatter runs. A longer number is cut to the same 16 characters, and a
                // shorter one is padded to them. Left-to-right direction keeps the digit groups in
                // order inside a right-to-left layout.
                Text(
                    text = if (maskedState.value) card.number.takeLast(4).padStart(16, '*').panFormatter() else card.number.panFormatter(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    modifier = Modifier.padding(start = 8.dp),
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts,
                        textDirection = TextDirection.Ltr,
                    ),
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // isLoading wins over visibility, so a refresh in progress shows the updating text
                // even when the balance is visible. Otherwise the label is update when the balance
                // is visible and show-balance when it is not.
                Text(
                    text = stringResource(if (isLoading) R.string.updating else if (balanceVisible) R.string.update else R.string.show_balance),
                    color = LocalCustomColorsPalette.current.sourceIcon,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                    modifier = Modifier.clickableSingle { onBalanceClick(card) },
                )
                Column(horizontalAlignment = Alignment.End) {
                    // Hidden, the amount becomes three stars. Visible, it is thousand-separated
                    // and then passed through toUnicode. The currency string follows in both cases
                    // after a space.
                    Text(
                        text = (if (balanceVisible) card.availableBalance.amount.thousandSeparator().toUnicode() else "***") +
                            " " + stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.cardAmount,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = Fonts,
                    )
                    // The update time is formatted by toDateTime and forced left-to-right, like
                    // the number.
                    Text(
                        text = card.update.toDateTime(),
                        color = LocalCustomColorsPalette.current.cardDate,
                        fontSize = 12.sp,
                        fontFamily = Fonts,
                        style = TextStyle(textDirection = TextDirection.Ltr),
                    )
                }
            }
        }
    }
}
