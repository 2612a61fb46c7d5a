/*
 * Shows a scrolling list of draft cheques with a search field above it. The typed phrase is kept
 * in local state, and each change makes the list filter again before its rows are built. Each row
 * passes its cheque back to the caller through one of the two callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.draft

import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.ChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.pichak.toSequence

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * This composable only filters and lays out the given list, and any action on a cheque is left to
 * callbacks that do nothing by default.
 */
@Composable
@Suppress("FunctionName")
fun PichakDraftContent(
    modifier: Modifier = Modifier,
    list: List<ChequeDto>,
    onMenuClick: (ChequeDto) -> Unit = {},
    onConfirmClick: (ChequeDto) -> Unit = {},
) {
    // Remembering the phrase keeps it across recompositions, so the filter below reads the latest
    // typed text.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With the column's 8dp spacing added after this 8dp spacer, the search field starts 16dp
        // below the top.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }
        item {
            // The lambda is remembered, so each recomposition passes the field the same instance.
            SearchTextField(
                modifier = Modifier.padding(horizontal = 8.dp),
                onValueChange = remember { { phraseState.value = it } },
            )
        }
        // Matches the search phrase against the sayad code, beneficiaries and signers
        items(
            items = list.filter {
                // The sayad code is compared case-sensitively, while beneficiaries and signers are
                // lowercased on both sides before matching.
                it.sayad.contains(phraseState.value)
                        || it.beneficiaries.toSequence().lowercase().contains(
                    phraseState.value.lowercase()
                )
                        || it.signers.toSequence().lowercase().contains(
                    phraseState.value.lowercase()
                )
            }
        ) { cheque ->
            PichakDraftRow(
                dto = cheque,
                onClick = { onMenuClick(cheque) },
                onRemove = { onConfirmClick(cheque) },
            )
        }
    }
}

@Preview
@Composable
@Suppress("FunctionName")
private fun PichakDraftContentPreview() {
    MobileBankTheme {

    }
}
