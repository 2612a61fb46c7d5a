/*
 * Draws the regard autocomplete with a description text field below it. Both inputs write into
 * state the caller owns, and the caller reads that state later. A focus on the autocomplete
 * scrolls the shared scroll state to the end.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.cartable.transfer.pre

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque.ChekadRegardAutoComplete
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
internal fun ChekadRegardFieldContent(
    regardState: MutableState<ByTypeDto>, regards: List<ByTypeDto>,
    onRegardInput: (ByTypeDto) -> Unit, onRegardClick: () -> Unit,
    coroutineScope: CoroutineScope, scrollState: ScrollState,
    descriptionState: MutableState<String>
) {
    // The onInput and onClear callbacks work the same way. Each first writes the new regard into
    // regardState and then reports that value upward, so the caller sees the stored value.
    ChekadRegardAutoComplete(regards = regards,
        autoCompleteText = regardState.value,
        onInput = { regard -> regardState.value = regard
            onRegardInput(regardState.value) },
        onClear = { regard -> regardState.value = regard
            onRegardInput(regardState.value) },
        onDismiss = onRegardClick,
        onFocused = { hasFocus -> if (hasFocus) {
                // Only gaining focus scrolls; losing focus does nothing. The scroll runs as an
                // animation in the caller's coroutine scope, and the target is maxValue, the
                // bottom of the scrollable content.
                coroutineScope.launch { scrollState.animateScrollTo(scrollState.maxValue) }
            }
        })
    // This field only writes to descriptionState. No initial value is passed in, so if the state
    // is set elsewhere, the field's shown text does not follow it.
    NormalTextField(drawable = R.drawable.ic_description,
        label = R.string.explanation,
        onInput = { description -> descriptionState.value = description })
}
