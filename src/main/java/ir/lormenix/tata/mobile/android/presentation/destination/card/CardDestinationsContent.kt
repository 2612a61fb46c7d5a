/*
 * Shows card destinations in one lazy column, filtered by the search phrase. The matches are split
 * into two groups: those whose number equals some pin's number, and the rest. The first group is
 * drawn as selected. A thick divider follows when any pins exist, and then the remaining matches
 * are drawn. Each row forwards taps and long presses to the caller's callbacks.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider

@Composable
internal fun CardDestinationsContent(
    modifier: Modifier = Modifier,
    searchPhrase: String,
    pins: List<PinDto>,
    destinations: List<CardDestinationDto>,
    onDestinationClick: (CardDestinationDto) -> Unit = {},
    onMenuClick: (CardDestinationDto) -> Unit = {},
) {
    LazyColumn(
        modifier = modifier.fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape,
            ),
    ) {
        // Only pin numbers matter for grouping; each destination is checked against this list with
        // a linear contains.
        val pinsFilter: List<String> = pins.map { it.number }
        val filteredDestinations = destinations
            .filter {
                // The card number is compared case-sensitively as a raw substring, while title and
                // bank name are lowercased on both sides. An empty phrase keeps every destination;
                // for example, phrase "6037" keeps any number containing those digits, whatever
                // its title.
                it.number.contains(searchPhrase) ||
                        it.title.lowercase().contains(searchPhrase.lowercase()) ||
                        it.bank.name.lowercase().contains(searchPhrase.lowercase())
            }
        // Destinations whose card number is one of the user's own cards come first
        val usedCards = filteredDestinations.filter { pinsFilter.contains(it.number) }
        // The index is unused, and the search phrase is passed as cardNumber.
        itemsIndexed(usedCards) { _, destination ->
            DestinationItem(
                selected = true,
                destination = destination,
                onClick = { onDestinationClick(destination) },
                onLongClick = { onMenuClick(destination) },
                cardNumber = searchPhrase
            )
        }
        // This tests pins rather than usedCards, so the divider appears even when no filtered
        // destination matches a pin.
        if (pins.isNotEmpty()) {
            item {
                Divider(thickness = 8.dp)
            }
        }
        // This is the exact complement of usedCards, so each filtered destination appears once.
        val unusedCards = filteredDestinations.filter { pinsFilter.contains(it.number) == false }
        itemsIndexed(unusedCards) { _, destination ->
            DestinationItem(
                destination = destination,
                onClick = { onDestinationClick(destination) },
                onLongClick = { onMenuClick(destination) },
                cardNumber = searchPhrase
            )
        }
    }
}

@Preview
@Composable
private fun CardDestinationsContentPreview() {
    MobileBankTheme {
        // With empty lists the preview shows no rows and no divider.
        CardDestinationsContent(
            searchPhrase = "",
            pins = listOf(),
            destinations = listOf(),
        )
    }
}
