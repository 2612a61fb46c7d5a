/*
 * Renders a reason input block: a header row with a title and a list button, a single-line text
 * field bound to the given reason's name, and a dropdown of matching reasons beneath it. Every
 * edit is reported upward as a new ReasonTransferDto carrying only the typed text, so the caller
 * owns the current value and must pass it back in as reason for the field to change. A local
 * expand flag, written by typing, by focus changes and by row clicks, decides whether the dropdown
 * shows. Picking a row clears focus, collapses the dropdown and hands the chosen DTO to onInput.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.reason

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightIn
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons.ReasonTransferDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun ReasonAutoComplete(
    modifier: Modifier = Modifier,
    reason: ReasonTransferDto,
    reasons: List<ReasonTransferDto>,
    onInput: (ReasonTransferDto) -> Unit,
    onListClick: () -> Unit,
    onFocused: (Boolean) -> Unit,
) {

    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    // isFocused only picks the border colour here; opening and closing the dropdown is driven
    // separately through onFocusChanged and onValueChange.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // Remembered so the open or closed state survives recomposition; nothing outside this function
    // reads it except through onFocused.
    val expandState = remember {
        mutableStateOf(false)
    }
    val textColor = if (isFocused)
        LocalCustomColorsPalette.current.blue
    else
        LocalCustomColorsPalette.current.textFiledUnFocus

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
    ) {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                /**
                 * Title
                 */
                IconText(
                    textRes = R.string.reason,
                    iconRes = R.drawable.ic_reasons,
                )

                ListButton(
                    countTextId = R.string.list,
                    onClick = { onListClick() }
                )
            }
        }

        OutlinedTextField(
            value = reason.name,
            onValueChange = { input: String ->
                expandState.value = input.isNotEmpty() && input.length < 41
                onInput.invoke(ReasonTransferDto.init().copy(name = input))
            },
            modifier = modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(width = thickness, color = textColor, shape = shape)
                .onFocusChanged {
                    // Gaining focus opens the dropdown even with empty text, and losing focus
                    // closes it, so a later focus change overrides the length rule applied while
                    // typing.
                    expandState.value = it.isFocused
                },
            textStyle = cardStyle,
            trailingIcon = {
                AnimatedContent(visible = reason.name.isNotEmpty()) {
                    CleanButton {
                        // Resets the caller's value to a blank init() DTO; the button is visible
                        // only while the name is non-empty.
                        onInput.invoke(ReasonTransferDto.init())
                    }
                }
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors()
        )

        AnimatedVisibility(visible = expandState.value) {
            // Runs during composition of the dropdown content, so it fires on every recomposition
            // while that content exists, including during the exit animation, passing whatever
            // expandState holds at that moment.
            onFocused(expandState.value)
            Column {
                Spacer6()
                BorderedBox(modifier = modifier) {
                    LazyColumn(
                        modifier = modifier
                            .fillMaxWidth()
                            .heightIn(max = heightIn)
                    ) {
                        // With no reasons loaded, five blank rows of text-field height keep the
                        // dropdown at a fixed size.
                        if (reasons.isEmpty()) {
                            // placeholder rows while there are no reasons yet
                            items(5) {
                                Spacer(modifier = Modifier.fillMaxWidth().height(heightTextField))
                            }
                        } else {
                            // Case-sensitive substring match on the typed text; an empty name
                            // matches every reason. With reasons "Rent" and "Loan", typing "en"
                            // keeps only "Rent", while "re" keeps none.
                            val filtered = reasons.filter { it.name.contains(reason.name, ignoreCase = false) }
                            items(items = filtered) {
                                // A click first clears focus, which also reports loss of focus
                                // through onFocusChanged, then closes the dropdown explicitly and
                                // sends the full selected DTO rather than a name-only copy.
                                ReasonRow(
                                    dto = it,
                                    queryWord = reason.name,
                                    isLastRow = it != filtered.last(),
                                    onClick = {
                                        focusManager.clearFocus()
                                        expandState.value = false
                                        onInput.invoke(it)
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
private fun ReasonAutoCompleteAutoCompletePreview() {
    MobileBankTheme {
        // Previews with an empty reason list, so focusing the field shows the five placeholder
        // rows.
        ReasonAutoComplete(
            reason = ReasonTransferDto.init(),
            reasons = listOf(),
            onInput = {},
            onListClick = {},
            onFocused = {}
        )
    }
}
