/*
 * Shows a searchable list of account numbers and passes the tapped account to a callback. The
 * remembered phrase is written by the search field and read while the list content is built, so
 * each keystroke triggers a recomposition that refilters the accounts by number or title. The
 * divider check uses that same filtered list, and a preview renders the screen with no accounts.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay.activate.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun PolPayAccountContent(
    modifier: Modifier = Modifier,
    accounts: List<AccountSourceDto>,
    oClick: (AccountSourceDto) -> Unit = {},
) {
    // The phrase starts empty, and every string contains the empty string, so all accounts are
    // listed until the user types.
    val phraseState = remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        item {
            // Each change only writes the phrase; the filter below reads it on the next
            // recomposition.
            SearchTextField(
                modifier = modifier.padding(16.dp),
                onValueChange = { phraseState.value = it },
            )
        }
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Matches the search phrase against account number or title, ignoring case
        val items = accounts.filter {
            it.number.lowercase().contains(
                phraseState.value.lowercase()
            ) || it.title.lowercase().contains(
                phraseState.value.lowercase()
            )
        }

        // Rows show only the number, so an account matched through its title (phrase "sav" against
        // title "Savings") appears even when its number lacks the phrase.
        items(items) { account ->
            Column(
                modifier = modifier
                    .padding(16.dp)
                    .clickableSingle {
                        // Hands the tapped account back unchanged; the default callback does
                        // nothing.
                        oClick(account)
                    }
            ) {
                Text(
                    text = account.number,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                )
            }
            // Compared against the filtered list, so the divider is left out only under the last
            // account shown; items() runs only when that list is non-empty, so last()
            // has an element.
            if (account != items.last()) {
                Divider(
                    modifier = modifier.padding(horizontal = 16.dp)
                )
            }
        }
    }
}

@Preview
@Composable
private fun PolPayAccountContentPreview() {
    // With an empty list the filter yields nothing, so only the search field and the 8dp spacer
    // are drawn.
    MobileBankTheme {
        PolPayAccountContent(
            accounts = emptyList()
        )
    }
}
