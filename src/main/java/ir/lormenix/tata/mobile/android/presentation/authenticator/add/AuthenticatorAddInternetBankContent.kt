/*
 * Renders a scrollable form for entering an internet-bank authenticator's title, national code,
 * serial and activation value, optionally prefilled from an existing AuthenticatorDto. Each
 * field's onInput writes into its own remembered string state. Those four states decide whether
 * the check button is enabled and supply what it hands to onAddClick. The caller owns the loading
 * flag and whatever happens after the click; this composable only collects the input.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.NationalCodeTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.SerialTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TokenTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto

@Composable
fun AuthenticatorAddInternetBankContent(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    authenticator: AuthenticatorDto? = null,
    onAddClick: (title: String, nationalCode: String, serial: String, activation: String) -> Unit = { title,
                                                                                                    nationalCode,
                                                                                                    serial,
                                                                                                    activation ->
    }
) {
    // The national code field starts from the authenticator's source
    val sourceState = remember { mutableStateOf(authenticator?.source ?: "") }
    // The four states are remembered without a key, so they take the authenticator's values only
    // on first composition and are not reset if a different authenticator is passed later. A null
    // authenticator, or a null property, starts that state as an empty string.
    val titleState = remember { mutableStateOf(authenticator?.title ?: "") }
    val serialState = remember { mutableStateOf(authenticator?.serial ?: "") }
    val activationState = remember { mutableStateOf(authenticator?.activation ?: "") }
    // The palette comes from the composition local and supplies the form background and the
    // unfocused colours of the fields.
    val palette =
        LocalCustomColorsPalette.current
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .background(palette.boxContainer, RectangleShape)
            .padding(16.dp)
    ) {
        // Each field and each 16 dp spacer is a separate LazyColumn item, so the form scrolls when
        // it is taller than the screen.
        item {
            TitleTextField(
                label = R.string.label,
                initialText = authenticator?.title.orEmpty(),
                colors = authenticatorTextFieldColors(),
                onInput = { titleState.value = it }
            )
        }
        item {
            Spacer(modifier = Modifier.size(16.dp))
        }
        item {
            // Reading sourceState here makes this item recompose with every typed national code,
            // since the field is driven by that state.
            val sourceValue = sourceState.value
            NationalCodeTextField(
                value = sourceValue,
                colors = authenticatorTextFieldColors(),
                unfocusedBorderColor = palette.textFiledUnFocus,
                onInput = { sourceState.value = it }
            )
        }
        item {
            Spacer(modifier = Modifier.size(16.dp))
        }
        item {
            // The value passed in is the authenticator's stored serial, while typed text goes only
            // into serialState, which is what the button reads.
            SerialTextField(
                value = authenticator?.serial.orEmpty(),
                colors = authenticatorTextFieldColors(),
                textColor = palette.textFiledUnFocus,
                hintRes = R.string.authentication_serial_internet_bank_hint,
                onInput = { serialState.value = it }
            )
        }
        item {
            Spacer(modifier = Modifier.size(16.dp))
        }
        item {
            // As with the serial, the token field is given the stored activation value, and typed
            // input is kept in activationState.
            TokenTextField(
                value = authenticator?.activation.orEmpty(),
                colors = authenticatorTextFieldColors(),
                inactiveColor = palette.textFiledUnFocus,
                onInput = { activationState.value = it },
            )
        }
        item {
            Spacer(modifier = Modifier.size(16.dp))
        }
        item {
            // The button is enabled only while all four states are non-empty. For example, a
            // prefilled authenticator with an empty activation keeps it disabled until the token
            // field receives input. The click passes the values in the order title, national code
            // from sourceState, serial, activation.
            AppButton(
                text = R.string.check,
                enabled = titleState.value.isNotEmpty() &&
                        sourceState.value.isNotEmpty() &&
                        serialState.value.isNotEmpty() &&
                        activationState.value.isNotEmpty(),
                isLoading = isLoading,
                textColor = MaterialTheme.colorScheme.onSurface,
                onClick = {
                    onAddClick(
                        titleState.value,
                        sourceState.value,
                        serialState.value,
                        activationState.value
                    )
                }
            )
        }
    }
}

/**
 * The preview uses every default: a null authenticator, so all fields start empty and the button
 * is disabled, and an onAddClick that does nothing.
 */
@Preview
@Composable
private fun AuthenticatorAddInternetBankContentPreview() {
    MobileBankTheme {
        AuthenticatorAddInternetBankContent()
    }
}
