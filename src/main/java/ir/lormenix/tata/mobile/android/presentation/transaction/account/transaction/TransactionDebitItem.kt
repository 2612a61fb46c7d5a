/*
 * Draws one debit transaction as a clickable row of fixed 80dp height, filled with the palette's
 * boxContainer color. The left side stacks the transaction amount with a currency label above its
 * formatted date. The right side shows a red-tinted debit badge and a blue arrow, and a divider
 * runs along the bottom edge. Every value shown comes from the given TransactionDto, and every
 * color is read from LocalCustomColorsPalette.current during composition.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction.account.transaction

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The caller's modifier is applied only to the outer Box, and children start from a fresh
 * Modifier. By default onClick does nothing, so the row still reacts to taps without any action.
 */
@Composable
fun TransactionDebitItem(
    modifier: Modifier = Modifier,
    dto: TransactionDto,
    onClick: () -> Unit = {},
) {
    // A Box is used so the Divider can be aligned to the bottom edge independently of the centered
    // content Row. Both are children of the same fixed 80dp height.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickableSingle(onClick = { onClick() })
    ) {
        // SpaceBetween pushes the amount/date column to the start edge and the badge/arrow group
        // to the end edge. The 16dp horizontal padding keeps both groups off the sides.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(horizontalAlignment = Alignment.Start) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The number is the nested amount field of the DTO's amount, formatted by the
                    // thousandSeparator extension before display.
                    Text(
                        text = dto.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Spacer4()
                    // The currency label is a separate, smaller text beside the amount. It uses
                    // the same 20sp line height as the amount, so both texts in this Row get equal
                    // line heights.
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                // The text direction is forced to left-to-right, so the formatted date keeps its
                // character order even when the surrounding layout is right-to-left.
                Text(
                    text = dto.date.toDateTime(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            // This groups the badge and the arrow so they stay together at the end of the row,
            // vertically centered.
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Debit badge
                Row(
                    modifier = Modifier
                        .size(80.dp, 24.dp)
                        .background(
                            LocalCustomColorsPalette.current.red.copy(alpha = 0.1f),
                            RectangleShape
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon and the text below share the same red tint, while the badge behind
                    // them uses that red at 10% alpha.
                    Icon(
                        painter = painterResource(R.drawable.ic_debit),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        tint = LocalCustomColorsPalette.current.red
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.debit),
                        color = LocalCustomColorsPalette.current.red,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                // An 8dp gap separates the debit badge from the navigation arrow.
                Spacer8()
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        // The Divider is declared after the Row, so it is drawn above it. It sits at the bottom
        // center, inset 8dp on each side.
        Divider(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

@Preview
@Composable
private fun TransactionDebitItemPreview() {
    MobileBankTheme {

    }
}
