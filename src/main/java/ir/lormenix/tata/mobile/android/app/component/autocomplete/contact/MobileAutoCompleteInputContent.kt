/*
 * Draws the dropdown of contact suggestions under the mobile input field, filtered by the text
 * typed so far. The typed text, the expanded flag and the measured field size all come in as
 * MutableState shared with the field. Picking a row writes that contact's mobile into the text
 * state, clears focus and collapses the list. On each composition, onFocused receives the current
 * expanded flag.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

internal class MobileAutoCompleteInputContent(
    private val onFocused: (Boolean) -> Unit,
    private val modifier: Modifier,
    private val mobileState: MutableState<String>,
    private val contacts: List<ContactDto>,
    private val onInput: (ContactDto) -> Unit,
    private val focusManager: FocusManager,
    private val expandState: MutableState<Boolean>,
    private val textFieldSize: MutableState<Size>
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // This runs during composition, so onFocused fires on every recomposition, not only when
        // the expanded flag changes.
        onFocused(expandState.value)
        val customColors = LocalCustomColorsPalette.current
        // The width copies the text field's measured width, read as dp. The height stops at 192dp,
        // and taller lists scroll.
        LazyColumn(
            modifier = modifier
                .padding(top = 2.dp)
                .width(textFieldSize.value.width.dp)
                .border(
                    width = 1.dp,
                    color = customColors.boxStroke,
                    shape = RoundedCornerShape(8.dp)
                )
                .background(
                    color = customColors.boxContainer,
                    shape = RoundedCornerShape(8.dp)
                )
                .heightIn(max = 192.dp)
        ) {
            // When the text is empty, every contact is listed. Otherwise a contact stays only if
            // its mobile contains the typed text as a substring, so typing "912" keeps
            // "09121234567".
            if (mobileState.value.isNotEmpty()) {
                // Contacts marked "others" always stay in the suggestions.
                val list = contacts.filter {
                    it.mobile.contains(mobileState.value) || it.mobile.contains("others")
                }.sortedBy { it.mobile }
                items(list) { contact ->
                    MobileAutoCompleteItemContent(mobile = contact, onInput) {
                        // The trailing lambda sets the chosen mobile, then drops focus, then sets
                        // the expanded flag to false to close the dropdown.
                        mobileState.value = contact.mobile
                        focusManager.clearFocus()
                        expandState.value = false
                    }
                }
            } else {
                // Sorting compares mobile strings as text, so "0912…" comes before "0935…".
                val list = contacts.sortedBy { it.mobile }
                items(list) { contact ->
                    MobileAutoCompleteItemContent(mobile = contact, onInput) {
                        mobileState.value = contact.mobile
                        focusManager.clearFocus()
                        expandState.value = false
                    }
                }
            }
        }
    }
}
