/*
 * Builds the Compose content for entering a Pichak chain identifier: a bordered identifier text
 * field above a continue button. identifierState is the one piece of state the two share. The
 * field writes each edit into it and reports the value through onIdentifier. The button's enabled
 * flag is read from it. Pressing the button only calls onNext, so validating and submitting the
 * identifier is up to the caller.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.inquiryMenu.chain

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Every parameter has a default, so it can be called with none, as the preview does. isLoading
 * goes only to the button, while isError and errorText go only to the field.
 */
@Composable
fun PichakChainIdentifierContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isError: Boolean = false,
    errorText: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifier: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onNext: () -> Unit = {}
) {
    // Because of spacedBy, the 8dp gap sits on both sides of Spacer8, so the space between the box
    // and the button is larger than the spacer alone.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(Modifier) {
            // On scan, the caller first gets an empty identifier and then the scan request.
            // identifierState is emptied as well.
            Column(modifier = Modifier.padding(16.dp)) {
                // The field gets a copy of the current text; edits are written back to identifierState.
                PichakIdentifierTextField(
                    initialText = TextFieldState(identifierState.text),
                    isError = isError,
                    errorText = errorText,
                    onInput = { value ->
                        identifierState.text = value
                        onIdentifier(value)
                    },
                    onClear = {
                        identifierState.text = ""
                        onIdentifier("")
                        onScanClick()
                    }
                )
            }
        }
        Spacer8()
        // Continuing is only possible once the identifier has all 16 characters.
        AppButton(
            text = R.string.going_on,
            enabled = identifierState.text.length == 16,
            isLoading = isLoading,
            onClick = { onNext() }
        )
    }
}

/**
 * With all defaults the identifier is empty, length 0 rather than 16, so the preview shows the
 * button disabled and no error.
 */
@Composable
private fun PichakChainIdentifierContentPreview() {
    MobileBankTheme {
        PichakChainIdentifierContent()
    }
}
