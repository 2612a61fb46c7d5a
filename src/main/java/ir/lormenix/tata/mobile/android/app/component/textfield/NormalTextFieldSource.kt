/*
 * Shows an optional icon-and-label row over an outlined text field whose border follows focus and
 * whose text lives in the passed state. Each edit is checked against maxLength. Accepted text is
 * stored in initialText and then handed to onInput; refused text is dropped, and the field keeps
 * showing the old value. descriptionMode switches the height, the single-line flag and the line
 * cap together.
 */
@file:JvmName("NormalTextFieldKt")

package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette

/**
 * Source form of the compiled `NormalTextField` in NormalTextField.kt (same parameters and
 * defaults): the label with its icon above an outlined field. Input is capped at [maxLength]
 * characters (an edit past the cap is dropped whole); each accepted edit is written to
 * [initialText] and reported through [onInput]. In [descriptionMode] the field takes several
 * lines, otherwise one.
 */
@Composable
fun NormalTextField(
    modifier: Modifier = Modifier,
    @DrawableRes drawable: Int? = null,
    @StringRes label: Int? = null,
    initialText: TextFieldState = rememberSaveable(saver = textFieldStateSaver) { TextFieldState("") },
    keyboardType: KeyboardType = KeyboardType.Text,
    maxLength: Int = 60,
    onInput: (String) -> Unit,
    descriptionMode: Boolean? = false,
) {
    // Shared with the field below, so its focus events drive isFocused and, through it, the border
    // colour.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val indicatorColor = if (isFocused) {
        LocalCustomColorsPalette.current.textFiledFocus
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // A null descriptionMode counts as false, so only an explicit true gives the 120 dp, four-line
    // layout.
    val multiLine = descriptionMode == true
    Column(modifier = modifier.fillMaxWidth()) {
        // The label row is drawn when either the text or the icon is given; IconText receives the
        // missing one as null.
        if (label != null || drawable != null) {
            IconText(textRes = label, iconRes = drawable)
            Spacer8()
        }
        // The selection colours apply only inside this provider, so the rest of the screen keeps
        // its own.
        CompositionLocalProvider(LocalTextSelectionColors provides textSelectionColors()) {
            OutlinedTextField(
                value = initialText.text,
                onValueChange = {
                    if (it.length <= maxLength) {
                        // With the default cap of 60, a paste that would make 61 characters is
                        // refused whole. A negative maxLength refuses every edit, even clearing
                        // the field, since length 0 is not at most -1.
                        initialText.text = it
                        onInput(it)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = if (multiLine) 120.dp else height)
                    .border(thickness, indicatorColor, shape),
                textStyle = textStyle,
                keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
                singleLine = !multiLine,
                maxLines = if (multiLine) 4 else 1,
                interactionSource = interactionSource,
                shape = shape,
                colors = outlinedTextFieldColors(),
            )
        }
    }
}
