/*
 * Lists a set of accounts inside one bordered box. Each account is a row with a logo and two lines
 * of text: the title above the number, which is in gray. The one-time-password deactivation
 * sheet's preview passes it as content with one account, and this file's own preview uses two,
 * which shows one divider. The logo does not depend on the account: every row loads the same fixed
 * resource key through getResourceId.
 */
@file:JvmName("DeactivateAccountsItemKt")

package ir.lormenix.tata.mobile.android.presentation.bottomsheet.totp

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

/**
 * Source form of the compiled `DeactivateAccountsItem` in DeactivateAccountsItemKt.kt: the accounts
 * whose one-time password is turned off, in one bordered box, one row each (the bank's logo, the
 * title and number), with a divider between rows.
 */
@Composable
fun DeactivateAccountsItem(
    modifier: Modifier = Modifier,
    accountSubTitle: List<AccountSourceDto>,
) {
    BorderedBox(modifier = modifier.fillMaxWidth(), padding = 8.dp) {
        // Rows are drawn straight into the box rather than through a lazy list, so every account
        // is composed at once. An empty list leaves the box with no rows.
        accountSubTitle.forEachIndexed { index, item ->
            Row(
                modifier = Modifier.padding(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Every account uses the same resource key. getResourceId turns it into the
                // drawable id that painterResource needs.
                Image(
                    painter = painterResource("ic_tejarat".getResourceId()),
                    contentDescription = "",
                    modifier = Modifier.width(32.dp).height(32.dp),
                )
                Spacer8()
                Column {
                    Text(
                        text = item.title,
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                    )
                    Text(
                        text = item.number,
                        color = LocalCustomColorsPalette.current.grayText,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Normal,
                        fontFamily = fonts,
                    )
                }
            }
            // Divider between rows, none after the last one
            if (index < accountSubTitle.size - 1) {
                // With three accounts, indices 0 and 1 get a divider and index 2 does not. With
                // one account there is none.
                Divider()
            }
        }
    }
}

@Preview
@Composable
private fun DeactivateAccountsItemPreview() {
    MobileBankTheme {
        DeactivateAccountsItem(accountSubTitle = listOf(AccountSourceDto.init(), AccountSourceDto.init()))
    }
}
