/*
 * Shows a scrolling list of account destinations narrowed by a search phrase. Destinations whose
 * number matches a pin come first and are marked selected, then a divider, then the rest. Taps and
 * long presses are passed back through the caller's callbacks with the destination that was
 * touched.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AccountDestinationsContent(
    modifier: Modifier = Modifier,
    searchPhrase: String,
    pins: List<PinDto>,
    destinations: List<AccountDestinationDto>,
    onDestinationClick: ((AccountDestinationDto) -> Unit) = {},
    onMenuClick: ((AccountDestinationDto) -> Unit) = {},
) {
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        // The number is matched as a case-sensitive substring, while the title and bank name are
        // both lowercased before matching, so "mel" finds a title "Mellat".
        val searchedDestinations = destinations.filter { it.number.contains(searchPhrase) || it.title.lowercase().contains(searchPhrase.lowercase()) || it.bank.name.lowercase().contains(searchPhrase.lowercase()) }
        // Pins are compared by number alone; a pin whose number matches no searched destination
        // adds no row.
        val pinNumbers = pins.map { it.number }

        // Pinned destinations are listed first, highlighted, followed by the rest.
        val pinnedList = searchedDestinations.filter { it.number in pinNumbers }

        // Pinned rows pass isSelected = true and hand the search phrase on as activitySelection,
        // the same as normal rows.
        itemsIndexed(pinnedList) { _, destination ->
            DestinationItem(
                isSelected = true,
                destination = destination,
                onClickItem = { onDestinationClick.invoke(destination) },
                onLongClickItem = { onMenuClick.invoke(destination) },
                activitySelection = searchPhrase
            )
        }

        // The divider depends on pins, not on pinnedList, so it still shows when the search has
        // filtered out every pinned row.
        if (pins.isNotEmpty()) item { HorizontalDivider(modifier = Modifier.padding(top = 12.dp)) }

        // This is the complement of pinnedList, so each searched destination appears exactly once.
        val normalList = searchedDestinations.filter { it.number !in pinNumbers }

        itemsIndexed(normalList) { _, destination ->
            DestinationItem(
                destination = destination, onClickItem = {
                    onDestinationClick.invoke(destination)
                }, onLongClickItem = {
                    onMenuClick.invoke(destination)
                }, activitySelection = searchPhrase
            )
        }
    }
}

@Composable
@Preview
private fun AccountDestinationsContentPreview() {
    MobileBankTheme {
        // With empty lists and no pins, only the background is drawn.
        AccountDestinationsContent(
            modifier = Modifier,
            searchPhrase = "",
            pins = listOf(),
            destinations = listOf()
        )
    }
}
