/*
 * Builds the suggestion dropdown for an IBAN autocomplete field, inside a caller's column. While
 * loading it shows only a progress bar. Otherwise it lists saved destinations whose IBAN contains
 * the typed IBAN. Tapping a row clears focus, hands the chosen destination to onInput and
 * collapses the dropdown through the shared expandState.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto

@Composable
internal fun ColumnScope.DestinationListContent(
    modifier: Modifier, isLoading: Boolean, destinations: List<IbanDestinationDto>,
    destination: IbanDestinationDto, focusManager: FocusManager, onInput: (IbanDestinationDto) -> Unit, expandState: MutableState<Boolean>
) {
    // The list height is capped by the imported heightIn value, so long lists scroll inside the
    // dropdown.
    LazyColumn(modifier = modifier.fillMaxWidth().heightIn(max = heightIn)) {
        // While loading, no suggestions are built and the list holds just one progress item.
        if (isLoading) {
            item { AppProgressBar(modifier = Modifier.fillMaxWidth()) }
        } else {
            // Only destinations whose IBAN contains the typed text are suggested
            val uniqueDestinations = destinations.filter { it.iban.contains(destination.iban) }
            // An empty filtered list renders no rows, so last() is never reached on an empty list.
            items(uniqueDestinations) { destinationItem ->
                AutoCompleteItemRow(
                    title = destinationItem.title,
                    showDivider = destinationItem != uniqueDestinations.last(),
                    isSelected = false
                ) {
                    // Focus is cleared first, then the selection is reported, then the dropdown is
                    // closed.
                    focusManager.clearFocus()
                    onInput(destinationItem)
                    expandState.value = false
                }
            }
        }
    }
}
