/*
 * Shows a searchable list of regard options, each a SelectionDto, and reports the one the user
 * taps. Typing in the search field writes the phrase into remembered state. That state change
 * re-runs the filter on the next composition, which rebuilds the rows below the field. A preview
 * renders the list with three sample entries inside the app theme.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.regard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

@Composable
fun PichakRegardContent(
    modifier: Modifier = Modifier,
    regards: List<SelectionDto>,
    onRegardClick: (SelectionDto) -> Unit = {},
) {
    // The phrase is held with remember, so it survives recomposition but not the composable
    // leaving composition. The filter below reads it, so each keystroke re-filters the list.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier
            .imePadding()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape),
    ) {
        // The search field is the first lazy item, so it scrolls away with the rows instead of
        // staying pinned.
        item {
            SearchTextField(
                modifier = modifier.padding(16.dp),
                onValueChange = { phraseState.value = it },
            )
        }

        item {
            Spacer(modifier = Modifier.height(8.dp))
        }

        // Keep regards whose reason or id contains the search phrase
        val filtered = regards
            .filter {
                // The match is a plain case-sensitive substring test on either field. For example,
                // phrase "2" keeps the entry with id 2 and also one with id 12. It also keeps any
                // entry whose reason contains the digit 2.
                it.reason.contains(phraseState.value) || it.id.toString().contains(phraseState.value)
            }
        items(filtered) { dto ->
            Column(
                modifier = modifier
                    .padding(16.dp)
                    .clickableSingle(onClick = { onRegardClick(dto) })
            ) {
                // Only the reason is displayed, although the id is also searchable.
                Text(
                    text = dto.reason,
                    color = LocalCustomColorsPalette.current.textPrimary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp,
                )
            }
            // The divider is skipped only after the item equal to the last entry of the filtered
            // list. last() cannot throw here, because this block runs only when at least one item
            // exists.
            if (dto != filtered.last())
                Divider(modifier = modifier.padding(horizontal = 16.dp))
        }
    }
}

@Preview()
@Composable
private fun PichakRegardContentPreview() {
    MobileBankTheme {
        // The three sample entries use ids 0 to 2 and a no-op click handler.
        PichakRegardContent(
            regards = listOf(
                SelectionDto(0, "متفرقه"),
                SelectionDto(1, "مدارک ناقص"),
                SelectionDto(2, "مدارک مشکل دار"),
            ),
            onRegardClick = {},
        )
    }
}
