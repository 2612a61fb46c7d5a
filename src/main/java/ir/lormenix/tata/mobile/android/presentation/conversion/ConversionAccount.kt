/*
 * Renders a bordered, full-width card for one destination account: an image box sits beside a
 * column holding a localized label, the account number and the account title. ConversionAccount
 * reads only `number` and `title` from the AccountDestinationDto and takes its text colors from
 * LocalCustomColorsPalette. The preview wraps it in MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.conversion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.box.ImageBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

@Composable
fun ConversionAccount(
    modifier: Modifier = Modifier,
    account: AccountDestinationDto
){
    // The caller's modifier comes first and fillMaxWidth is chained after it, so the card is
    // always widened to full width, whatever the caller passes.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The content lambda is empty, so nothing is placed inside the image box.
            ImageBox  {

            }
            // The lines stack as label, number, title. The number is 14sp and the other two are
            // 12sp, but all share a 20sp line height so the rows are evenly spaced.
            Column {
                Text(
                    text = stringResource(id = R.string.account_number),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 20.sp
                )
                Text(
                    text = account.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun ConversionAccountPreview(){
    MobileBankTheme {
        // Starts from AccountDestinationDto.init() and overrides only number and title, the two
        // fields this composable displays.
        ConversionAccount(
            account = AccountDestinationDto.init().copy(number = "1234567890123", title = "کاربر نمونه")
        )
    }
}
