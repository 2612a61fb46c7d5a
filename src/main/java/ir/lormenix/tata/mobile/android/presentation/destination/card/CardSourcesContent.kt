/*
 * Shows card destinations narrowed by a search query in a full-width lazy list, and passes a
 * tapped destination back through a callback. Filtering runs inside the LazyColumn content lambda,
 * so the list is filtered again whenever that lambda runs.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

@Composable
fun CardSourcesContent(
    modifier: Modifier = Modifier,
    query: String,
    integratedDestinations: List<CardDestinationDto>,
    onDestinationClick: (CardDestinationDto) -> Unit = {},
) {
    // The colour palette is read from the composition local in scope. The preview supplies it by
    // wrapping the call in MobileBankTheme.
    val customColors = LocalCustomColorsPalette.current
    LazyColumn(
        modifier = modifier.fillMaxWidth().background(customColors.boxContainer, RectangleShape)
    ) {
        // Match by card number as typed, or by title / bank name ignoring case
        val filteredAccounts = integratedDestinations.filter {
            // The number check is case-sensitive, and an empty query matches every card. For
            // example, the query "6037" matches the number "6037991234567890".
            it.number.contains(query)
                    || it.title.lowercase().contains(query.lowercase())
                    || it.bank.name.lowercase().contains(query.lowercase())
        }
        // The index is unused. Each row forwards only its own destination to onDestinationClick.
        itemsIndexed(filteredAccounts) { index, destination ->
            SourceItem(
                card = destination,
                onClick = { onDestinationClick(destination) }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun CardSourcesContentPreview() {
    // With an empty list, the preview renders only the themed, empty background.
    MobileBankTheme {
        CardSourcesContent(
            query = "",
            integratedDestinations = emptyList(),
            onDestinationClick = {}
        )
    }
}
