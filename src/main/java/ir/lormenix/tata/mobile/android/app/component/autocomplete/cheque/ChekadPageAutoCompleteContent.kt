/*
 * Shows a bounded, bordered list of cheque page suggestions under a text field, using state the
 * caller owns. The typed value in page decides whether the list is filtered or full, and every
 * entry is drawn through CardItem. Choosing an entry passes it to onInput, clears focus and writes
 * false into the shared expandState.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

/**
 * Dropdown content of the cheque page auto-complete: lists the cheque pages
 * whose sayad number matches the typed one, sorted by sayad number.
 */
internal class ChekadPageAutoCompleteContent(
    val onFocused: (Boolean) -> Unit,
    val modifier: Modifier,
    val page: ChequePageDto,
    val pages: List<ChequePageDto>,
    val onInput: (ChequePageDto) -> Unit,
    val focusManager: FocusManager,
    val expandState: MutableState<Boolean>,
    val textFieldSize: MutableState<Size>,
) {
    /**
     * The scope parameter is not used by the body.
     */
    @Composable
    operator fun invoke(scope: ColumnScope) {
        // This runs on every composition, and invoke reads expandState, so each change to that
        // flag is reported to the caller again.
        onFocused(expandState.value)
        // The list takes the width of the text field it belongs to.
        val fieldModifier = modifier
            .padding(top = 2.dp)
            .width(textFieldSize.value.width.dp)
            .border(
                width = 1.dp,
                color = LocalCustomColorsPalette.current.boxStroke,
                shape = RoundedCornerShape(8.dp),
            )
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RoundedCornerShape(8.dp),
            )
            .heightIn(max = 192.dp)

        // With the height capped at 192 dp, longer lists scroll inside the LazyColumn.
        LazyColumn(
            modifier = fieldModifier,
        ) {
            // When sayad is empty, the else branch lists every page.
            if (page.sayad.isNotEmpty()) {
                // Pages match on a substring of sayad or on the literal "others", and are sorted
                // as strings, so typing "12" over "3120", "129" and "45" gives "129" then "3120".
                pages
                    .filter { it.sayad.contains(page.sayad) || it.sayad.contains("others") }
                    .sortedBy { it.sayad }
                    .let { suggestions ->
                        items(
                            items = suggestions,
                            key = null,
                        ) { suggestion ->
                            CardItem(
                                chequePage = suggestion,
                                title = page.sayad,
                                onClick = remember(onInput, focusManager) {
                                    { selected ->
                                        onInput(selected)
                                        // The click lambda is remembered with onInput and
                                        // focusManager as keys, so it is rebuilt only when one of
                                        // them changes.
                                        focusManager.clearFocus()
                                        // After this write, the next composition passes false to
                                        // onFocused.
                                        expandState.value = false
                                    }
                                },
                            )
                        }
                    }
            } else {
                // This branch applies the same sort and click handling to all pages.
                pages.sortedBy { it.sayad }.let { suggestions ->
                    items(
                        items = suggestions,
                    ) { suggestion ->
                        CardItem(
                            chequePage = suggestion,
                            title = page.sayad,
                            onClick = remember(onInput, focusManager) {
                                { selected ->
                                    onInput(selected)
                                    focusManager.clearFocus()
                                    expandState.value = false
                                }
                            },
                        )
                    }
                }
            }
        }
    }
}
