/*
 * A Compose input for a cheque identifier, made of a header row, a numeric text field and an error
 * line. The text lives in the caller's initialText holder. Each accepted edit is written there
 * first and then reported through onInput, and the clear button does the same with an empty
 * string. One interaction source is shared with the text field, so its focus state drives the
 * border colour, although an error colour takes precedence.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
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
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * If the caller does not pass initialText, the remembered default is kept only for this call site,
 * so the caller sees the typed text only through onInput.
 */
@Composable
fun ChekadIdentifierTextField(
    modifier: Modifier = Modifier,
    showPages: Boolean = true,
    initialText: TextFieldState = remember { TextFieldState("") },
    isError: Boolean = false,
    errorText: String = stringResource(R.string.cheque_pichak_transfer_error),
    onInput: (String) -> Unit,
    onButtonClick: () -> Unit = {},
) {
    // This source is handed to the TextField below, so focus changes there recompose this function
    // through isFocused.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()

    // The branches are checked in order, so when isError is true and the field is focused the
    // border stays red rather than blue.
    val color = when {
        isError -> {
            LocalCustomColorsPalette.current.red
        }

        isFocused -> {
            LocalCustomColorsPalette.current.blue
        }

        else -> {
            LocalCustomColorsPalette.current.textFiledUnFocus
        }
    }
    Column(
        modifier = modifier
            .background(
                LocalCustomColorsPalette.current.boxContainer,
                RectangleShape,
            ),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 6.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconText(
                textRes = R.string.cheque_identifier,
                iconRes = R.drawable.ic_cheque_pichak_cheque_number,
            )
            // When showPages is false the header shows only the labelled icon, and onButtonClick
            // is never invoked.
            if (showPages) {
                ListButton(
                    countTextId = R.string.cheque_book_pages,
                    onClick = { onButtonClick() },
                )
            }
        }
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weight(1f) call sizes the field inside the surrounding Row, and the border uses
            // the colour chosen above.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .border(
                        thickness,
                        color,
                        shape,
                    ),
                value = initialText.text,
                onValueChange = {
                    // Accept digits only, at most 16 of them
                    if (it.length <= 16 && TextUtils.isDigitsOnly(it)) {
                        // A rejected edit, such as a 17th digit or "12a", skips both lines, so the
                        // field keeps showing the previous value and onInput is not called.
                        initialText.text = it
                        onInput(it)
                    }
                },
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                textStyle = textStyle,
                singleLine = true,
                maxLines = 1,
                isError = isError,
                trailingIcon = {
                    AnimatedContent(
                        visible = initialText.text.isNotEmpty(),
                    ) {
                        // This button appears only while the text is non-empty. It resets the
                        // stored text and reports "" through the same onInput path used for edits.
                        CleanButton {
                            initialText.text = ""
                            onInput("")
                        }
                    }
                },
            )
        }
        // The error line is animated in and out purely from isError. It does not depend on the
        // field content or on focus.
        AnimatedVisibility(
            visible = isError,
        ) {
            Text(
                text = errorText,
                modifier = Modifier
                    .padding(
                        start = 8.dp,
                        top = 4.dp,
                    ),
                color = LocalCustomColorsPalette.current.red,
                style = getErrorStyle(),
            )
        }
    }
}

@Preview
@Composable
private fun ChekadIdentifierTextFieldPreview() {
    // The preview uses every default, so it shows the pages button, an empty field and no error
    // line.
    MobileBankTheme {
        ChekadIdentifierTextField(
            onInput = {},
        )
    }
}
