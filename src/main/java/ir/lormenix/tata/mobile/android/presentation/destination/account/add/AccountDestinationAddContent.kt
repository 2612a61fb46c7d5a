/*
 * Collects an account number and a title for a new account destination and passes them to the
 * caller. Typed account text is kept locally and sent out through onAccountInput. The caller's
 * result comes back as accountDestination, and its title fills the editable title. After more than
 * three characters, the title field appears and saving is enabled.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.account.add

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer16
import ir.lormenix.tata.mobile.android.app.component.Spacer24
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.AccountDestinationTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.NormalTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TextFieldState
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount

@Composable
fun AccountDestinationAddContent(
    modifier: Modifier = Modifier,
    accountDestination: AccountDestinationDto,
    touched: Boolean = false,
    isLoading: Boolean = false,
    onAccountInput: (String) -> Unit = {},
    onSave: (AccountDestinationDto) -> Unit = {},
) {
    // Raw account text as typed; it starts empty and is never filled from accountDestination.
    var input by remember { mutableStateOf("") }
    var inputTitle by remember { mutableStateOf("") }
    var noError by remember { mutableStateOf(false) }

    // Keyed on the title, so this runs again only when a new title arrives and then replaces any
    // title the user typed.
    LaunchedEffect(accountDestination.title) { inputTitle = accountDestination.title }
    if (touched) noError = true

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer)
            .padding(16.dp)
    ) {
        // Recomputed on every recomposition from the typed text, so "1234" (length 4) gives true
        // and "123" gives false.
        val isInputLongEnough = input.length > 3

        // Every change is stored locally and forwarded to onAccountInput, and the field shows the
        // lookup passed in as accountDestination.
        AccountDestinationTextField(
            lookup = accountDestination,
            onInput = {
                input = it
                onAccountInput(input)
                if (!input.isValidAccount()) noError = false
            },
            onChangeClick = { noError = true }
        )

        Spacer16()

        // The title field only shows once more than three characters were entered
        AnimatedVisibility(visible = isInputLongEnough) {
            NormalTextField(
                initialText = TextFieldState(inputTitle),
                onInput = { inputTitle = it }
            )
        }

        Spacer24()

        // Enabling depends only on length, not on isValidAccount; the saved DTO takes its bank
        // from accountDestination, not from anything typed here.
        AppButton(
            enabled = isInputLongEnough, // If true, enable button
            text = R.string.save,
            isLoading = isLoading, // Set loading state for UI indication
            onClick = { onSave(AccountDestinationDto(inputTitle, input, accountDestination.bank)) },
        )
    }
}

@Preview
@Composable
private fun AccountDestinationAddContentPreview() {
    // The preview shows only the theme, with nothing inside it.
    MobileBankTheme {
    }
}
