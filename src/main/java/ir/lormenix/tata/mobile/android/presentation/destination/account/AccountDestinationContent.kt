/*
 * Shows a searchable two-tab screen of accounts: saved destination accounts on the first page and
 * the user's own source accounts on the second. One search phrase, kept in remembered state, is
 * passed to whichever page is composed, and that page's own composable applies it. TabContainer
 * and HorizontalPager share a single pager state, so tapping a tab and swiping stay in step. Each
 * page reports through addBottomState whether the bottom action is wanted: true for saved
 * destinations and false for own accounts.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto
import ir.lormenix.tata.mobile.android.presentation.destination.TabContainer

@Composable
internal fun AccountDestinationContent(
    modifier: Modifier = Modifier,
    pins: List<PinDto>,
    sources: List<AccountDestinationDto>,
    destinations: List<AccountDestinationDto>,
    onDestinationClick: (AccountDestinationDto) -> Unit = {},
    onMenuClick: (AccountDestinationDto) -> Unit = {},
    addBottomState: (Boolean) -> Unit = {}
) {
    val context = LocalContext.current
    // The page count lambda returns a fixed 2, and the pager starts at the first tab; the titles
    // list and the when branches below are keyed to these same two indices.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    destinations.toMutableList().removeAll { sourceDto ->
        pins.map(PinDto::number).contains(sourceDto.number)
    }
    // The phrase survives recomposition and changes on every keystroke, and each change recomposes
    // the pager pages that read it.
    val phraseState = remember { mutableStateOf("") }
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
    ) {
        // The field is given no value, only a change callback, so phraseState follows what is
        // typed rather than driving the field.
        SearchTextField(
            modifier = Modifier.padding(16.dp),
            onValueChange = {
                phraseState.value = it
            }
        )

        // Title order sets which page each tab selects: index 0 is saved accounts and index 1 is
        // the user's own accounts.
        TabContainer(
            pagerState = pagerState,
            titles = listOf(
                context.getString(R.string.destination_saved_accounts),
                context.getString(R.string.destination_me_account)
            )
        )
        Divider(thickness = 8.dp)
        // Page 0 lists saved destination accounts, page 1 the user's own accounts
        HorizontalPager(
            state = pagerState
        ) { index ->
            when (index) {
                0 -> {
                    AccountDestinationsContent(
                        searchPhrase = phraseState.value,
                        pins = pins,
                        destinations = destinations,
                        onDestinationClick = onDestinationClick,
                        onMenuClick = onMenuClick
                    )
                    // This runs during composition, so the flag is sent again each time page 0
                    // recomposes, not just once when the page is first shown.
                    addBottomState(true)
                }
                1 -> {
                    // Own accounts reuse onDestinationClick, so picking one is reported to the
                    // caller the same way as picking a saved destination.
                    AccountSourcesContent(
                        sourceSearch = phraseState.value,
                        sources = sources,
                        onSourceClick = onDestinationClick
                    )
                    addBottomState(false)
                }
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun AccountDestinationContentPreview() {
    MobileBankTheme {
    }
}
