/*
 * Renders a titled text field for a cheque regard with a filterable dropdown of suggestions
 * beneath it. The typed text lives in a saveable state string. Each edit is trimmed, reported
 * through onInput and toggles the dropdown, while focus changes and taps on the container also
 * open or close it. The dropdown lists the regards whose text contains the current input, each
 * drawn by RegardItem with the match highlighted. Picking one writes its text into the field,
 * reports the whole object and drops focus, and a caller can push a value in through an
 * autoCompleteText with a non-empty type.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.component.textfield.shape
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * Edits and clears reach onInput as a freshly built ByTypeDto holding the field text, whereas a
 * picked suggestion is passed on as the same object from regards. onDismiss fires from the list
 * button in the header, and onFocused reports whether the dropdown is shown.
 */
@Composable
fun ChekadRegardAutoComplete(
    modifier: Modifier = Modifier,
    title: Int = R.string.cheque_pichak_regard,
    autoCompleteText: ByTypeDto,
    regards: List<ByTypeDto>,
    onInput: (ByTypeDto) -> Unit = {},
    onClear: (ByTypeDto) -> Unit = {},
    onDismiss: () -> Unit = {},
    onFocused: (Boolean) -> Unit = {}
) {
    val focusRequester = remember { FocusRequester() }
    // Used only after a suggestion is picked, to take focus away from the field.
    val focusManager = LocalFocusManager.current
    // rememberSaveable keeps the typed text across configuration changes, while the dropdown flag
    // and measured size below reset to their defaults.
    val regardState = rememberSaveable { mutableStateOf("") }
    // Measured in pixels after layout so the dropdown can match the field's width; it stays
    // Size.Zero until the first layout pass.
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    var expandState by remember { mutableStateOf(false) }
    val textFieldHeight by remember { mutableStateOf(52.dp) }
    // Shared by the outer Column's clickable and the text field, so focus reported by the field
    // into it drives isFocused and therefore the border colour.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val borderColor = if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // The input is cut to as many characters as the mask has placeholders
    val mask = "#######################################"
    val maskChar = '#'

    // Runs on every recomposition, not just once: while the incoming object's type is non-empty,
    // its text overwrites the field and onClear receives that same object, so typed text keeps
    // being replaced until the caller passes an object with an empty type.
    if (autoCompleteText.type.isNotEmpty()) {
        regardState.value = autoCompleteText.text
        onClear(autoCompleteText)
    }

    // A tap on this container, drawn with no ripple, closes the dropdown.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .clickable(interactionSource = interactionSource, indication = null) { expandState = false }
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconText(textRes = title, iconRes = R.drawable.ic_cheque_pichak_reason)
                // The list button does nothing but forward to onDismiss.
                ListButton(countTextId = R.string.list, onClick = { onDismiss() })
            }

            Row(modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)) {
                // The stored text is cut to the mask length, and onInput receives the same cut
                // text. The dropdown shows only for raw input of 1 to 40
                // characters, or whenever focus changes to focused.
                OutlinedTextField(
                    value = regardState.value,
                    onValueChange = { input ->
                        regardState.value = input.convertToEnglishNumbers().take(mask.count { it == maskChar })
                        expandState = input.length in 1..40
                        onInput(ByTypeDto("", "", regardState.value))
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(textFieldHeight)
                        .onGloballyPositioned { coordinates -> textFieldSize = coordinates.size.toSize() }
                        .onFocusChanged { expandState = it.isFocused }
                        .border(thickness, borderColor, shape),
                    textStyle = cardStyle,
                    trailingIcon = {
                        AnimatedContent(targetState = regardState.value.isNotEmpty()) {
                            // The inner check repeats the target state so nothing is drawn for an
                            // empty field. Clearing empties the text and sends onInput an object
                            // built from empty strings, but leaves the dropdown flag as it was.
                            if (regardState.value.isNotEmpty()) {
                                IconButton(onClick = {
                                    regardState.value = ""
                                    onInput(ByTypeDto("", "", ""))
                                }) {
                                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                                }
                            }
                        }
                    },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
                    singleLine = true,
                    maxLines = 1,
                    interactionSource = interactionSource,
                    colors = outlinedTextFieldColors()
                )
            }

            // Because onFocused is called from this content lambda, it fires whenever the list
            // composes rather than once per change, and while the list animates out it can be
            // called with false.
            AnimatedVisibility(visible = expandState) {
                onFocused(expandState)
                BorderedBox(modifier = Modifier, padding = 6.dp) {
                    // Width follows the measured field width converted from pixels to dp, so
                    // before the first layout it is zero. Height is capped at 192dp, and longer
                    // lists scroll.
                    LazyColumn(
                        modifier = Modifier.width(with(LocalDensity.current) { textFieldSize.width.toDp() }).heightIn(max = 192.dp)
                    ) {
                        // Matching is a case-sensitive substring test, and an empty input matches
                        // every regard, so focusing an empty field lists them all. For example,
                        // with regards Rent and Loan, typing an keeps only Loan.
                        items(regards.filter { it.text.contains(regardState.value) }) { responsibility ->
                            RegardItem(responsibility = responsibility, text = regardState.value) {
                                // A picked regard's text is written without the mask trimming that
                                // typed input gets. Clearing focus and the explicit flag both
                                // close the list.
                                regardState.value = it.text
                                onInput(it)
                                focusManager.clearFocus()
                                expandState = false
                            }
                        }
                    }
                }
            }
        }
    }
}


/**
 * Draws one suggestion row whose whole area calls onClick with its own regard.
 */
@Composable
private fun RegardItem(
    modifier: Modifier = Modifier,
    responsibility: ByTypeDto,
    text: String,
    onClick: (ByTypeDto) -> Unit
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickableSingle { onClick(responsibility) }
            .padding(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Highlights the typed text inside the regard title
        val highlightedText = buildAnnotatedString {
            // indexOf finds only the first occurrence. For the title Loan payment and the text
            // pay, startIndex is 5 and endIndex 8, so characters 5 to 7 turn blue. An empty text
            // gives an empty range and no highlight.
            val startIndex = responsibility.text.indexOf(text)
            val endIndex = startIndex + text.length
            append(responsibility.text)
            addStyle(SpanStyle(color = LocalCustomColorsPalette.current.blue), startIndex, endIndex)
        }
        Text(
            text = highlightedText,
            modifier = modifier.fillMaxWidth().padding(8.dp),
            color = LocalCustomColorsPalette.current.textPrimary,
            style = TextStyle(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                textDirection = TextDirection.Content
            )
        )
    }
}

/**
 * Shows the component in light and dark modes under the Persian locale with no regards, so the
 * dropdown has nothing to list.
 */
@Preview("light", uiMode = Configuration.UI_MODE_NIGHT_NO, locale = "fa")
@Preview("dark", uiMode = Configuration.UI_MODE_NIGHT_YES, locale = "fa")
@Composable
private fun ChekadRegardAutoCompletePreview() = MobileBankTheme { ChekadRegardAutoComplete(autoCompleteText = ByTypeDto("", "", "صاحب چک"), regards = emptyList()) }

/**
 * Previews a single row where the query is a substring of the title, so the highlighted span is
 * visible.
 */
@Preview("light", uiMode = Configuration.UI_MODE_NIGHT_NO, locale = "fa")
@Preview("dark", uiMode = Configuration.UI_MODE_NIGHT_YES, locale = "fa")
@Composable
private fun RegardItemPreview() = MobileBankTheme { RegardItem(responsibility = ByTypeDto("", "", "صاحب چک"), text = "چک") { } }
