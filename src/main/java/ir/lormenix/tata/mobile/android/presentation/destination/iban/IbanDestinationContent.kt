/*
 * Renders a searchable IBAN destination list with pinned destinations first, a divider, and then
 * the rest. The search text lives in remembered state that the search field updates. Each change
 * recomposes the column, and both sections are filtered again against the new phrase. Taps and
 * long presses only report the chosen destination through callbacks, so the caller owns both
 * lists.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.iban

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.textfield.SearchTextField
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.pin.PinDto

/**
 * A destination counts as pinned when some PinDto.number equals its iban string exactly. The two
 * sections split on that test, so each destination appears in exactly one of them.
 */
@Composable
fun IbanDestinationContent(
    modifier: Modifier = Modifier,
    pins: List<PinDto>,
    ibans: List<IbanDestinationDto>,
    onSelect: (IbanDestinationDto) -> Unit = {},
    onRemove: (IbanDestinationDto) -> Unit = {},
) {
    ibans.toMutableList().removeAll { iban ->
        pins.map { pin -> pin.number }.contains(iban.iban)
    }
    // Remembered across recompositions, so the typed phrase survives list updates but is lost when
    // this composable leaves the composition.
    val phraseState = remember { mutableStateOf("") }
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(LocalCustomColorsPalette.current.boxContainer)
    ) {
        item {
            // The field reports every edit through onValueChange, and writing the state triggers
            // the refilter below.
            SearchTextField(
                modifier = modifier.padding(PaddingValues(16.dp)),
                onValueChange = { phraseState.value = it }
            )
        }
        // Pinned destinations matching the search phrase
        itemsIndexed(
            ibans.filter {
                // IBAN matching is case-sensitive, while title and bank name are compared in
                // lowercase. For example, the phrase "SAV" matches the title "Savings" but not an
                // IBAN containing "sav".
                it.iban.contains(phraseState.value) ||
                    it.title.lowercase().contains(phraseState.value.lowercase()) ||
                    it.bank.name.lowercase().contains(phraseState.value.lowercase())
            }.filter { iban ->
                pins.map { pin -> pin.number }.contains(iban.iban)
            }
        ) { _, iban ->
            // The compiled list draws each row as DestinationItem (IbanDestinationItemContentLambda)
            DestinationItem(
                isSelected = true,
                destination = iban,
                onClick = { onSelect(iban) },
                onLongClick = { onRemove(iban) },
                text = phraseState.value
            )
        }
        // This depends only on the pin list, so the divider still shows when no pinned row matches
        // the phrase.
        if (pins.isNotEmpty()) {
            item {
                HorizontalDivider()
            }
        }
        // Remaining destinations matching the search phrase
        itemsIndexed(
            ibans.filter {
                // Same search predicate as above, inverted on pin membership, and these rows are
                // drawn without the selected flag.
                it.iban.contains(phraseState.value) ||
                    it.title.lowercase().contains(phraseState.value.lowercase()) ||
                    it.bank.name.lowercase().contains(phraseState.value.lowercase())
            }.filter { iban ->
                !pins.map { pin -> pin.number }.contains(iban.iban)
            }
        ) { _, iban ->
            DestinationItem(
                destination = iban,
                onClick = { onSelect(iban) },
                onLongClick = { onRemove(iban) },
                text = phraseState.value
            )
        }
    }
}

/**
 * With both lists empty, the preview shows only the search field and no divider.
 */
@Preview
@Composable
private fun IbanDestinationContentPreview() {
    MobileBankTheme {
        IbanDestinationContent(
            pins = emptyList(),
            ibans = emptyList()
        )
    }
}
