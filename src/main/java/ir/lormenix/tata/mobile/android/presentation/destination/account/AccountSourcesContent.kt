package ir.lormenix.tata.mobile.android.presentation.destination.account

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto

/**
 * The customer's own accounts on the second tab of the account destinations, filtered by the shared search (the
 * composable stood only as its compiled ComposableSingletons): written as CardSourcesContent is, each account drawn by
 * DestinationItem.
 */
@Composable
fun AccountSourcesContent(
    modifier: Modifier = Modifier,
    sourceSearch: String,
    sources: List<AccountDestinationDto>,
    onSourceClick: (AccountDestinationDto) -> Unit = {},
) {
    // Read here because the LazyColumn builder lambda is not composable and cannot read
    // composition locals.
    val customColors = LocalCustomColorsPalette.current
    LazyColumn(
        modifier = modifier.fillMaxWidth().background(customColors.boxContainer, RectangleShape)
    ) {
        // Match by account number as typed, or by title / bank name ignoring case
        val filteredAccounts = sources.filter {
            // An empty query matches every destination, because contains with an empty string is
            // always true. The number check is exact as typed, so separators in the query must
            // match the stored number.
            it.number.contains(sourceSearch)
                    || it.title.lowercase().contains(sourceSearch.lowercase())
                    || it.bank.name.lowercase().contains(sourceSearch.lowercase())
        }
        itemsIndexed(filteredAccounts) { index, destination ->
            DestinationItem(
                destination = destination,
                onClickItem = { onSourceClick(destination) },
                activitySelection = sourceSearch
            )
        }
    }
}
