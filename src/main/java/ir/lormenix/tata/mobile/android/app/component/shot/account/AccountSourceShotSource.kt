/*
 * Draws the summary row for a source account and a preview of it. The row reads only the title and
 * number from AccountSourceDto. The bank icon is a fixed drawable, so every account shows the same
 * one. The row itself adds no padding, so spacing around it is left to the caller.
 */
@file:JvmName("AccountSourceShotKt")

package ir.lormenix.tata.mobile.android.app.component.shot.account

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.divider.AppVerticalDivider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Source form of the compiled `AccountSourceShot` in AccountSourceShot.kt: the "from account" label at
 * one end, and at the other the account title above its number, a short divider and the bank icon.
 */
@Composable
fun AccountSourceShot(
    modifier: Modifier = Modifier,
    account: AccountSourceDto,
) {
    // The row keeps its default top alignment, so the single-line label lines up with the account
    // title rather than being centred against the two-line column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(
            text = stringResource(R.string.from_account),
            color = LocalCustomColorsPalette.current.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            fontFamily = fonts,
        )
        // End alignment puts whichever is shorter, the title or the number row, flush with the
        // row's end, one above the other.
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = account.title,
                color = LocalCustomColorsPalette.current.blue,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
            )
            // spacedBy puts 8dp between the number, the divider and the icon, and CenterVertically
            // centres the divider and the 20dp icon on the number's line.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The number is shown exactly as stored in the DTO, with no formatter applied.
                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
                AppVerticalDivider(thickness = 16.dp)
                // The icon is sized on the caller's modifier, as the compiled form does.
                Image(
                    painter = painterResource(R.drawable.ic_tejarat),
                    contentDescription = "",
                    modifier = modifier.size(20.dp),
                )
            }
        }
    }
}

@Preview
@Composable
private fun AccountSourceShotPreview() {
    MobileBankTheme {
        // AccountSourceDto.init() supplies the account the preview shows.
        AccountSourceShot(account = AccountSourceDto.init())
    }
}
