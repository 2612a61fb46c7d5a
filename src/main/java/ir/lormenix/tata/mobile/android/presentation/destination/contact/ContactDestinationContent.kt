/*
 * Renders a searchable contact list with three parts in order: a search field, the contacts whose
 * mobile number matches a pin, and the remaining contacts grouped under sticky headers by the
 * first letter of the owner. The search phrase lives in remembered state, so each keystroke
 * recomposes the list and re-runs every filter. A click passes the contact to onDestinationClick
 * and a long click passes it to onMenuClick. The preview shows the composable in the app theme
 * with empty lists.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.contact

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun ContactDestinationContent(
    modifier: Modifier = Modifier,
    pins: List<PinDto>,
    destinations: List<ContactDto>,
    isEnabled: Boolean = false,
    onDestinationClick: (ContactDto) -> Unit = {},
    onMenuClick: (ContactDto) -> Unit = {},
    onBackClick: () -> Unit = {},
) {
    // Starts empty, and contains("") is true, so with no phrase typed every contact passes the
    // search filters.
    val phraseState = remember { mutableStateOf("") }

    // Each owner must be non-empty, since first() throws on an empty string.
    val owners = destinations.map { it.owner.first() }
    // The letter groups follow the order in which each first letter first appears in destinations.
    // Letters that differ only in case share one group.
    val letters =
        owners.distinctBy { it.lowercase() }

    // The pull-refresh state is created but not attached to the list
    val state = rememberPullRefreshState(
        refreshing = isEnabled,
        onRefresh = { onBackClick.invoke() }
    )

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer),
        content = {
            item {
                SearchTextField(
                    modifier = modifier
                        .padding(16.dp),
                    onValueChange = {
                        phraseState.value = it
                    }
                )
            }

            destinations.filter {
                // The mobile number is matched as a case-sensitive substring, while the owner name
                // is matched ignoring case.
                it.mobile.contains(phraseState.value)
                        || it.owner
                    .lowercase()
                    .contains(phraseState.value.lowercase())
            }
                .filter {
                    // A contact counts as pinned only when its mobile equals a pin number exactly;
                    // pinned rows are drawn with isChecked set to true.
                    pins.map { it.number }
                        .contains(it.mobile)
                }.also { pinnedContacts ->
                    itemsIndexed(pinnedContacts) { _, destination ->
                        DestinationItem(
                            isChecked = true,
                            dto = destination,
                            onClick = {
                                onDestinationClick(destination)
                            },
                            onLongClick = {
                                onMenuClick(destination)
                            },
                            searchText = phraseState.value
                        )
                    }
                }

            if (pins.isNotEmpty())
                item {
                    // This gap depends only on pins being non-empty, so it appears even when the
                    // phrase filters out every pinned contact.
                    Spacer(modifier = Modifier.height(16.dp))
                }

            letters.forEach { title ->
                val hasMatch = destinations
                    .distinctBy { it.mobile }
                    .filter {
                        // For example, with owners "Ali", "amir" and "Reza", the letters are 'A'
                        // and 'R', and "amir" falls under 'A' because both sides are lowercased.
                        // With the phrase "re", only the 'R' group has a match.
                        it.owner
                            .lowercase()
                            .startsWith(title.lowercase())
                                && (it.owner
                            .lowercase()
                            .contains(phraseState.value.lowercase())
                                || it.mobile.contains(phraseState.value))
                    }
                    .isNotEmpty()

                // This check does not exclude pinned contacts, so a letter whose only matches are
                // pinned still gets a header with no rows under it.
                if (hasMatch) {
                    // The header stays at the top of the viewport while the rows of its group
                    // scroll beneath it.
                    stickyHeader {
                        DestinationTitle(
                            text = title.toString()
                        )
                    }

                    // Unlike hasMatch, this list is not deduplicated by mobile, so repeated
                    // numbers produce repeated rows.
                    destinations.filter {
                        it.mobile.contains(phraseState.value)
                                || it.owner
                            .lowercase()
                            .contains(phraseState.value.lowercase())
                    }
                        .filter {
                            it.owner
                                .lowercase()
                                .startsWith(title.lowercase())
                        }
                        .filter {
                            // Pinned contacts are left out here because they are already listed
                            // above the letter groups.
                            !pins.map { it.number }
                                .contains(it.mobile)
                        }.also { filteredContacts ->
                            itemsIndexed(filteredContacts) { _, destination ->
                                DestinationItem(
                                    dto = destination,
                                    onClick = {
                                        onDestinationClick(destination)
                                    },
                                    onLongClick = {
                                        onMenuClick(destination)
                                    },
                                    searchText = phraseState.value
                                )
                            }
                        }
                }
            }
        }
    )
}


@Preview
@Composable
private fun ContactDestinationContentPreview() {
    // The theme supplies LocalCustomColorsPalette, which the list reads for its background.
    MobileBankTheme {
        // With both lists empty, only the search field is rendered.
        ContactDestinationContent(
            pins = listOf(),
            destinations = listOf()
        )
    }
}
