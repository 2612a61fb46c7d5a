/*
 * Draws one language choice without holding any selection state: the caller decides `selected` and
 * handles `onClick`. Both the whole column, through clickableSingle, and the radio button forward
 * to the same callback, so either tap reaches the caller the same way. The file-level JvmName
 * makes the generated JVM class LanguageRowKt. A preview shows Persian unselected inside
 * MobileBankTheme.
 */
@file:JvmName("LanguageRowKt")

package ir.lormenix.tata.mobile.android.presentation.language

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.widget.divider.Divider
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * One language of the list: its title (bold and in the primary colour when selected) and a radio button, both
 * calling [onClick], with a divider under the row.
 */
@Composable
fun LanguageRow(
    modifier: Modifier = Modifier,
    item: LanguageItem,
    selected: Boolean,
    onClick: () -> Unit = {},
) {
    // The click modifier is on the outer Column, so the divider area below the row is tappable
    // too. The background is added after the click modifier in the same chain.
    Column(
        modifier = modifier
            .clickableSingle { onClick() }
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Selection switches both colour and weight together. Selected gives textPrimary and
            // bold; unselected gives grayText and normal weight.
            Text(
                text = stringResource(item.title),
                color = if (selected) LocalCustomColorsPalette.current.textPrimary else LocalCustomColorsPalette.current.grayText,
                fontSize = 14.sp,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
            )
            // The radio button only reflects `selected`. It keeps no state of its own, so it stays
            // checked or unchecked until the caller passes a new value.
            RadioButton(
                selected = selected,
                onClick = { onClick() },
                colors = RadioButtonDefaults.colors(
                    selectedColor = LocalCustomColorsPalette.current.blue,
                    unselectedColor = LocalCustomColorsPalette.current.grayText
                )
            )
        }
        // The divider gets the same modifier the caller gave the row. Padding or width passed for
        // the row therefore applies to the divider as well.
        Divider(modifier)
    }
}

@Preview
@Composable
private fun LanguageRowPreview() {
    MobileBankTheme {
        // Only the required `item` and `selected` are given. onClick falls back to its empty
        // default, so tapping in the preview does nothing.
        LanguageRow(item = LanguageItem.PERSIAN, selected = false)
    }
}
