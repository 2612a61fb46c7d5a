/*
 * Renders a labeled pair of numeric outlined fields, month then year, for entering an expiration
 * date, and reports each change to the caller. The composable keeps its own copy of the date in
 * remembered state; every edit or clear builds a new ExpirationDateDto from that state and passes
 * it to onInput. The caller's dto only seeds that state and resets it when a different one is
 * passed.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * The caller receives the whole date, not just the edited part, after every keystroke and every
 * clear, so it never has to merge the month and the year itself.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ExpireTextField(
    modifier: Modifier = Modifier,
    labelId: Int = R.string.expire,
    dto: ExpirationDateDto = ExpirationDateDto.init(),
    onInput: (value: ExpirationDateDto) -> Unit
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // Keyed on dto, so local edits survive recomposition but are discarded when the caller passes
    // a dto that is not equal to the previous one. If the caller feeds each onInput value back as
    // dto, the state is rebuilt with the same value and nothing visible changes.
    var initialText by remember(dto) { mutableStateOf(dto) }

    // Supplies selection colors from textSelectionColors() to both fields inside this block.
    CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
        Column(modifier = modifier.fillMaxWidth()) {
            Text(
                text = stringResource(id = labelId),
                style = MaterialTheme.typography.body1
            )
            // Both fields use weight(1f), so they split the row width equally.
            Row(modifier = Modifier.fillMaxWidth()) {
                // The constructor takes the year first, then the month, as in every call here. The
                // state is assigned before onInput runs, so the callback sees the new value. Typed
                // text is stored exactly as given.
                OutlinedTextField(
                    value = initialText.month,
                    onValueChange = { month ->
                        initialText = ExpirationDateDto(initialText.year, month)
                        onInput.invoke(initialText)
                    },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    trailingIcon = {
                        AnimatedContent(
                            targetState = initialText.month.isNotEmpty()
                        ) {
                            // Clears the month and keeps the year
                            CleanButton(
                                onClick = {
                                    initialText = ExpirationDateDto(initialText.year, "")
                                    onInput.invoke(initialText)
                                }
                            )
                        }
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        imeAction = ImeAction.Next, keyboardType = KeyboardType.Number
                    ),
                    textStyle = MaterialTheme.typography.body1
                )
                // Mirrors the month field with the arguments swapped. Next on the month field's
                // keyboard moves to here, and Done here hides the keyboard. The controller may be
                // null, and then Done does nothing.
                OutlinedTextField(
                    value = initialText.year,
                    onValueChange = { year ->
                        initialText = ExpirationDateDto(year, initialText.month)
                        onInput.invoke(initialText)
                    },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    trailingIcon = {
                        AnimatedContent(
                            targetState = initialText.year.isNotEmpty()
                        ) {
                            // Clears the year and keeps the month
                            CleanButton(
                                onClick = {
                                    initialText = ExpirationDateDto("", initialText.month)
                                    onInput.invoke(initialText)
                                }
                            )
                        }
                    },
                    keyboardOptions = KeyboardOptions.Default.copy(
                        imeAction = ImeAction.Done, keyboardType = KeyboardType.Number
                    ),
                    keyboardActions = KeyboardActions(onDone = { keyboardController?.hide() }),
                    textStyle = MaterialTheme.typography.body1
                )
            }
        }
    }
}

@Preview(showBackground = true, apiLevel = 21)
@Composable
fun ExpireTextFieldPreview() {
    MobileBankTheme {
        // The callback is empty, so in preview edits only change the field's own state.
        ExpireTextField {

        }
    }
}
