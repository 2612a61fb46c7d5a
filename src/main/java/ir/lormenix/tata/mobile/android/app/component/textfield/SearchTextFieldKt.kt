/*
 * Provides a search text field that keeps its own text state, caps input at 30 characters and
 * passes each accepted value through convertToEnglishNumbers before storing it and reporting it
 * upward. Focus is tracked twice: the interaction source drives the border colour, and the focus
 * modifier reports focus changes to the caller. A clear button in the trailing slot resets the
 * text and reports an empty string.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * The caller receives only plain strings and cannot replace the text after creation, because the
 * field's value lives in local state.
 */
@Composable
fun SearchTextField(
    modifier: Modifier = Modifier,
    @StringRes placeholder: Int? = null,
    hint: String = "",
    focusRequester: FocusRequester = FocusRequester(),
    onValueChange: (value: String) -> Unit = {},
    onFocusChanged: (Boolean) -> Unit = {}
) {
    // The hint becomes real editable text, not a placeholder, and remember has no keys, so a later
    // change to hint does not reset the field.
    var phrase by remember { mutableStateOf(TextFieldValue(hint)) }
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    // The border is blue only while the interaction source reports focus; otherwise it uses the
    // searchBorder colour.
    val borderColor = if (isFocused.value) LocalCustomColorsPalette.current.blue
    else LocalCustomColorsPalette.current.searchBorder
    val textStyle = searchStyle
    val colors = searchTextFieldColors()
    TextField(
        value = phrase,
        onValueChange = {
            // Input longer than 30 characters is ignored
            if (it.text.length <= 30) {
                // The 30-character check runs on the raw text before conversion. A 31-character
                // edit is dropped and the field keeps its previous value, because phrase is not
                // updated.
                phrase = it.copy(text = it.text.convertToEnglishNumbers())
                // Only the converted text goes to the callback; selection and composition stay
                // internal.
                onValueChange(it.text.convertToEnglishNumbers())
            }
        },
        modifier = modifier
            .fillMaxWidth()
            .onFocusChanged { onFocusChanged(it.isFocused) }
            .focusRequester(focusRequester)
            .border(thickness, borderColor, shape),
        enabled = true,
        textStyle = textStyle,
        placeholder = {
            placeholder?.let {
                Text(
                    text = stringResource(it),
                    color = LocalCustomColorsPalette.current.grayText,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Normal,
                )
            }
        },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            AnimatedContent(visible = phrase.text.isNotEmpty()) {
                CleanButton {
                    // Clearing skips the length check and calls onValueChange with an empty string
                    // so the caller's copy matches the emptied field.
                    phrase = emptyTextFieldValue
                    onValueChange("")
                }
            }
        },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text),
        singleLine = true,
        maxLines = 1,
        interactionSource = interactionSource,
        colors = colors
    )
}

/**
 * Shows the field inside MobileBankTheme with no placeholder and an empty hint, so it starts
 * blank.
 */
@Composable
@Preview
private fun SearchTextFieldPreview() {
    MobileBankTheme {
        // The trailing lambda binds to the last parameter, onFocusChanged, not onValueChange, so typed
        // text is not reported here.
        SearchTextField {}
    }
}
