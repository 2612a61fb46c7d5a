/*
 * Renders a scrolling form for registering a card-based authenticator, with fields for a title, a
 * card number, a serial and a token, and a confirm button. The title, serial and token edits are
 * kept in state local to the composable. The card number comes from the caller's parameters
 * instead, and card edits are only forwarded through callbacks. When `authenticator` is given, its
 * values seed the form. The button stays disabled until every input is filled and the card number
 * passes `isValidCard`. On click it hands the four values to `onAddClick`.
 */
package ir.lormenix.tata.mobile.android.presentation.authenticator.add

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.card.CardSourceAutoComplete
import ir.lormenix.tata.mobile.android.app.component.button.AppButton
import ir.lormenix.tata.mobile.android.app.component.textfield.SerialTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TitleTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.TokenTextField
import ir.lormenix.tata.mobile.android.app.component.textfield.authenticatorTextFieldColors
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.authenticator.AuthenticatorDto
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard

@Composable
fun AuthenticatorAddCardContent(
    modifier: Modifier = Modifier,
    source: CardSourceDto,
    sources: List<CardSourceDto>,
    authenticator: AuthenticatorDto? = null,
    isLoading: Boolean = false,
    onInputSource: (CardSourceDto) -> Unit,
    onSourceFocused: (Boolean) -> Unit = {},
    onAddClick: (title: String, cardNumber: String, serial: String, token: String) -> Unit = { _, _, _, _ -> }
) {
    // `remember` has no keys, so these states take the `authenticator` values only on first
    // composition. A later non-null `authenticator` will not overwrite what the user has typed or
    // the earlier seed.
    val titleState : MutableState<String> = remember { mutableStateOf(authenticator?.title ?: "") }
    val serialState : MutableState<String> = remember { mutableStateOf(authenticator?.serial ?: "") }
    val tokenState : MutableState<String> = remember { mutableStateOf(authenticator?.activation ?: "") }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = LocalCustomColorsPalette.current.boxContainer,
                shape = RectangleShape
            )
            .padding(16.dp)
    ) {
        // The field receives only an initial value and reports each edit back through `onInput`.
        // `titleState` is therefore the copy the button reads, not the field's own text.
        item {
            TitleTextField(
                initialText = authenticator?.title ?: "",
                label = R.string.label,
                colors = authenticatorTextFieldColors(),
                focusedColor = MaterialTheme.colorScheme.primary,
                unfocusedColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onInput = {
                    titleState.value = it
                }
            )
        }

        item {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
            )
        }

        // The card field's edits go only to `onInputSource`. This form sees a new number only when
        // the caller passes a different `source`. A non-null `authenticator` with a `source` takes
        // precedence over `source.number`.
        item {
            // A fresh `CardSourceDto` is built on each recomposition. It carries just the number
            // and the authenticator's title. Its remaining fields are filled from the `init()`
            // helpers and fixed literals.
            CardSourceAutoComplete(
                source = CardSourceDto(
                    authenticator?.source ?: source.number,
                    BankDto.init(),
                    authenticator?.title ?: "",
                    true,
                    false,
                    false,
                    "",
                    AmountDto.init(),
                    AmountDto.init(),
                    0L,
                    "",
                    ExpirationDateDto.init(),
                    0
                ),
                sources = sources,
                onInput = { onInputSource(it) },
                onFocused = { onSourceFocused(it) }
            )
        }

        item {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
            )
        }

        // `value` comes from `authenticator?.serial` rather than from `serialState`. User input
        // reaches `serialState` only through `onInput`.
        item {
            SerialTextField(
                value = authenticator?.serial ?: "",
                colors = authenticatorTextFieldColors(),
                backgroundColor = MaterialTheme.colorScheme.primary,
                textColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onInput = {
                    serialState.value = it
                }
            )
        }

        item {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
            )
        }

        // The token field is seeded from `authenticator.activation`, and its edits land in
        // `tokenState`.
        item {
            TokenTextField(
                value = authenticator?.activation ?: "",
                colors = authenticatorTextFieldColors(),
                activeColor = MaterialTheme.colorScheme.primary,
                inactiveColor = LocalCustomColorsPalette.current.textFiledUnFocus,
                onInput = {
                    tokenState.value = it
                }
            )
        }

        item {
            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(1.dp)
            )
        }

        item {
            // Read on each composition of this item, so it follows the current `authenticator` or
            // `source` parameter rather than a remembered value.
            val cardNumber = authenticator?.source ?: source.number
            // The two `not()` calls cancel, so the check is simply `isValidCard()`. For example,
            // title "Work", a valid card, serial "A1" and an empty token leave the button
            // disabled. Typing any token enables it.
            AppButton(
                text = R.string.check,
                backgroundColor = MaterialTheme.colorScheme.primary,
                enabled = titleState.value.isNotEmpty() && cardNumber.isValidCard().not().not() && serialState.value.isNotEmpty() && tokenState.value.isNotEmpty(),
                isLoading = isLoading,

                onClick = {
                    onAddClick.invoke(
                        titleState.value,
                        cardNumber,
                        serialState.value,
                        tokenState.value
                    )
                }
            )
        }
    }

}

/**
 * With `authenticator` null and an empty source number, every field starts empty. Because the
 * title is empty, the button renders disabled.
 */
@Preview
@Composable
private fun AuthenticatorAddCardContentPreview() {
    MobileBankTheme {
        AuthenticatorAddCardContent(
            source = CardSourceDto(
                "",
                BankDto.init(),
                "",
                true,
                false,
                false,
                "",
                AmountDto.init(),
                AmountDto.init(),
                0L,
                "",
                ExpirationDateDto.init(),
                0
            ),
            sources = emptyList(),
            onInputSource = {}
        )
    }
}
