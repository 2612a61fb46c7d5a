/*
 * Shows a labeled single-line text input with a border colored by focus, a clear button and an
 * optional centered hint below it. TitleTextField keeps its own text state, seeded once from
 * initialText. It reports every accepted edit or clear through onInput, so callers observe the
 * text but never push it back in. One interaction source links the field's focus to the border
 * color, and a provided selection-color local styles text selection inside the field.
 * TitleTextFieldPreview renders it with empty starting text under the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.NormalHint
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun TitleTextField(
    modifier: Modifier = Modifier,
    @StringRes label: Int = R.string.card_title,
    @DrawableRes drawable: Int? = null,
    initialText: String = "",
    colors: TextFieldColors = outlinedTextFieldColors(),
    focusedColor: Color = LocalCustomColorsPalette.current.blue,
    unfocusedColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
    @StringRes hintText: Int? = null,
    isNumeric: Boolean = false,
    onInput: (String) -> Unit,
) {
    // Remembered so the same source survives recomposition. It is also passed to OutlinedTextField
    // below, which makes isFocused follow that field and switches the border between focusedColor
    // and unfocusedColor.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val indicatorColor = if (isFocused) focusedColor else unfocusedColor
    CompositionLocalProvider(
        LocalTextSelectionColors provides textSelectionColors()
    ) {
        // Remembered without keys, so initialText is read only on first composition; passing a
        // different initialText later leaves the shown text unchanged.
        var text by remember { mutableStateOf(TextFieldValue(text = initialText)) }
        Column(
            modifier = modifier
                .background(
                    color = LocalCustomColorsPalette.current.boxContainer,
                    shape = RectangleShape
                )
        ) {
            // When drawable is null, the label falls back to R.drawable.ic_title.
            IconText(
                textRes = label,
                iconRes = drawable ?: R.drawable.ic_title
            )

            OutlinedTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .border(width = thickness, color = indicatorColor, shape = shape),
                value = text,
                onValueChange = {
                    // Input is capped at 30 characters
                    if (it.text.length <= 30) {
                        // An edit that would pass the cap is dropped whole, not trimmed: with 28
                        // characters, pasting 5 more keeps the original 28 and skips onInput.
                        text = it
                        onInput(it.text)
                    }
                },
                colors = colors,
                interactionSource = interactionSource,
                textStyle = textStyle,
                trailingIcon = {
                    if (text.text.isNotEmpty()) {
                        // Shown only while the text is non-empty. Tapping it resets both text and
                        // cursor to an empty value and reports "" so the caller's copy matches.
                        IconButton(onClick = {
                            text = TextFieldValue()
                            onInput("")
                        }) {
                            Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                        }
                    }
                },
                keyboardOptions = if (isNumeric) {
                    // Numeric mode uses the number-password keyboard, while other input uses the
                    // plain text keyboard; both show a Next action key.
                    KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Next
                    )
                } else KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                singleLine = true,
                maxLines = 1
            )
        }
        // Drawn after the Column, so it sits outside the box background, and only when hintText is
        // set. The caller's modifier is applied to this Row as well, so the preview's 16 dp top
        // padding also comes before the hint.
        hintText?.let {
            Row(
                modifier = modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                NormalHint(hint = it)
            }
        }
    }
}


@Preview
@Composable
fun TitleTextFieldPreview() {
    MobileBankTheme {
        // onInput ignores its argument here, so this state stays "" and only supplies initialText.
        var text by remember {
            mutableStateOf("")
        }
        TitleTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            onInput = {},
            initialText = text,
        )
    }
}
