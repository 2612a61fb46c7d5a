/*
 * Shows one account as a full-width card with rounded 16dp corners, holding the bank's logo and,
 * beside it, the account title above the account number. The logo resource is found from the
 * bank's logo key, with `orEmpty()` used when the bank is missing. A preview draws the card inside
 * the app theme, using the account from `AccountSourceDto.init()`.
 */
package ir.lormenix.tata.mobile.android.presentation.home.main.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

@Composable
fun DeleteAccountItem(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
) {
    // The caller's modifier comes first and `fillMaxWidth` is added after it, so any size or
    // padding the caller sets still applies before the width fill.
    BorderedBox(
        modifier = modifier.fillMaxWidth(),
        borderColor = Color.Transparent,
        cornerRadius = 16.dp,
    ) {
        // Vertical centring keeps the 32dp logo level with the middle of the two-line text column.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The bank logo is sized to 32dp
            Image(
                painter = painterResource(account.bank.orEmpty().logoKey.getResourceId()),
                contentDescription = "",
                modifier = Modifier
                    .width(32.dp)
                    .height(32.dp),
            )
            Spacer16()
            // The title and number stack in this column, so a long title pushes the number down
            // and does not overlap it.
            Column(modifier = Modifier) {
                Text(
                    text = account.title,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = Fonts,
                )
                // A smaller, regular-weight gray line sets the number below the bold 14sp title.
                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = Fonts,
                )
            }
        }
    }
}

@Preview
@Composable
fun DeleteItemPreview() {
    // The palette colours here, and those read inside the card, come from
    // `LocalCustomColorsPalette`, which this theme wrapper supplies.
    MobileBankTheme {
        // AccountSourceDto.init() has no bank, so the logo comes from whatever `orEmpty()` gives for
        // a missing bank.
        DeleteAccountItem(
            modifier = Modifier.background(LocalCustomColorsPalette.current.background),
            account = AccountSourceDto.init()
        )
    }
}
