/*
 * Renders a one-line summary of an account that a transfer goes to. A label sits at the start
 * edge. At the end edge, a column shows the account title above a row that holds the account
 * number, the bank name and the bank logo. The text comes from the dto, and the colors come from
 * the theme palette read through LocalCustomColorsPalette, so the composable runs inside the app
 * theme, as the preview does with MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.shot.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

/**
 * The caller's modifier is applied only to the outer Row, before fillMaxWidth. The inner elements
 * start from a plain Modifier.
 */
@Composable
fun AccountDestinationShot(
    modifier: Modifier = Modifier,
    dto: AccountDestinationDto,
) {
    // With full width and SpaceBetween, the label and the details column are pushed to opposite
    // edges, whatever the widths of their texts.
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.to_account),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
        // Alignment.End keeps the title and the number row flush to the same edge even when the
        // two differ in width.
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.End,
        ) {
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = dto.title,
                    color = LocalCustomColorsPalette.current.blue,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
            Row(
                modifier = Modifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The text direction is forced to left-to-right so the digits keep their order
                // inside a right-to-left layout, and maxLines = 1 keeps a long number on one line.
                Text(
                    text = dto.number,
                    modifier = Modifier.padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    maxLines = 1,
                    style = TextStyle(
                        fontFamily = fonts,
                        textDirection = TextDirection.Ltr,
                    ),
                )

                // The bank name is prefixed with a dot, so the row reads as the number followed by
                // ".name".
                Text(
                    text = ".${dto.bank.name}",
                    modifier = Modifier.padding(start = 4.dp),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                    maxLines = 1,
                )
                // This fixed 4dp gap separates the bank name from the logo, while the two texts
                // are spaced by their own start padding.
                Spacer(modifier = Modifier.width(4.dp))
                // The logo is drawn at 20dp from the drawable id that getResourceId derives from
                // the bank's logoKey.
                Image(
                    painter = painterResource(dto.bank.logoKey.getResourceId()), contentDescription = "",
                    modifier = Modifier.size(20.dp))
            }
        }
    }
}

/**
 * The sample bank leaves bins and code empty because this composable reads only the bank's name
 * and logoKey.
 */
@Preview(showBackground = true)
@Composable
private fun AccountDestinationShotPreview() {
    MobileBankTheme {
        AccountDestinationShot(
            dto = AccountDestinationDto(
                title = "پس انداز",
                number = "111222222222",
                bank = BankDto(
                    name = "نمونه",
                    logoKey = "ic_bank_tejarat",
                    bins = listOf(),
                    code = "",
                ),
            ),
        )
    }
}
