/*
 * Shows a searchable list of cheque accounts. Text typed into the search field updates a
 * remembered phrase, and the accounts are filtered by that phrase each time the list content runs.
 * Each remaining account is a clickable row that passes its DTO to onAccountClick, with dividers
 * between rows.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeAccountDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun ChekadAccountContent(
    modifier: Modifier = Modifier,
    accounts: List<ChequeAccountDto>,
    onAccountClick: (ChequeAccountDto) -> Unit = {}
) {

    // Held with remember, so the phrase survives recomposition but resets when the composable
    // leaves the composition. It starts empty, which lets every account through the filter.
    val phraseState = remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        // The search field is the first lazy item, so it scrolls away with the list rather than
        // staying pinned above it.
        item {
            SearchTextField(
                modifier = modifier.padding(16.dp),
                onValueChange = {
                    phraseState.value = it
                }
            )
        }

        item { }

        // Reading phraseState here ties the filtering to the typed text. Matching is a
        // case-insensitive substring test on account, and an empty phrase matches everything. For
        // example, the phrase "12" keeps "0012-34" and drops "5678".
        val filteredList = accounts.filter {
            it.account.lowercase().contains(phraseState.value.lowercase())
        }

        // filteredList.last() below is only reached when filteredList is non-empty.
        items(filteredList) { account ->
            Column(
                modifier = modifier
                    .padding(16.dp)
                    .clickableSingle { onAccountClick(account) }
            ) {
                Text(
                    text = account.account,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp
                )
            }

            // Divider under every account except the last one of the filtered list
            if (account != filteredList.last()) {
                Divider(modifier.padding(horizontal = 16.dp))
            }
        }
    }
}

@Preview(showBackground = true, showSystemUi = true)
@Composable
private fun ChekadAccountContentPreview() {
    MobileBankTheme {
        // With an empty list only the search field renders, since no rows or dividers are emitted.
        ChekadAccountContent(accounts = emptyList())
    }
}
