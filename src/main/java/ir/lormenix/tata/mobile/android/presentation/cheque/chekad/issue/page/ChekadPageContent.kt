/*
 * Shows a scrollable list of cheque pages under a search field, keeping only pages whose sayad,
 * serial or seri contains the typed phrase. The phrase lives in remembered state, so each
 * keystroke recomposes the list, rebuilds the filtered rows and redraws them. Tapping a row passes
 * its page to onPageClick.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.issue.page

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto

@Composable
fun ChekadPageContent(
    modifier: Modifier = Modifier,
    pages: List<ChequePageDto>,
    onPageClick: (ChequePageDto) -> Unit = {},
) {
    // The phrase survives recomposition and starts empty; since every string contains the empty
    // string, all pages show until the user types.
    val phraseState = remember { mutableStateOf("") }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        item {
            // Writing the phrase state here is what makes the filter below run again with the new
            // text.
            SearchTextField(
                modifier = modifier.padding(16.dp),
                onValueChange = { cur ->
                    phraseState.value = cur
                },
            )
        }

        item { Spacer(modifier = Modifier.height(8.dp)) }

        // Keep pages whose sayad, serial or seri contains the search phrase
        val rows = ArrayList<ChequePageDto>().also { filtered ->
            pages.forEach { page ->
                if (page.sayad.contains(phraseState.value)
                    || page.serial.contains(phraseState.value)
                    || page.seri.contains(phraseState.value)
                ) filtered.add(page)
            }
        }

        // Each row hands its own page to onPageClick; with no matches only the search field and
        // spacer remain.
        items(rows) { page ->
            ChequePageRow(
                dto = page,
                onClick = { onPageClick(page) },
            )
            // This block runs only for a row of rows, so rows is never empty here and last() cannot
            // throw. The divider is skipped only for the row equal to the last element of rows.
            if (page != rows.last()) Divider()
        }
    }
}

@Preview
@Composable
private fun ChekadPageContentPreview() {
    MobileBankTheme {
        // With an empty list the preview renders just the search field and spacer.
        ChekadPageContent(pages = emptyList())
    }
}
