/*
 * Renders a searchable list of transfer reasons. A search field sits as the first lazy item, and
 * its text is held in remembered state. Each keystroke recomposes the list, filtered to reasons
 * whose name contains the typed phrase. Tapping a row passes that reason to the caller's callback.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto

@Composable
fun ReasonDestinationContent(
    modifier: Modifier = Modifier,
    list: List<ReasonTransferDto>,
    onDestinationClick: (ReasonTransferDto) -> Unit = {}
) {

    // Remembered so the typed phrase survives recomposition, but it is not kept across
    // configuration changes.
    val phraseState = remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {

        item {
            // The field only reports edits and is given no value here, so it writes phraseState
            // and never reads it.
            SearchTextField(
                modifier = modifier.padding(PaddingValues(16.dp)),
                onValueChange = {
                    phraseState.value = it
                }
            )
        }


        itemsIndexed(
            items = list.filter {
                // The substring match is case-sensitive: "Sal" matches "Salary" but not "salary".
                // The filter reruns on every recomposition.
                it.name.contains(phraseState.value)
            }
        ) { _, destination ->
            DestinationItem(
                reason = destination,
                onClick = {
                    onDestinationClick(destination)
                },
                searchText = phraseState.value
            )
        }
    }
}

@Preview
@Composable
private fun IbanDestinationContentPreview() {
    MobileBankTheme {
        // With an empty list, only the search field is shown.
        ReasonDestinationContent(list = emptyList())
    }
}
