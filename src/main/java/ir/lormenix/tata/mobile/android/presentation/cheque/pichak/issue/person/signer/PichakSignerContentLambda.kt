/*
 * Renders the signer-selection section: a divider between two 12 spacers, then a contact
 * autocomplete built from the constructor values. Contact input and list clicks go straight to the
 * caller's callbacks, and opening the list animates the caller's scroll state in the caller's
 * coroutine scope.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.signer

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.app.component.Spacer12
import ir.lormenix.tata.mobile.android.app.component.autocomplete.contact.ContactAutoComplete
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Needed because invoke declares locals with the same names as the constructor properties.
 */
@Suppress("NAME_SHADOWING")
internal class PichakSignerContentLambda(
    private val isMobileLoading: Boolean,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val onContactInput: (ContactDto) -> Unit,
    private val onListClick: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
) {
    /**
     * Needs a ColumnScope receiver, so it can only be called inside a Column's content.
     */
    @Composable
    fun ColumnScope.invoke() {
        val isMobileLoading = isMobileLoading
        val destination = destination
        val destinations = destinations
        val onContactInput = onContactInput
        val onListClick = onListClick
        val coroutineScope = coroutineScope
        val scrollState = scrollState

        Column {
            Spacer12()
            Divider()
            Spacer12()
            ContactAutoComplete(
                items = destinations,
                isMobileLoading = isMobileLoading,
                currentContact = destination,
                onContactInput = {
                    onContactInput.invoke(it)
                },
                onListClick = { onListClick.invoke() },
                onListOpened = {
                    // Scroll a little once the contact list opens
                    if (it) {
                        // animateScrollTo suspends, so it runs in a coroutine on the supplied
                        // scope rather than in composition.
                        coroutineScope.launch {
                            // The target is an absolute 10-pixel offset, so opening the list while
                            // scrolled further down moves the view back up to 10.
                            scrollState.animateScrollTo(10)
                        }
                    }
                }
            )
        }
    }

}
