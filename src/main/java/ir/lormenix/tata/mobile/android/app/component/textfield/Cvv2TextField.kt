/*
 * A Compose CVV2 field that accepts up to four digits, stores them in the caller's TextFieldState
 * and reports each accepted value through onInput. The index of a digit just appended is kept in
 * revealedCharacterIndex and passed to Cvv2VisualTransformation. Each accepted edit or clear bumps
 * revealGeneration, which restarts a LaunchedEffect that resets that index to null after
 * CVV2_REVEAL_DURATION_MILLIS. Losing focus resets it at once, and the clear button empties the
 * state and sends an empty string to onInput.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import kotlinx.coroutines.delay

@Suppress("LongMethod")
@Composable
fun Cvv2TextField(
    modifier: Modifier = Modifier,
    @StringRes label: Int = R.string.cvv2,
    state: TextFieldState = remember { TextFieldState("") },
    onInput: (String) -> Unit,
) {

    val interactionSource = remember { MutableInteractionSource() }
    val isFocusedState by interactionSource.collectIsFocusedAsState()

    // Null means no character is marked as revealed. Otherwise it holds the position of the last
    // single-digit append.
    var revealedCharacterIndex: Int? by remember { mutableStateOf<Int?>(null) }
    // Serves only as the LaunchedEffect key. Each increment cancels any pending delay and starts a
    // new one, so a second digit typed within the second gets a full interval of its own.
    var revealGeneration by remember { mutableIntStateOf(0) }

    val borderColor = if (isFocusedState) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }

    // Mask the last typed digit again after a short delay
    LaunchedEffect(revealGeneration) {
        // Skips the delay when the latest change set no index, for example a clear or a
        // multi-character paste.
        if (revealedCharacterIndex != null) {
            delay(CVV2_REVEAL_DURATION_MILLIS)
            revealedCharacterIndex = null
        }
    }

    // Keyed on focus, so the reveal ends as soon as the field loses focus instead of waiting out
    // the delay.
    LaunchedEffect(isFocusedState) {
        if (!isFocusedState) {
            revealedCharacterIndex = null
        }
    }

    Column(modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)) {
        IconText(
            textRes = label,
            iconRes = R.drawable.ic_cvv2,
        )
        OutlinedTextField(
            value = state.text,
            onValueChange = { newText ->
                if (newText.length <= 4 && TextUtils.isDigitsOnly(newText)) {
                    // Captured before state.text is overwritten, because
                    // newlyAppendedCharacterIndex compares against the old value.
                    val previousText = state.text
                    // Only runs for edits of at most four characters made of digits. Any other
                    // edit leaves state and onInput untouched.
                    val newValue = newText.trim().toExtractDigit().convertToEnglishNumbers()
                    state.text = newValue

                    // With previous "12" and new "123" this gives 2. Deleting, replacing or
                    // pasting "12" into an empty field gives null.
                    revealedCharacterIndex = newValue.newlyAppendedCharacterIndex(
                        previousText = previousText,
                    )
                    // Incremented after the index is set, so the restarted effect sees the new
                    // value.
                    revealGeneration++
                    onInput.invoke(newValue)
                }
            },
            modifier = modifier
                .fillMaxWidth()
                .border(thickness, borderColor, shape),
            textStyle = textStyle,
            trailingIcon = {
                AnimatedContent(
                    visible = state.text.isNotEmpty(),
                ) {
                    CleanButton {
                        // Clearing also drops the reveal and bumps the generation, which cancels
                        // any pending timer.
                        state.text = ""
                        revealedCharacterIndex = null
                        revealGeneration++
                        onInput.invoke("")
                    }
                }
            },
            visualTransformation = Cvv2VisualTransformation(revealedCharacterIndex = revealedCharacterIndex),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword,
                imeAction = ImeAction.Next,
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
        )
    }
}

@Composable
@Preview
internal fun Cvv2TextFieldPreview() {
    // Preview with the default label and a fresh empty state.
    MobileBankTheme {
        Cvv2TextField(
            onInput = {},
        )
    }
}

/** Delay before a revealed digit is masked again. */
private const val CVV2_REVEAL_DURATION_MILLIS = 1000L

/**
 * Index of a newly appended character detected by comparing previous and next strings,
 * or `null` when the latest update was not a single-character append at the end.
 */
private fun String.newlyAppendedCharacterIndex(
    previousText: String,
): Int? {
    // Is -1 for an empty receiver, but the length check below then fails, so -1 is never returned.
    val appendedAt = lastIndex

    // The last index counts only when the receiver is exactly one character longer and keeps the
    // old text as its prefix.
    return appendedAt.takeIf {
        length == previousText.length + 1 &&
                startsWith(previousText)
    }
}
