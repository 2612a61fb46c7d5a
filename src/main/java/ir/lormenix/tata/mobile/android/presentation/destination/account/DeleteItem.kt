/*
 * Renders one destination account as a bordered card with the bank logo on the left and the
 * account title above its number. The card never shows as selected, and it fills the width allowed
 * by the caller's modifier. A preview draws it with the account from AccountDestinationDto.init()
 * inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight

@Composable
fun DeleteItem(
    modifier: Modifier = Modifier,
    account: AccountDestinationDto,
) {

    // isSelected is fixed to false, so this card looks the same for every account.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        padding = 16.dp,
        isSelected = false,
    ) {

        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {

            // getResourceId maps the bank's logo key to a resource id, and painterResource needs
            // that id to name an existing drawable. The logo is drawn at a fixed 32 by 32 dp.
            Image(
                painter = painterResource(account.bank.logoKey.getResourceId()),
                contentDescription = "",
                modifier = Modifier.width(32.dp).height(32.dp),
            )

            Spacer16()

            // The title and number stack vertically. Both colors are read from
            // LocalCustomColorsPalette.current, so they follow whichever palette is provided where
            // this item is composed.
            Column {

                Text(
                    text = account.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                )

                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = fonts,
                )
            }
        }
    }
}

@Preview
@Composable
fun DeleteItemPreview() {
    MobileBankTheme {
        // The preview relies on init() to supply an account, including a bank logo key that
        // getResourceId can resolve.
        DeleteItem(account = AccountDestinationDto.init())
    }
}
