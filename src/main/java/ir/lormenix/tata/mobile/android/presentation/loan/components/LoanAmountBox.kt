/*
 * Renders a full-width gray card with rounded corners that shows a loan amount label, then the
 * amount with thousand separators beside a currency label, then the acceptance date as formatted
 * by toDateTime. All colors come from the LocalCustomColorsPalette composition local, read once
 * and shared by every text. The date text is forced left-to-right so the formatted date keeps its
 * order inside right-to-left layouts. A private preview renders the card with sample values inside
 * MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

/**
 * amount reaches the screen only through thousandSeparator, so its type field is never displayed.
 * acceptDate is passed to toDateTime unchanged, so callers must supply it in whatever unit
 * toDateTime expects.
 */
@Composable
fun LoanAmountBox(
    amount: AmountDto,
    acceptDate: Long
) {
    // Reading the palette here, in composable scope, makes the card recompose when the theme's
    // custom colors change.
    val colors = LocalCustomColorsPalette.current
    // The background is drawn with the rounded shape but nothing is clipped, so only the gray fill
    // has 4dp corners.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.grayBackground, RoundedCornerShape(4.dp)),
        contentAlignment = Alignment.TopStart
    ) {
        // Because the Column fills the card's width, its children are centered horizontally even
        // though the Box aligns content to TopStart. The 8dp padding keeps the text off the card
        // edges.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // loan amount label
            Text(
                text = stringResource(id = R.string.loan_account_amount),
                color = colors.grayText,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp
            )

            // amount and currency
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // amount
                Text(
                    text = amount.thousandSeparator(),
                    color = colors.textPrimary,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 20.sp
                )

                // currency
                Text(
                    text = stringResource(id = R.string.currency),
                    color = colors.textPrimary,
                    fontSize = 10.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )

            }

            // date
            Text(
                text = acceptDate.toDateTime(),
                color = colors.grayText,
                fontSize = 10.sp,
                fontWeight = FontWeight.Light,
                lineHeight = 20.sp,
                style = TextStyle(
                    fontFamily = fonts,
                    textDirection = TextDirection.Ltr
                )
            )
        }
    }
}

/**
 * Renders only in the IDE preview, and showBackground gives the card a white backdrop so its gray
 * fill stays visible.
 */
@Composable
@Preview(showBackground = true)
private fun LoanAmountBoxPreview() {
    // The theme supplies the custom palette that LoanAmountBox reads, and the sample date goes to
    // toDateTime as it stands.
    MobileBankTheme {
        // The amount is a plain number, and thousandSeparator does the grouping.
        LoanAmountBox(
            AmountDto(
                amount = 122212,
                type = "432"
            ),
            1686832077L
        )
    }
}
