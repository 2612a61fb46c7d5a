/*
 * Lays out the first step of a Pichak cheque transfer: a Sayad id field and a continue button. The
 * caller owns the id through textFieldState, and typing writes into it so the button's
 * 16-character check reads the current text. Clearing reports an empty value through onValueChange
 * and then calls onScanClick. The caller supplies the error flag and text, the loading state and
 * the submit action.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.transfer.identifier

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

/**
 * The transfer's first step, written from its caller (PichakTransferIdentifierScreen; it stood nowhere else): the
 * Sayad id field with its scan icon and error, and the button, on only with a 16-digit id.
 */
@Composable
fun PichakTransferIdentifierContent(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    isError: Boolean = false,
    errorText: String = "",
    textFieldState: TextFieldState = TextFieldState(""),
    onValueChange: (String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onSubmitClick: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier = modifier) {
            // onInput updates the caller's textFieldState itself, but onClear does not; after a
            // clear the caller's text changes only if onValueChange resets it.
            PichakIdentifierTextField(
                initialText = TextFieldState(textFieldState.text),
                isError = isError,
                errorText = errorText,
                onInput = { textFieldState.text = it; onValueChange(it) },
                onClear = { onValueChange(""); onScanClick() },
            )
        }
        Spacer8()
        // Enabled only for exactly 16 characters, so pasting 17 leaves the button off.
        AppButton(
            text = R.string.going_on,
            enabled = textFieldState.text.length == 16,
            isLoading = loading,
            onClick = { onSubmitClick() }
        )
    }
}
