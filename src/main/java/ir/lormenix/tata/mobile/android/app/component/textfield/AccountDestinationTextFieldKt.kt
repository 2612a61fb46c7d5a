/*
 * Draws a bank-account number input that keeps its own digit text and reports each change to the
 * caller through onInput. Typed text passes through onValueChange, which strips the input to at
 * most 13 normalized digits and sets the error flag. The caller passes in the lookup result, which
 * controls the bank logo, the title row and its edit link. The border color, the error text and
 * the clear button all read the same saveable text and error states.
 */
@file:JvmName("AccountDestinationTextFieldKt")

package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.autocomplete.CardVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * The field owns its text, so a new initialValue on recomposition is ignored. Only lookup and the
 * callbacks are read on every recomposition.
 */
@Composable
fun AccountDestinationTextField(
    modifier: Modifier = Modifier,
    lookup: AccountDestinationDto,
    initialValue: String = "",
    onInput: (String) -> Unit = {},
    onChangeClick: () -> Unit = {},
) {
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    // initialValue is read only on first composition, or when nothing is restored; after that the
    // saved text wins.
    val accountState = rememberSaveable {
        mutableStateOf(initialValue)
    }

    val interactionSource = remember { MutableInteractionSource() }
    // Focus is read from the same interactionSource handed to the OutlinedTextField below, so only
    // focus changes on that field affect the border color.
    val isFocused by interactionSource.collectIsFocusedAsState()
    // This state uses rememberSaveable, so after recreation the restored account text keeps its
    // error.
    val isErrorState = rememberSaveable { mutableStateOf(false) }
    // The error takes priority over focus: a focused field holding an invalid 13-digit value is
    // drawn red, not blue.
    val fieldColor = when {
        isErrorState.value -> LocalCustomColorsPalette.current.red
        isFocused -> LocalCustomColorsPalette.current.blue
        else -> LocalCustomColorsPalette.current.textFiledUnFocus
    }
    var isPartialInput by remember { mutableStateOf(false) }

    Box(modifier = modifier.background(LocalCustomColorsPalette.current.boxContainer)) {
        Column(modifier = Modifier.fillMaxWidth()) {
            IconText(textRes = R.string.account_number)
            // The mask has 13 placeholders, so mask.count gives 13. The same mask is given to
            // CardVisualTransformation for display. The error check below compares against the
            // literal 13, so changing the mask also means changing that check.
            val mask = "#############"
            val maskChar = '#'
            // Each edit is trimmed, run through toExtractDigit and convertToEnglishNumbers, then
            // cut to 13 characters. For example, pasting 15 digits stores and reports only the
            // first 13. The error flag is set only at exactly 13 characters, so a shorter invalid
            // entry shows no error. onInput always receives the cut value, not the raw text.
            OutlinedTextField(
                value = accountState.value,
                onValueChange = { newValue ->
                    val digits = newValue.trim().toExtractDigit().convertToEnglishNumbers()
                    // keep only as many digits as the mask has placeholders
                    accountState.value = digits.take(mask.count { it == maskChar })
                    val length = newValue.length
                    isPartialInput = length > 0 && length < 13
                    onInput(accountState.value)
                    isErrorState.value =
                        accountState.value.length == 13 && !accountState.value.isValidAccount()
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        textFieldSize = coordinates.size.toSize()
                    }
                    .border(
                        width = thickness,
                        color = fieldColor,
                        shape = shape
                    ),
                visualTransformation = CardVisualTransformation(
                    mask,
                    maskChar
                ),
                colors = outlinedTextFieldColors(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                textStyle = cardStyle,
                isError = isErrorState.value,

                leadingIcon = {
                    if (accountState.value.isValidAccount() && lookup.bank.logoKey.isNotEmpty()) {
                        // The logo appears only when the whole current text passes isValidAccount
                        // and the lookup has a non-empty logoKey. The key is turned into a
                        // drawable through getResourceId.
                        Image(
                            painter = painterResource(lookup.bank.logoKey.getResourceId()),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp)
                        )
                    }
                },
                trailingIcon = {
                    AnimatedContent(visible = accountState.value.isNotEmpty()) {
                        // The clear button is shown only while text is present, and tapping it
                        // resets three things together.
                        CleanButton {
                            accountState.value = ""
                            // The caller is told the field is empty, but lookup is not changed
                            // here. The title row therefore stays until the caller passes a new
                            // lookup.
                            onInput("")
                            // The error is cleared directly because onValueChange does not run
                            // when the text is set in code.
                            isErrorState.value = false
                        }
                    }
                },
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource
            )

            // The title row depends only on lookup.title, not on the current text. A stale lookup
            // can therefore stay visible while the user edits the number.
            AnimatedVisibility(
                visible = lookup.title.isNotEmpty()
            ) {
                Row(
                    modifier = Modifier
                        .height(32.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This shows the bank name and account title joined by " . ".
                    Text(
                        text = "${lookup.bank.name} . ${lookup.title}",
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                        color = LocalCustomColorsPalette.current.textFieldLetter,
                        fontFamily = Fonts,
                        lineHeight = 22.sp
                    )
                    // The edit link only forwards to onChangeClick and changes no local state.
                    HyperLinkButton(
                        text = R.string.edit_title,
                        onClick = { onChangeClick() }
                    )
                }
            }
            // The error message follows the same flag as the red border. onValueChange sets it,
            // and the clear button resets it.
            AnimatedVisibility(visible = isErrorState.value) {
                Text(
                    text = stringResource(R.string.validation_invalid_account_number),
                    modifier = Modifier.padding(start = 8.dp, top = 4.dp),
                    color = LocalCustomColorsPalette.current.red,
                    style = getErrorStyle()
                )
            }
        }
    }
}

@Preview
@Composable
private fun AccountDestinationTextFieldPreview() {
    MobileBankTheme {
        // The preview uses the default empty initialValue, so the field starts blank with no clear
        // button and no error.
        AccountDestinationTextField(
            lookup = AccountDestinationDto.init()
        )
    }
}
