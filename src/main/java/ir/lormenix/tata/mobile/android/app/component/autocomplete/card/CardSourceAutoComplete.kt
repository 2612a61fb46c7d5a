/*
 * Renders a card-number field with a dropdown of saved card sources that match what has been
 * typed. The field is controlled: it shows `source.number`, and each edit is passed up through
 * `onInput` as a fresh `CardSourceDto`, so the text changes only when the caller passes back the
 * updated `source`. A local `expandState`, set by focus, typing and selection, decides whether the
 * suggestion list is shown. Picking a row clears focus, collapses the list and reports the chosen
 * source.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.card

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.autocomplete.CardVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Holds 16 `#` placeholders, the same count `isValidCard` checks against. It both caps the digits
 * kept in the field and tells `CardVisualTransformation` to show them in groups of four separated
 * by two spaces.
 */
private const val CARD_MASK = "####  ####  ####  ####"

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardSourceAutoComplete(
    modifier: Modifier = Modifier,
    source: CardSourceDto,
    sources: List<CardSourceDto>,
    onInput: (source: CardSourceDto) -> Unit,
    onFocused: (expand: Boolean) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // This is only true because the same `interactionSource` is handed to the `TextField` below;
    // the border colour reads it.
    val hasFocus by interactionSource.collectIsFocusedAsState()
    // Set true when the field gains focus or holds 1 to 15 characters after an edit. Set false on
    // blur, on reaching 0 or 16 characters, or when a suggestion is picked.
    var expandState by remember { mutableStateOf(false) }
    // The red error colour takes priority over the focus colour. For example, 16 digits that fail
    // `isValidCard` stay red even while the field is focused.
    val borderColor = if (source.number.length == 16 && !source.number.isValidCard()) LocalCustomColorsPalette.current.red
    else if (hasFocus) MaterialTheme.colorScheme.primary
    else LocalCustomColorsPalette.current.textFiledUnFocus

    val boxModifier = modifier
        .fillMaxWidth()
        .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)

    Column(modifier = boxModifier) {
        IconText(
            textRes = R.string.card_number,
            iconRes = R.drawable.ic_card_destination,
        )

        // Builds on the caller's `modifier`, so anything the caller set applies to the field as
        // well as the outer column.
        val fieldModifier = modifier
            .fillMaxWidth()
            .height(heightTextField)
            .border(
                width = thickness,
                color = borderColor,
                shape = shape
            )
            .onFocusChanged { expandState = it.isFocused }
        // `onValueChange` strips non-digits, converts numerals to English and always sends a new
        // `init()` DTO, dropping any other fields of the current source. Expansion is judged on
        // the raw edited text: typing the sixteenth digit gives length 16, which falls outside
        // 1..15 and hides the list.
        TextField(
            // Keep only as many digits as the mask has placeholders
            value = source.number.trim().toExtractDigit().convertToEnglishNumbers()
                .take(CARD_MASK.count { it == '#' }),
            onValueChange = { number ->
                expandState = number.length in 1..15
                onInput(CardSourceDto.init().copy(number = number.trim().toExtractDigit().convertToEnglishNumbers()))
            },
            modifier = fieldModifier,
            textStyle = cardStyle,
            leadingIcon = {
                Image(
                    painter = painterResource(id = "ic_tejarat".getResourceId()),
                    contentDescription = "",
                    modifier = modifier.size(24.dp)
                )
            },
            trailingIcon = {
                AnimatedContent(visible = source.number.isNotEmpty()) {
                    // Shown only while a number is present; it resets the caller's source to an
                    // empty `CardSourceDto.init()`.
                    CleanButton {
                        onInput(CardSourceDto.init())
                    }
                }
            },
            isError = source.number.length == 16 && !source.number.isValidCard(),
            visualTransformation = CardVisualTransformation(CARD_MASK, '#'),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = authenticatorTextFieldColors(),
        )

        // `onFocused` is called during composition of this content, so it may run on every
        // recomposition, not once per change of `expandState`.
        AnimatedVisibility(visible = expandState) {
            onFocused(expandState)
            Column {
                Spacer6()
                BorderedBox(modifier = modifier) {
                    LazyColumn(
                        modifier = modifier
                            .fillMaxWidth()
                            .heightIn(max = heightIn)
                    ) {
                        // Substring match against the current number, so an empty number keeps
                        // every source. Typing "6037" keeps any card whose number contains 6037
                        // anywhere.
                        val filteredSources = sources.filter { it.number.contains(source.number) }
                        items(filteredSources) { item ->
                            val number = source.number
                            // Equality, not position, decides this, so any row equal to the final
                            // filtered entry draws no divider.
                            val isLast = item == filteredSources.last()
                            // On click, clearing focus already collapses the list through
                            // `onFocusChanged`. The explicit `expandState = false` collapses it as
                            // well, and then `onInput` hands the whole chosen source to the
                            // caller.
                            SourceRow(
                                source = item,
                                filterText = number,
                                withDivider = !isLast,
                                onClick = {
                                    focusManager.clearFocus()
                                    expandState = false
                                    onInput(item)
                                },
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Uses an empty source and no saved sources, so the field is blank and any expanded list has no
 * rows.
 */
@Preview
@Composable
private fun CardSourceAutoCompletePreview() {
    MobileBankTheme {
        CardSourceAutoComplete(
            source = CardSourceDto.init(),
            sources = emptyList(),
            onInput = {},
            onFocused = {},
        )
    }
}
