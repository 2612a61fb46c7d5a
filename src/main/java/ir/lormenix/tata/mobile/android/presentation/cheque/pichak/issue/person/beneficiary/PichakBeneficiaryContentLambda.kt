/*
 * Builds the beneficiary section of a cheque issue screen: a divider between two spacers, then a
 * contact autocomplete field. Loading state, the chosen contact, the candidate list and both
 * callbacks are captured at construction and passed straight to the autocomplete. On focus gain it
 * scrolls the shared scroll state on the supplied coroutine scope.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.issue.person.beneficiary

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
 * Every value is fixed at construction, so a changed loading flag or contact list only shows
 * through a new instance.
 */
internal class PichakBeneficiaryContentLambda(
    private val isMobileLoading: Boolean,
    private val destination: ContactDto,
    private val destinations: List<ContactDto>,
    private val onContactInput: (ContactDto) -> Unit,
    private val onListClick: () -> Unit,
    private val coroutineScope: CoroutineScope,
    private val scrollState: ScrollState,
) {
    @Composable
    operator fun invoke(
        columnScope: ColumnScope,
    ) {
        Column {
            Spacer12()
            Divider()
            Spacer12()
            // Only a true focus value triggers scrolling, so losing focus leaves the scroll
            // position unchanged.
            ContactAutoComplete(
                isLoading = isMobileLoading,
                destination = destination,
                destinations = destinations,
                onContactInput = { contactDto -> onContactInput(contactDto) },
                onListClick = { onListClick() },
                onFocusChange = {
                    // Scroll the content a little once the field gets focus
                    if (it)
                        coroutineScope.launch {
                            // This targets absolute position 10, not an offset of 10, so content
                            // already at 10 does not move; launch is needed because the animation
                            // suspends.
                            scrollState.animateScrollTo(10)
                        }
                },
            )
        }
    }
}
