/*
 * Shows a searchable list of draft electronic cheques: text typed into the search field is kept in
 * local state, each recomposition filters the given list by it, and each remaining cheque gets a
 * row whose edit and finalize actions hand that cheque to the caller's callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.draft

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.EChequeDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toSequence

@Composable
internal fun ChekadDraftContent(
    modifier: Modifier = Modifier,
    list: List<EChequeDto>,
    onMenuClick: (EChequeDto) -> Unit = { _ -> },
    onConfirmClick: (EChequeDto) -> Unit = { _ -> },
) {
    // Kept with remember rather than rememberSaveable, so the query survives recomposition but
    // resets when the screen is recreated.
    var searchQuery by remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With spacedBy(8.dp), this spacer and the next one each add 8dp on top of the arrangement
        // gap.
        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        item {

            SearchTextField(
                modifier = Modifier.padding(horizontal = 8.dp),
                onValueChange = { searchQuery = it },
            )
        }


        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Matches the query against the serial, the beneficiaries (case-insensitive) or the signers
        val searchResult = list.filter {
            // Only the beneficiaries check ignores case, so query "ali" matches a beneficiary
            // "Ali" but not a serial or signer "Ali"; an empty query keeps every cheque, since
            // contains("") is true.
            it.sayad.contains(searchQuery) ||
                    it.beneficiaries.toSequence().lowercase()
                        .contains(searchQuery.lowercase()) ||
                    it.signers.toSequence()
                        .contains(searchQuery)
        }

        // Without a key, rows are tracked by position, so filtering changes which cheque sits at
        // each slot.
        items(searchResult) { cheque ->
            ChekadDraftRow(
                dto = cheque,
                onEdit = { onMenuClick(cheque) },
                onFinalize = { onConfirmClick(cheque) }
            )
            // Drawn after every row, including the last one.
            Divider(thickness = 8.dp)
        }
    }
}

@Preview
@Composable
private fun ChekadDraftContentPreview() {
    MobileBankTheme {
        // An empty list previews only the spacers and the search field.
        ChekadDraftContent(list = emptyList())
    }
}
