/*
 * Builds a card destination screen: a search field, a two-tab header and a horizontal pager whose
 * pages list saved destination cards and the user's own source cards. The search text lives in one
 * remembered state that both pages read as their filter. Both pages forward card taps to
 * onDestinationClick. Only the first page receives the pins and onMenuClick. Each page calls
 * addBottomState as it composes: true on the saved-cards page, false on the own-cards page.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.presentation.destination.TabContainer

@Composable
fun CardDestinationContent(
    modifier: Modifier = Modifier,
    pins: List<PinDto>,
    destinations: List<CardDestinationDto>,
    sources: List<CardDestinationDto>,
    onDestinationClick: (CardDestinationDto) -> Unit = {},
    onMenuClick: (CardDestinationDto) -> Unit = {},
    addBottomState: (Boolean) -> Unit = {}
) {
    // Held above the pager, so the typed phrase survives tab switches and filters whichever page
    // is shown; it starts as an empty string.
    val inputValue = remember { mutableStateOf("") }

    val context = LocalContext.current
    // The page count is fixed at 2, matching the two titles and the two branches of the when
    // below.
    val tabState = rememberPagerState(initialPage = 0, pageCount = { 2 })
    // Title order must follow page indices: index 0 is saved cards and index 1 is the user's own
    // cards.
    val overrideTabItems = listOf<String>(
        context.getString(R.string.destination_saved_cards),
        context.getString(R.string.destination_me_cards)
    )
    val destinationsListWithoutDuplicate = destinations.toMutableList()

    // drop destination cards that are also one of the pinned (source) cards
    val isSourceCard = remember(pins) {
        { destinationCardDto: CardDestinationDto ->
            val destinationCardNumbers = pins.map { it.number }
            destinationCardNumbers.contains(destinationCardDto.number)
        }
    }
    destinationsListWithoutDuplicate.removeAll(isSourceCard)

    val containerColor = (LocalCustomColorsPalette.current.boxContainer)
    Column(
        modifier
            .fillMaxSize()
            .background(containerColor)
    ) {
        // The callback only writes the state; the pages read inputValue.value, so each keystroke
        // recomposes them with the new phrase.
        SearchTextField(
            modifier = Modifier.padding(16.dp),
            onValueChange = {
                inputValue.value = it
            }
        )
        // Gets the same pager state as the pager below, so the tab header and the pages share the
        // current page index.
        TabContainer(
            pagerState = tabState,
            titles = overrideTabItems
        )
        Divider(thickness = 8.dp)

        HorizontalPager(
            state = tabState
        ) { currentTabIndex ->
            when (currentTabIndex) {
                0 -> {
                    CardDestinationsContent(
                        searchPhrase = inputValue.value,
                        pins = pins,
                        destinations = destinations,
                        onDestinationClick = { onDestinationClick(it) },
                        onMenuClick = { onMenuClick(it) }
                    )
                    // Runs during composition, so it fires on every recomposition of this page,
                    // not once per tab change.
                    addBottomState(true)
                }

                1 -> {
                    CardSourcesContent(
                        query = inputValue.value,
                        integratedDestinations = sources,
                        onDestinationClick = { onDestinationClick(it) }
                    )
                    // Reports false for the own-cards page, the opposite of page 0.
                    addBottomState(false)
                }
            }
        }

    }
}

@Preview
@Composable
private fun CardDestinationContentPreview() {
    MobileBankTheme {
        // All three lists are empty, so both pages render with no cards.
        CardDestinationContent(
            pins = emptyList(),
            destinations = emptyList(),
            sources = emptyList()
        )
    }

}
