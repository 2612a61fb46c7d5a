/*
 * Renders a scrollable, full-width list of accounts, one AccountRow per AccountSourceDto,
 * separated by dividers. The caller's menu and default-toggle callbacks are bound to each account
 * here, so a row reports only the event and the list adds which account it came from. A preview
 * shows the list inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.presentation.setting.accounts

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

@Composable
fun AccountSettingContent(
    modifier: Modifier = Modifier,
    accounts: List<AccountSourceDto>,
    onMenuClick: (AccountSourceDto) -> Unit = {},
    onDefaultClick: (AccountSourceDto, Boolean) -> Unit = { _, _ -> }
) {
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        // items emits nothing for an empty list, so accounts.last() below only runs when the list
        // has at least one entry.
        items(accounts) { account ->
            val onMenuClickAccount = remember(onMenuClick, account) { { onMenuClick(account) } }
            // Turns the row's one-argument toggle into the two-argument onDefaultClick by adding
            // the account, for example onDefaultClick(account, true) when the row is switched on.
            val onDefaultClickAccount = remember(onDefaultClick, account) {
                { enabled: Boolean -> onDefaultClick(account, enabled) }
            }

            AccountRow(
                source = account,
                onClick = onMenuClickAccount,
                onCheckedChange = onDefaultClickAccount
            )
            // No divider after the last account
            if (account != accounts.last()) {
                Divider(modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}

@Preview
@Composable
private fun CardSettingContentPreview() {
    MobileBankTheme {
        // Sample accounts are built by copying init() defaults, so only number, title and iban are
        // set.
        AccountSettingContent(
            accounts = listOf(
                AccountSourceDto.init().copy(
                    number = "55555",
                    title = "حساب قرض الحسنه جاری",
                    iban = "IR855555222214548787542315"
                ),
                AccountSourceDto.init().copy(
                    number = "70100",
                    title = "حساب سپرده بلند مدت",
                    iban = "IR855555222214250022444666"
                ),
                AccountSourceDto.init().copy(
                    number = "392.8789999.1",
                    title = "حساب قرضه",
                    iban = "IR855555222214250022444666"
                )
            )
        )
    }
}
