/*
 * Shows the form for one cheque's Sayad id before a chain inquiry: a bordered identifier field and
 * an inquiry button in a full-size, padded column. The composable keeps no state of its own. The
 * caller owns the field's TextFieldState, the error flag and text, and the loading flag, and it
 * receives each input through onIdentifierChange and the tap through onSubmit.
 */
@file:JvmName("ChekadChainIdentifierContentSourceKt")

package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.chain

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
import ir.lormenix.tata.mobile.android.app.component.textfield.ChekadIdentifierTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState

/**
 * The Sayad id whose chain is asked for (written from its caller and its compiled preview, which passes all seven
 * arguments): the id's field with its error, and the inquiry button, enabled once the id has 16 digits.
 */
@Composable
fun ChekadChainIdentifierContent(
    modifier: Modifier = Modifier,
    inquiryLoading: Boolean = false,
    errorState: Boolean = false,
    errorText: String = "",
    identifierState: TextFieldState = TextFieldState(""),
    onIdentifierChange: (String) -> Unit = {},
    onSubmit: () -> Unit = {},
) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        BorderedBox(modifier) {
            // The field starts from identifierState and reports every input to the caller, which
            // decides what to keep.
            ChekadIdentifierTextField(
                showPages = false,
                initialText = identifierState,
                isError = errorState,
                errorText = errorText,
                onInput = { onIdentifierChange(it) },
            )
        }
        Spacer8()
        // The button is enabled by length alone: exactly 16 characters turns it on, while 15 or 17
        // leave it off, and which characters they are is not checked here. While inquiryLoading is
        // true the button is given its loading flag.
        AppButton(
            text = R.string.inquiry,
            enabled = identifierState.text.length == 16,
            isLoading = inquiryLoading,
            onClick = { onSubmit() }
        )
    }
}
