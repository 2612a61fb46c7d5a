/*
 * Builds a dropdown of regard suggestions, filtered by the text in regardState, for display inside
 * a lazy list item. Picking a suggestion passes it to onInput, writes its text back into
 * regardState, clears focus and sets expandState to false. All three MutableStates belong to the
 * caller and are shared with its text field.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Returns the content as a LazyItemScope lambda instead of drawing it, so the caller must invoke
 * it from an item of a lazy list.
 */
internal fun RegardItemContent(
    modifier: Modifier,
    regards: List<ByTypeDto>,
    regardState: MutableState<String>,
    onInput: (ByTypeDto) -> Unit,
    focusManager: FocusManager,
    textFieldSizeState: MutableState<Size>,
    expandState: MutableState<Boolean>
): @Composable LazyItemScope.() -> Unit {
    return {
        LazyColumn(
            // The list is as wide as the text field and at most 192dp tall
            modifier = modifier
                .width(textFieldSizeState.value.width.dp)
                .heightIn(max = 192.dp),
            content = remember(regards, regardState, onInput, focusManager) {
                {
                    // Matching is a case-sensitive substring test: typing "ab" keeps "cab" but not
                    // "AB", and empty text keeps every regard.
                    val filteredRegards = regards.filter { it.text.contains(regardState.value) }
                    // Each click runs onInput before the typed text is replaced with the chosen
                    // item's text.
                    items(filteredRegards) { item ->
                        DropdownMenuItem(
                            onClick = {
                                onInput(item)
                                regardState.value = item.text
                                focusManager.clearFocus()
                                expandState.value = false
                            }
                        ) {
                            // fillMaxWidth lets the centered text align across the full width of
                            // the menu row.
                            Text(
                                text = item.text,
                                textAlign = TextAlign.Center,
                                fontWeight = FontWeight.Bold,
                                fontSize = 10.sp,
                                modifier = Modifier
                                    .padding(8.dp)
                                    .fillMaxWidth()
                            )
                        }
                    }
                }
            }
        )
    }
}
