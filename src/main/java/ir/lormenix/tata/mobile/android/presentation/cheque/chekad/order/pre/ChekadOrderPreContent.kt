/*
 * Shows a searchable, scrollable list of cheque books and passes the tapped book to the caller.
 * The search phrase lives in remembered state. Each keystroke writes to it, which recomposes the
 * list and filters the books again.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.order.pre

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequeBookDto

/**
 * Books keep the order of chequeBooks. The click callback defaults to a no-op.
 */
@Composable
fun ChekadOrderPreContent(
    modifier: Modifier = Modifier,
    chequeBooks: List<ChequeBookDto>,
    onChequeBookClick: (ChequeBookDto) -> Unit = {}
) {
    // Starts empty, so every book shows until the user types.
    val phraseState = remember { mutableStateOf("") }
    val palette = LocalCustomColorsPalette.current
    // Because imePadding comes before background, the container colour fills only the area above
    // the keyboard inset.
    LazyColumn(
        modifier = modifier
            .imePadding()
            .background(
                palette.boxContainer,
                RectangleShape
            )
    ) {
        item {
            // The match is a case-sensitive substring test on tracking, so typing "23" keeps a
            // book tracked "1234".
            SearchTextField(Modifier.padding(16.dp), onValueChange = { phraseState.value = it })
        }
        item {
            Text(
                text = "لیست دسته چک های موجود",
                style = MaterialTheme.typography.button,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp)
            )
        }
        // The books whose tracking number contains the search phrase; an empty phrase keeps all.
        val rows = chequeBooks.filter { it.tracking.contains(phraseState.value) }
        // The divider check compares by position, so only the final row skips its divider. With an
        // empty list no row runs.
        itemsIndexed(rows) { index, chequeBook ->
            OrderRow(dto = chequeBook) { onChequeBookClick(chequeBook) }
            // No divider after the last cheque book
            if (index != rows.lastIndex) {
                Divider()
            }
        }
    }
}

@Preview
@Composable
private fun ChekadOrderPreContentPreview() {
    MobileBankTheme {
        // Three identical books with tracking "1234" and an empty phrase show all three rows, with
        // dividers after only the first two.
        ChekadOrderPreContent(
            modifier = Modifier.background(color = Color.Black),
            chequeBooks = (0..2).map { ChequeBookDto.init().copy(date = 0, tracking = "1234", statusText = "YH") }
        )
    }
}
