/*
 * Renders a scrollable list of saved bills with a search field on top, split into a pinned group
 * followed by all other bills. A bill counts as pinned when its identifier equals the number of
 * any entry in pins. Both groups use the same search test and are rebuilt on every recomposition,
 * so each keystroke in the field re-filters them. The preview wraps the list in the app theme and
 * feeds it mock bills and pins.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.bill

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

/**
 * Each item is keyed by bill.id, so ids must be unique across savedBills, since LazyColumn rejects
 * duplicate keys. The click callbacks receive the tapped bill and default to doing nothing.
 */
@Composable
fun SavedBillContent(
    modifier: Modifier = Modifier,
    pins: List<PinDto>,
    savedBills: List<SavedBillDto>,
    onItemClick: (SavedBillDto) -> Unit = {},
    onItemLongClick: (SavedBillDto) -> Unit = {}
) {
    val context = LocalContext.current
    val unpinnedBills = savedBills.toMutableList()
    val isContain = remember(pins) {
        { item: SavedBillDto -> pins.map { it.number }.contains(item.identifier) }
    }
    unpinnedBills.removeAll(isContain)
    // The query starts empty, and contains("") is true, so every bill is listed until the user
    // types; plain remember means the query is lost on configuration change.
    var searchText by remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        item {
            OutlinedTextField(
                value = searchText,
                onValueChange = { searchText = it },
                modifier = modifier
            )
        }
        // Bills matching the search whose identifier is one of the pinned numbers
        val pinnedBills = savedBills.filter {
            // Only the title test ignores case: for the query "AB", title "abc" matches, but
            // identifier "ab12" fails the identifier test, and the localized type title is also
            // compared case-sensitively.
            it.identifier.contains(searchText) ||
                it.title.lowercase().contains(searchText.lowercase()) ||
                context.getString(it.type.titleType).contains(searchText)
        }.filter { bill -> pins.map { it.number }.contains(bill.identifier) }
        itemsIndexed(items = pinnedBills, key = { _, bill -> bill.id }) { _, bill ->
            SavedBillItem(
                isSelected = true,
                bill = bill,
                currencyCode = searchText,
                onClick = { onItemClick(bill) },
                onLongClick = { onItemLongClick(bill) }
            )
        }
        // The divider depends only on pins being non-empty, so it still shows when no pinned bill
        // matches the query.
        if (pins.isNotEmpty()) item { Divider() }
        // Remaining bills matching the search
        val otherBills = savedBills.filter {
            it.identifier.contains(searchText) ||
                it.title.lowercase().contains(searchText.lowercase()) ||
                context.getString(it.type.titleType).contains(searchText)
        }.filter { bill -> !pins.map { it.number }.contains(bill.identifier) }
        // The negated pin test makes this group the exact complement of the pinned group, so no
        // bill appears twice.
        itemsIndexed(items = otherBills, key = { _, bill -> bill.id }) { _, bill ->
            SavedBillItem(
                bill = bill,
                currencyCode = searchText,
                onClick = { onItemClick(bill) },
                onLongClick = { onItemLongClick(bill) }
            )
        }
    }
}

@Preview
@Composable
private fun CardDestinationContentPreview() {
    MobileBankTheme {
        // remember builds the mock lists once, so preview recompositions reuse the same instances.
        val savedBills = remember {
            mutableListOf(
                SavedBillDto.mock(),
                SavedBillDto.mock(),
                SavedBillDto.mock()
            )
        }
        val pins = remember {
            mutableListOf(
                PinDto.mock(),
                PinDto.mock(),
                PinDto.mock()
            )
        }
        SavedBillContent(
            modifier = Modifier,
            savedBills = savedBills,
            pins = pins,
            onItemClick = {},
            onItemLongClick = {}
        )
    }
}
