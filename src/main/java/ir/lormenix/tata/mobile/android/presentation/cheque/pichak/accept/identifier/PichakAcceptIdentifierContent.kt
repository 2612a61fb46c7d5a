package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.identifier

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.PichakIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun PichakAcceptIdentifierContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    state: TextFieldState = TextFieldState(""),
    onIdentifier: (value: String) -> Unit = {},
    onScanClick: () -> Unit = {},
    onAccept: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BorderedBox(
            modifier = modifier,
            horizontalPadding = 16.dp,
        ) {
            // The field gets a fresh TextFieldState built from state.text, so edits reach the
            // shared state only through onStateChange.
            PichakIdentifierTextField(
                initialText = TextFieldState(state.text),
                onInput = {
                    state.text = it
                    onIdentifier(it)
                },
                // Scanning replaces the typed identifier, so clear it first (the field's trailing
                // icon, its onClear, is the camera here)
                onClear = {
                    onIdentifier("")
                    onScanClick()
                },
            )
        }
        Spacer8()
        // The button is enabled only when the identifier is exactly 16 characters long. The
        // `isLoading` parameter (the caller's loading flag) goes to the button's `isLoading`, so the
        // caller's flag and the length check are separate.
        AppButton(
            text = R.string.going_on,
            enabled = state.text.length == 16,
            isLoading = isLoading,
            onClick = { onAccept() },
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun PichakAcceptIdentifierContentPreview() {
    MobileBankTheme {
        // With the default empty state, the button is activated but stays disabled, since 0 ≠ 16.
        PichakAcceptIdentifierContent(isLoading = true)
    }
}
