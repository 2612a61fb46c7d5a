/*
 * Shows a tinted, bordered card telling the user that a loan has ended, with the given loan number
 * placed into a localized message. A full-width Box draws the translucent fill and outline in the
 * palette's infoIcon color. A padded Column inside it stacks a header Row (icon and title) above
 * the message text. A private preview renders the card under the app theme with a sample number.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * loanNumber goes unchanged into finished_loan_info as its format argument, so callers must pass
 * it already formatted for display.
 */
@Composable
fun InfoEndedLoanBox(loanNumber: String) {

    // Fill and border use the same 8dp corner shape, so the outline follows the tinted area. The
    // border modifier comes after background so it draws on top of the 10%-alpha fill.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.infoIcon.copy(alpha = 0.1f),
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 1.dp,
                color = LocalCustomColorsPalette.current.infoIcon,
                shape = RoundedCornerShape(8.dp)
            )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is null, so accessibility services skip the icon and the
                // title beside it carries the meaning.
                Image(
                    painter = painterResource(id = R.drawable.ic_info),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp)
                )

                Text(
                    text = stringResource(id = R.string.info),
                    color = LocalCustomColorsPalette.current.infoIcon,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts,
                    lineHeight = 22.sp
                )
            }

            Spacer8()

            // No color is given, so this text takes the content color from the surrounding theme
            // rather than infoIcon. Its 27sp line height leaves room between wrapped lines of 14sp
            // text.
            Text(
                text = stringResource(id = R.string.finished_loan_info, loanNumber),
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                fontFamily = Fonts,
                lineHeight = 27.sp
            )
        }
    }
}

@Preview
@Composable
private fun InfoEndedLoanBoxPreview() = MobileBankTheme {
    // MobileBankTheme is needed so that LocalCustomColorsPalette and Fonts resolve in the preview.
    InfoEndedLoanBox(loanNumber = "۲۴۶۸۷۸ - ۷۰")
}
