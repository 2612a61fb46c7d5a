/*
 * Shows a searchable list of account numbers and reports which one the user taps.
 * `FundAccountContent` keeps the typed search phrase in state and hands it, with the accounts and
 * the callback, to `fundAccountContentBody`. That function emits a search field, a spacer, and one
 * row per matching account into the `LazyColumn`. Each time the field changes the phrase, the list
 * content is rebuilt with the new filter.
 */
package ir.lormenix.tata.mobile.android.presentation.account.create.fund.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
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
fun FundAccountContent(
    modifier: Modifier = Modifier,
    accounts: List<AccountSourceDto>,
    onSelect: (AccountSourceDto) -> Unit = {},
) {
    // `remember` keeps the phrase across recompositions. It starts empty, and every string
    // contains "", so all accounts show until the user types.
    val phraseState = remember {
        mutableStateOf("")
    }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        // The body reads `phraseState.value` while the list content is built, so a write from the
        // search field makes Compose rebuild the rows.
        fundAccountContentBody(
            accounts,
            modifier,
            phraseState,
            onSelect
        )
    }
}

private fun LazyListScope.fundAccountContentBody(
    accounts: List<AccountSourceDto>,
    modifier: Modifier,
    phraseState: MutableState<String>,
    onSelect: (AccountSourceDto) -> Unit
) {
    item {
        // The field only writes the phrase; no initial value is passed to it from `phraseState`
        // here.
        SearchTextField(
            modifier = modifier.padding(16.dp),
            onValueChange = {
                phraseState.value = it
            },
        )
    }
    item {
        Spacer(modifier = Modifier.height(8.dp))
    }

    // An account is shown when its number or its title contains the search phrase.
    val filteredItems =
        accounts.filter {
            // Both sides are lowercased, so the match ignores case: the phrase "ab" matches a
            // title "Main AB Account", and "12" matches a number "0012-7".
            it.number.lowercase().contains(phraseState.value.lowercase()) ||
                    it.title.lowercase().contains(phraseState.value.lowercase())
        }

    // Only matching accounts become rows; a tap passes that row's account to `onSelect`.
    items(filteredItems) { account ->
        Column(
            modifier = modifier
                .padding(16.dp)
                .clickableSingle {
                    onSelect(account)
                }
        ) {
            Text(
                text = account.number,
                color = LocalCustomColorsPalette.current.textPrimary,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 22.sp
            )
        }

        // This leaves no divider under the final row. `last()` cannot fail here because `items`
        // only runs this block when `filteredItems` has at least one entry.
        if (account != filteredItems.last()) {
            Divider(
                modifier = modifier.padding(horizontal = 16.dp)
            )
        }
    }
}

@Preview
@Composable
private fun FundAccountContentPreview() {
    // With an empty list, the preview shows only the search field and the spacer.
    MobileBankTheme(
        content = {
            FundAccountContent(accounts = emptyList())
        }
    )
}
