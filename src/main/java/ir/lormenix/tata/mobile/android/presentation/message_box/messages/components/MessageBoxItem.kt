/*
 * Renders one entry of a message box list from a MessageBoxDto as a full-width clickable row. The
 * left column shows either the message text or the amount with a currency label, then the date and
 * the account. The right side shows a status badge and an arrow. MessageBoxItem lays out the row
 * and passes the same DTO to StatusBox, which picks one of three private badge composables.
 * Nothing is remembered between compositions; each composable reads its colors from
 * LocalCustomColorsPalette when it composes.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.messages.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.MessageBoxDto
import ir.lormenix.tata.mobile.android.domain.dto.messagebox.TransactionMessageTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The outer Box stacks the content Row and a bottom Divider. Its click modifier covers the whole
 * item, so taps on the badge or the arrow also call onClick.
 */
@Composable
fun MessageBoxItem(
    modifier: Modifier = Modifier,
    dto: MessageBoxDto,
    onClick: () -> Unit = {},
) {
    // All text, icon and background colors in the item come from this palette, read once per
    // composition.
    val colors = LocalCustomColorsPalette.current
    val containerColor = colors.boxContainer
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(color = containerColor, shape = RectangleShape)
            .clickableSingle { onClick() },
    ) {
        // The weights 0.7 and 0.4 sum to 1.1. After the 16dp side padding, the column therefore
        // gets 0.7/1.1, about 64% of the width, and the badge row about 36%. Because both children
        // are weighted, SpaceBetween has no spare width to spread.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(0.7f),
                horizontalAlignment = Alignment.Start,
            ) {
                // Inside with(dto), transactionType, messageText and amount are read from the DTO
                // without qualification.
                with(dto) {
                    // Pass and Notice show the message text as the headline. Every other value of
                    // transactionType shows the amount instead.
                    when (transactionType) {
                        TransactionMessageTypeDto.Pass,
                        TransactionMessageTypeDto.Notice,
                        -> {
                            // A long message is cut to one line ending in an ellipsis, so these
                            // rows keep a one-line headline.
                            Text(
                                text = messageText,
                                color = colors.textPrimary,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.Bold,
                                lineHeight = 20.sp,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }

                        else -> {
                            // Only the amount branch starts with this 8dp gap, so amount headlines
                            // sit lower than message-text headlines.
                            Spacer8()
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // The formatted amount is shown at 20sp, followed by the currency
                                // label at 12sp. Both share a 20sp line height and are centered
                                // vertically in this Row.
                                Text(
                                    text = amount.thousandSeparator(),
                                    color = colors.textPrimary,
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 20.sp,
                                )
                                Spacer4()
                                Text(
                                    text = stringResource(R.string.currency),
                                    color = colors.textPrimary,
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.Normal,
                                    lineHeight = 20.sp,
                                )
                            }
                        }
                    }
                }
                // The text direction is forced to left-to-right, so the date string from
                // toDateTime keeps its order even when the layout runs right-to-left.
                Text(
                    text = dto.date.toDateTime(),
                    color = colors.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 24.sp,
                    fontFamily = fonts,
                    style = TextStyle(textDirection = TextDirection.Ltr),
                )
                Spacer8()
                // The account has no maxLines limit, so a long value wraps and makes the row
                // taller.
                Text(
                    text = dto.account,
                    color = colors.grayText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 24.sp,
                    fontFamily = fonts,
                )
                // This trailing gap keeps the account text clear of the Divider drawn at the
                // bottom of the Box.
                Spacer8()
            }
            // The badge and the arrow are packed at the end of their weighted share and centered
            // vertically against the taller left column.
            Row(
                modifier = Modifier.weight(0.4f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // StatusBox chooses the badge from transactionMessageType, a different property
                // from the transactionType used for the headline. The headline and the badge are
                // therefore decided independently.
                StatusBox(dto)
                Spacer8()
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    modifier = Modifier.size(17.dp),
                    tint = colors.blue,
                )
            }
        }
        // The Divider is aligned to the Box's bottom edge with 8dp inset on each side, and is
        // drawn over the bottom of the Row rather than below it.
        Divider(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter),
        )
    }
}

/**
 * Maps transactionMessageType to a badge: Deposit shows the credit badge and Withdrawal the debit
 * badge. Every other value, including Pass and Notice, falls to the info badge.
 */
@Composable
fun StatusBox(dto: MessageBoxDto) {
    with(dto) {
        when (transactionMessageType) {
            TransactionMessageTypeDto.Deposit -> {
                CreditBox()
            }

            TransactionMessageTypeDto.Withdrawal -> {
                DebitBox()
            }

            else -> {
                NoticeBox()
            }
        }
    }
}

/**
 * A fixed 100 by 24dp badge, wider than the 80dp credit and debit badges. Its background is
 * infoIcon at 10% alpha, a faint tint of the same color used for its icon and label. The 20dp icon
 * leaves 2dp above and below inside the 24dp height.
 */
@Composable
private fun NoticeBox() {
    val colors = LocalCustomColorsPalette.current
    Row(
        modifier = Modifier
            .size(100.dp, 24.dp)
            .background(color = colors.infoIcon.copy(alpha = 0.1f), shape = RectangleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_info),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = colors.infoIcon,
        )
        Spacer4()
        Text(
            text = stringResource(R.string.info),
            color = colors.infoIcon,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

/**
 * Same layout as NoticeBox but 80dp wide, using greenOpacity for the background and green for the
 * icon and the credit label.
 */
@Composable
private fun CreditBox() {
    val colors = LocalCustomColorsPalette.current
    Row(
        modifier = Modifier
            .size(80.dp, 24.dp)
            .background(color = colors.greenOpacity, shape = RectangleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_credit),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = colors.green,
        )
        Spacer4()
        Text(
            text = stringResource(R.string.credit),
            color = colors.green,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

/**
 * Mirrors CreditBox with redOpacity and red colors and the debit icon and label. Any change to
 * badge size or spacing has to be repeated in all three badge composables.
 */
@Composable
private fun DebitBox() {
    val colors = LocalCustomColorsPalette.current
    Row(
        modifier = Modifier
            .size(80.dp, 24.dp)
            .background(color = colors.redOpacity, shape = RectangleShape),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_debit),
            contentDescription = "",
            modifier = Modifier.size(20.dp),
            tint = colors.red,
        )
        Spacer4()
        Text(
            text = stringResource(R.string.debit),
            color = colors.red,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
        )
    }
}

/**
 * Shows one item inside MobileBankTheme, built from MessageBoxDto.init(), with an empty trailing
 * lambda as onClick.
 */
@Preview
@Composable
private fun TransactionDebitItemPreview() {
    MobileBankTheme {
        MessageBoxItem(
            Modifier,
            MessageBoxDto.init(),
        ) {
        }
    }
}
