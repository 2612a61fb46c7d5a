/*
 * Draws one point-of-sale transaction as a fixed-height clickable row in Jetpack Compose. The
 * amount, currency label and date sit at one end, and the transaction id with an arrow icon sits
 * at the other, with a divider along the bottom. TransactionItem holds no state: it reads every
 * value from the given TransactionPosDto and reports taps only through onClick. All colors come
 * from LocalCustomColorsPalette at composition time.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.pos.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer4
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionPosDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * onClick defaults to an empty lambda, so a row built without a handler still shows its press
 * handling but does nothing when tapped.
 */
@Composable
fun TransactionItem(
    modifier: Modifier = Modifier,
    dto: TransactionPosDto,
    onClick: () -> Unit = {},
) {
    // Scoping to dto lets amount, terminal and transactionUniqueId be read below without a prefix.
    with(dto) {
        // A tap anywhere on the 80dp box goes to onClick through clickableSingle, so the inner
        // texts and icon need no click handling of their own.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(80.dp)
                .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
                .clickableSingle { onClick() },
        ) {
            // SpaceBetween pushes the amount column and the id group to opposite ends, and any
            // spare width falls between them. CenterVertically keeps both groups centered within
            // the 80dp height.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .align(Alignment.Center),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // End alignment lines up the amount row and the date on the same edge when their
                // widths differ.
                Column(horizontalAlignment = Alignment.End) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The amount is formatted with thousandSeparator. Its lineHeight equals
                        // its 20sp font size, which keeps the line compact.
                        Text(
                            text = amount.amount.thousandSeparator(),
                            color = LocalCustomColorsPalette.current.green,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            lineHeight = 20.sp,
                        )

                        Spacer4()

                        // The 12sp currency label uses the same 20sp lineHeight as the amount, so
                        // both lines are equally tall and stay centered together in the row.
                        Text(
                            text = stringResource(R.string.currency),
                            color = LocalCustomColorsPalette.current.green,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.sp,
                        )
                    }

                    // The date is formatted with toDateTime. Forcing left-to-right direction keeps
                    // its digits and separators in order even when the surrounding layout is
                    // right-to-left.
                    Text(
                        text = terminal.date.toDateTime(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        fontFamily = Fonts,
                        lineHeight = 24.sp,
                        style = TextStyle(textDirection = TextDirection.Ltr),
                    )
                }

                Row(verticalAlignment = Alignment.CenterVertically) {
                    Column(horizontalAlignment = Alignment.End) {
                        Text(
                            text = stringResource(R.string.account_transaction_pos_transaction_id),
                            color = LocalCustomColorsPalette.current.grayText,
                            fontSize = 12.sp,
                            lineHeight = 24.sp,
                        )

                        // Like the date, the id is rendered left to right so its digits are not
                        // reordered in a right-to-left layout.
                        Text(
                            text = transactionUniqueId.toString(),
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = Fonts,
                            lineHeight = 24.sp,
                            style = TextStyle(textDirection = TextDirection.Ltr),
                        )
                    }

                    Spacer8()

                    // The arrow only signals that the row can be opened. The tap itself is handled
                    // by the enclosing box.
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_left),
                        contentDescription = "",
                        tint = LocalCustomColorsPalette.current.blue,
                    )
                }
            }

            // Aligned to the bottom center of the Box, the divider sits over the row's lower edge,
            // inset 8dp on each side.
            Divider(
                modifier = modifier
                    .padding(horizontal = 8.dp)
                    .align(Alignment.BottomCenter),
            )
        }
    }
}

@Composable
private fun TransactionItemPreview() {
    MobileBankTheme {
    }
}
