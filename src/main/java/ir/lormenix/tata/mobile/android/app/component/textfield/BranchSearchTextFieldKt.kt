/*
 * Shows a single-line search field that keeps its own text state and reports each accepted edit to
 * onInput. Every edit goes through a local handler that caps the length and rewrites digits before
 * it stores and reports the text. A clear button resets the state and reports an empty string.
 * Focus sets the border color through the interaction source, and focus changes are also passed to
 * onFocusChange.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview

@Composable
fun BranchSearchTextField(
    modifier: Modifier = Modifier,
    value: String = "",
    focusRequester: FocusRequester = FocusRequester(),
    onInput: (String) -> Unit = {},
    onFocusChange: (Boolean) -> Unit = {},
) {

    // remember has no key, so the text is read from value only on the first composition, and later
    // value arguments do not replace what the user typed.
    val phrase = remember { mutableStateOf(TextFieldValue(value)) }
    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the same interaction source passed to TextField, so the border recolors
    // without an extra callback.
    val focusState by interactionSource.collectIsFocusedAsState()

    val focusColorsBorder = if (focusState) LocalCustomColorsPalette.current.blue else LocalCustomColorsPalette.current.textFiledUnFocus

    fun onFocusChangeNew(isFocused: Boolean) {
        onFocusChange(isFocused)
    }

    // Input longer than 30 characters is ignored; digits are normalized to English ones.
    fun onChange(change: TextFieldValue) {
        // The limit is checked on the raw text before conversion, so a 31-character edit is
        // dropped. The field then keeps showing its previous value because phrase is not updated.
        if (change.text.length <= 30) {
            phrase.value = TextFieldValue(
                text = change.text.convertToEnglishNumbers(),
                selection = change.selection,
                composition = change.composition
            )
            // The reported string is converted the same way as the stored text, so callers see the
            // same form the field shows.
            onInput(change.text.convertToEnglishNumbers())
        }
    }

    TextField(
        value = phrase.value,
        onValueChange = ::onChange,
        singleLine = true,
        maxLines = 1,
        interactionSource = interactionSource,
        modifier = modifier.fillMaxWidth().onFocusChanged {
            onFocusChangeNew(it.isFocused)
        }.focusRequester(focusRequester).border(
            thickness,
            focusColorsBorder,
            shape
        ),
        trailingIcon = {
            AnimatedContent(visible = phrase.value.text.isNotEmpty()) {
                // Clearing sets the state directly rather than through onChange, then reports an
                // empty query. The button appears only while the text is non-empty.
                CleanButton(onClick = {
                    phrase.value = emptyTextFieldValue
                    onInput("")
                })
            }
        },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        textStyle = searchStyle,
        colors = branchSearchTextFieldColors()
    )

}

@Preview
@Composable
private fun BranchSearchTextFieldPreview() {
    MobileBankTheme {
        // The preview starts with an empty field and ignores input.
        val value=remember{ "" }
        BranchSearchTextField(value = value, onInput = {

        })
    }
}
