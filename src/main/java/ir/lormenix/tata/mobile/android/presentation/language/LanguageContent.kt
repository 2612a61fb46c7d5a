/*
 * Shows a scrollable list of every LanguageItem as a selectable row, then a save button labelled
 * for the highlighted language. The selection lives in local state seeded from item. Tapping a row
 * only moves that highlight. The chosen language reaches onSelectClick only when the button is
 * pressed.
 */
package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun LanguageContent(
    modifier: Modifier = Modifier,
    item: LanguageItem,
    onSelectClick: (LanguageItem) -> Unit = {},
) {
    // remember has no key, so if a later recomposition passes a different item, the selection made
    // earlier stays in place.
    var selectedState = remember { mutableStateOf(item) }

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(horizontal = 16.dp)
    ) {
        // Each row compares itself with the selection by equality, so exactly one row is
        // highlighted at a time.
        items(LanguageItem.entries) { languageItem ->
            LanguageRow(
                item = languageItem,
                selected = selectedState.value == languageItem,
                onClick = { selectedState.value = languageItem }
            )
        }
        item {
            Spacer24()
        }
        item {
            AppButton(
                text = when (selectedState.value) {
                    LanguageItem.PERSIAN -> R.string.save_persian
                    LanguageItem.ARABIC -> R.string.save_arabic
                    LanguageItem.ENGLISH -> R.string.save_english
                },
                enabled = true,
                onClick = { onSelectClick(selectedState.value) }
            )
        }
    }
}

@Preview
@Composable
private fun LanguageContentPreview() {
    // The preview starts with PERSIAN selected and ignores the save callback.
    MobileBankTheme {
        LanguageContent(
            item = LanguageItem.PERSIAN,
            onSelectClick = {}
        )
    }
}
