package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.autocomplete.IbanVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * Renders an IBAN entry field with a saved-destination dropdown and an inquiry status line below
 * it. The text shown comes only from destination.iban, so the caller must pass each DTO sent to
 * onInput back in as destination, or typing will not change the field. isLoading switches the
 * dropdown between a spinner and the filtered list. inquiry supplies the bank logo and the holder
 * title.
 */
@Composable
fun IbanDestinationAutoComplete(
    modifier: Modifier = Modifier, isLoading: Boolean = true,
    @StringRes iconText: Int = R.string.destination_iban,
    destination: IbanDestinationDto, destinations: List<IbanDestinationDto>,
    inquiry: IbanDestinationDto, inquiryShortLoading: Boolean = false, onInput: (IbanDestinationDto) -> Unit,
    onClick: () -> Unit, onFocused: (Boolean) -> Unit,
) {
    val focusManager = LocalFocusManager.current
    // The field and the border colour share this source, so isFocused follows the text field's own
    // focus.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused = interactionSource.collectIsFocusedAsState()
    // Decides whether the dropdown is open. Focus changes, typing and picking an item each write
    // it, and the most recent write wins.
    val expandState = remember { mutableStateOf(false) }
    // An error check runs only on a full 24-character IBAN, and a failed isIban() turns the border
    // red whether or not the field is focused. For example, 24 characters that fail the check give
    // red, while 10 characters give blue when focused and the unfocused colour otherwise.
    val colorBorder = if (destination.iban.length == 24) {
        if (!destination.iban.isIban()) {
            LocalCustomColorsPalette.current.red
        } else if (isFocused.value) {
            LocalCustomColorsPalette.current.blue
        } else {
            LocalCustomColorsPalette.current.textFiledUnFocus
        }
    } else {
        if (isFocused.value) {
            LocalCustomColorsPalette.current.blue
        } else {
            LocalCustomColorsPalette.current.textFiledUnFocus
        }
    }
    Column(
        modifier = modifier.fillMaxWidth().background(LocalCustomColorsPalette.current.boxContainer),
    ) {
        // Uses the caller's modifier again, so padding or size passed in also applies to this row
        // and to the other children below.
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconText(
                textRes = iconText, iconRes = R.drawable.ic_iban_destination,
            )
            // The list button only forwards to onClick and does not touch expandState.
            ListButton(countTextId = R.string.list, onClick = { onClick.invoke() })
        }
        // Gaining focus opens the dropdown and losing focus closes it. The shown value is trimmed,
        // reduced to digits, converted to English numerals and capped. The mask holds 2 + 4×5 + 2
        // = 24 '#' placeholders, so at most 24 digits are kept, the same length the validity
        // checks test for.
        OutlinedTextField(modifier = modifier.fillMaxWidth().height(heightTextField)
            .border(thickness, colorBorder, shape)
            .onFocusChanged { focusState ->
                expandState.value = focusState.isFocused
            }, value = destination.iban.trim().toExtractDigit().convertToEnglishNumbers()
            // Keep only as many digits as the mask has placeholders
            .take("## #### #### #### #### #### ##".count { it == '#' }), onValueChange = { input ->
            expandState.value = input.isNotEmpty() && input.length < 24
            onInput.invoke(
                IbanDestinationDto.init().copy(
                    iban = input.trim().toExtractDigit().convertToEnglishNumbers()
                        .take("## #### #### #### #### #### ##".count { it == '#' })
                )
            )
        }, maxLines = 1,
            textStyle = cardStyle,
            leadingIcon = {
                if (inquiry.bank.logoKey.isNotEmpty()) {
                    // The bank logo appears only once the inquiry has a non-empty logoKey. The key
                    // is turned into a drawable id by getResourceId.
                    Image(
                        painter = painterResource(
                            inquiry.bank.logoKey.getResourceId()
                        ), contentDescription = "",
                        modifier = modifier.size(24.dp),
                    )
                }
            }, trailingIcon = {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The "IR" prefix is drawn as a trailing label and is never part of the value,
                    // so the value holds digits only.
                    Text(
                        text = "IR",
                        color = LocalCustomColorsPalette.current.textPrimary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    // The clear icon is shown only while some IBAN has been entered.
                    AnimatedContent(
                        targetState = destination.iban.isNotEmpty(),
                    ) { hasIban ->
                        if (hasIban) {
                            Icon(
                                imageVector = Icons.Filled.Close,
                                contentDescription = "",
                                modifier = Modifier.clickable {
                                    // Clearing replaces the whole destination with
                                    // IbanDestinationDto.init(). expandState is left as it is.
                                    onInput.invoke(IbanDestinationDto.init())
                                },
                            )
                        }
                    }
                }
            },
            visualTransformation = IbanVisualTransformation(
                mask = "## #### #### #### #### #### ##", maskNumber = '#'
            ), isError = destination.iban.length == 24 && !destination.iban.isIban(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            colors = outlinedTextFieldColors(),
            singleLine = true, interactionSource = interactionSource
        )
        // Opens or closes the dropdown from expandState, with an animation.
        AnimatedVisibility(visible = expandState.value) {
            // Runs each time this content composes, including during the exit animation, and
            // reports the current expandState to the caller.
            onFocused.invoke(expandState.value)
            Column {
                Spacer6()
                BorderedBox(modifier = modifier) {
                    // While isLoading is true, a spinner is shown in place of any items.
                    if (isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                    } else {
                        // Keeps saved destinations whose iban contains the typed digits as a
                        // substring. An empty entry matches every item, and an entry found in no
                        // iban leaves the box empty.
                        destinations.filter { item -> item.iban.contains(destination.iban) }.forEach { item ->
                            Text(
                                text = item.title,
                                modifier = modifier.fillMaxWidth().clickable {
                                    // Closes the list before sending the item. Clearing focus
                                    // afterwards makes onFocusChanged write false again, so the
                                    // list stays closed.
                                    expandState.value = false
                                    onInput.invoke(item)
                                    focusManager.clearFocus()
                                },
                            )
                        }
                    }
                }
            }
        }
        // Shows the status line for any one of three cases: an invalid full-length IBAN, a short
        // inquiry in progress, or a known holder title.
        AnimatedVisibility(
            visible = inquiryShortLoading || inquiry.title.isNotEmpty()
                || destination.iban.length == 24 && !destination.iban.isIban(),
        ) {
            Surface(
                modifier = modifier.padding(2.dp).height(24.dp).fillMaxWidth(),
                color = LocalCustomColorsPalette.current.boxContainer,
            ) {
                // The order of the branches sets the priority. The invalid message wins over the
                // loading spinner, which wins over the title. A 24-character failing IBAN
                // therefore shows the error even while an inquiry loads.
                when {
                    // Uses the same condition as isError and the red border, so all three error
                    // signals appear together.
                    destination.iban.length == 24 && !destination.iban.isIban() -> {
                        Text(
                            text = stringResource(id = R.string.invalid_identifier_iban),
                            modifier = modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.labelSmall.copy(
                                textAlign = TextAlign.Start,
                                color = LocalCustomColorsPalette.current.red,
                            )
                        )
                    }

                    inquiryShortLoading -> {
                        Row(
                            modifier = modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                        }
                    }

                    // The holder title is limited to one line inside the 24 dp strip.
                    inquiry.title.isNotEmpty() -> {
                        Text(
                            text = inquiry.title,
                            modifier = modifier.fillMaxWidth(),
                            style = MaterialTheme.typography.labelMedium.copy(
                                textAlign = TextAlign.Start,
                                color = LocalCustomColorsPalette.current.textPrimary,
                            ),
                            maxLines = 1,
                        )
                    }
                }
            }
        }
    }
}

/**
 * A preview with empty init() DTOs and no saved destinations. isLoading keeps its default of true,
 * so if the dropdown opened it would show only the spinner.
 */
@Preview
@Composable
private fun IbanDestinationAutoCompletePreview() {
    MobileBankTheme {
        IbanDestinationAutoComplete(
            destination = IbanDestinationDto.init(),
            destinations = emptyList(),
            inquiry = IbanDestinationDto.init(),
            onInput = {
            },
            onClick = {},
            onFocused = {}
        )
    }
}
