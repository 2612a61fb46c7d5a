/*
 * Draws one credit transaction as a fixed-height, clickable list row. The amount and currency sit
 * above the transaction date on one side, and a tinted credit badge and an arrow icon sit on the
 * other. A divider runs along the bottom edge. The TransactionDto supplies only two values: its
 * amount goes through thousandSeparator and its date through toDateTime before either is shown.
 * Every color is read from LocalCustomColorsPalette.current during composition, so the item takes
 * its colors from whatever palette surrounds it, which MobileBankTheme provides in the preview.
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
import androidx.compose.material.Icon
import androidx.compose.material.Text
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
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The whole 80dp box is the tap target, and taps pass through clickableSingle before reaching
 * onClick. The default onClick does nothing, so callers that omit it get a row that reacts to
 * nothing.
 */
@Composable
fun TransactionCreditItem(
    modifier: Modifier = Modifier,
    creditTransaction: TransactionDto,
    onClick: () -> Unit = {}
) {

    // Box stacks its children in the same space. The centered content row and the bottom-aligned
    // divider therefore share the 80dp height, with the divider drawn over the row's lower edge.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp)
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
            .clickableSingle { onClick() }
    ) {
        // Only the outer box takes the caller's modifier; this row, the badge, the badge icon and
        // the divider each start from a fresh Modifier.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // End alignment lines up the amount row and the date text on the same edge, whichever
            // of the two is wider.
            Column(horizontalAlignment = Alignment.End) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The amount text, the currency label, the badge and its icon all use the same
                    // palette green, so credit items read as one color group.
                    Text(
                        text = creditTransaction.amount.amount.thousandSeparator(),
                        color = LocalCustomColorsPalette.current.green,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 20.sp
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.currency),
                        color = LocalCustomColorsPalette.current.green,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                // Only the date uses the custom font family. It is also forced to left-to-right
                // direction, so its digits and separators keep their order even when the
                // surrounding layout runs right to left.
                Text(
                    text = creditTransaction.date.toDateTime(),
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    lineHeight = 24.sp,
                    style = TextStyle(textDirection = TextDirection.Ltr)
                )
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The badge has a fixed 80 by 24dp size, so its footprint stays the same whatever
                // the credit label's length. Its background is the text green at 10% alpha, which
                // gives a faint wash behind the icon and label.
                Row(
                    modifier = Modifier
                        .size(width = 80.dp, height = 24.dp)
                        .background(
                            LocalCustomColorsPalette.current.green.copy(alpha = 0.1f),
                            RectangleShape
                        ),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_credit),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        tint = LocalCustomColorsPalette.current.green
                    )
                    Spacer4()
                    Text(
                        text = stringResource(R.string.credit),
                        color = LocalCustomColorsPalette.current.green,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp
                    )
                }
                Spacer8()
                // This icon has no size modifier, unlike the 20dp badge icon, so it keeps Icon's
                // default size.
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = "",
                    tint = LocalCustomColorsPalette.current.blue
                )
            }
        }
        // The divider's horizontal inset is 8dp while the content row's is 16dp, so the line
        // extends 8dp past the content on each side.
        Divider(
            modifier = Modifier
                .padding(horizontal = 8.dp)
                .align(Alignment.BottomCenter)
        )
    }
}

@Composable
private fun TransactionCreditItemPreview() {
    MobileBankTheme {
        // The modifier is passed positionally, and the trailing empty lambda fills onClick.
        TransactionCreditItem(
            Modifier,
            TransactionDto.init()
        ) { }
    }
}
