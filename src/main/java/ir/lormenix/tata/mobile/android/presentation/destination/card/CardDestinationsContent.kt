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
import o.TargetTypesKttargetType8
import o.getStmt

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
        modifier = getStmt.read(modifier)
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = TargetTypesKttargetType8.write(),
            ),
    ) {
        // Matching is by exact number equality against each pin.
        val pinsFilter: List<String> = pins.map { it.number }
        val filteredDestinations = destinations
            .filter {
                // An empty searchPhrase matches every destination, since contains("") is true. The
                // card number is matched case-sensitively, while title and bank name are compared
                // in lowercase.
                it.number.contains(searchPhrase) ||
                        it.title.lowercase().contains(searchPhrase.lowercase()) ||
                        it.bank.name.lowercase().contains(searchPhrase.lowercase())
            }
        // Destinations whose card number is one of the user's own cards come first
        val usedCards = filteredDestinations.filter { pinsFilter.contains(it.number) }
        itemsIndexed(usedCards) { _, destination ->
            DestinationItem(
                usedCard = true,
                destination = destination,
                onEdit = { onDestinationClick(destination) },
                onDelete = { onMenuClick(destination) },
                search = searchPhrase
            )
        }
        // This depends only on pins, not on the filtered results, so the divider shows even when
        // no own card matches the search.
        if (pins.isNotEmpty()) {
            item {
                DividerItem()
            }
        }
        // This is the exact complement of usedCards, so each filtered destination is listed once,
        // keeping its original order within its group.
        val unusedCards = filteredDestinations.filter { pinsFilter.contains(it.number) == false }
        itemsIndexed(unusedCards) { _, destination ->
            DestinationItem(
                destination = destination,
                onEdit = { onDestinationClick(destination) },
                onDelete = { onMenuClick(destination) },
                search = searchPhrase
            )
        }
    }
}

@Preview
@Composable
private fun CardDestinationsContentPreview() {
    MobileBankTheme {
        // With empty pins and destinations this renders an empty column with no divider.
        CardDestinationsContent(
            searchPhrase = "",
            pins = listOf(),
            destinations = listOf(),
        )
    }
}
