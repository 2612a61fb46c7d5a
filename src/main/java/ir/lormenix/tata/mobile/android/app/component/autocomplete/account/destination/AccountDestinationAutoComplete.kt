/*
 * Renders a destination-account number input made of a header row with a title and list button, a
 * numeric outlined text field, an expandable suggestion box and a short status strip. The field's
 * text is always derived from the destination parameter, so each edit reaches the caller through
 * onInput and only appears once the caller passes the new value back. expandState is written by
 * the text field's change handler, by its focus handler and by suggestion taps, and it controls
 * whether the suggestion box shows. A 13-character number that fails isValidAccount drives the red
 * border, the field's error state and the warning icon together.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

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
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R as ResR
import ir.lormenix.tata.mobile.android.app.component.Spacer6
import ir.lormenix.tata.mobile.android.app.component.autocomplete.heightTextField
import ir.lormenix.tata.mobile.android.app.component.autocomplete.outlinedTextFieldColors
import ir.lormenix.tata.mobile.android.app.component.autocomplete.shape
import ir.lormenix.tata.mobile.android.app.component.autocomplete.thickness
import ir.lormenix.tata.mobile.android.app.component.box.BorderedBox
import ir.lormenix.tata.mobile.android.app.component.button.ListButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.textfield.cardStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidAccount
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun AccountDestinationAutoComplete(
    modifier: Modifier = Modifier,
    isLoading: Boolean = true,
    @StringRes title: Int = ResR.string.destination_account,
    destination: AccountDestinationDto,
    destinations: List<AccountDestinationDto>,
    inquiry: AccountDestinationDto,
    inquiryShortLoading: Boolean = false,
    onInput: (AccountDestinationDto) -> Unit,
    onClick: () -> Unit,
    onFocused: (Boolean) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    val expandState = remember { mutableStateOf(false) }
    // Border color is chosen by priority: an invalid 13-character number wins over focus, so a
    // focused field holding a 13-character number that fails isValidAccount is still red.
    // Otherwise the border is blue while focused and uses the unfocused palette color when not
    // focused.
    val focused = if (destination.number.length == 13 && !destination.number.isValidAccount()) {
        LocalCustomColorsPalette.current.red
    } else if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconText(
                    textRes = title,
                    iconRes = ResR.drawable.ic_account_destination
                )
                ListButton(
                    countTextId = ResR.string.list,
                    onClick = { onClick() }
                )
            }
        }
        val scope = outlinedTextFieldColors()
        // The displayed value is the destination number trimmed, passed through toExtractDigit and
        // convertToEnglishNumbers, then cut to the mask's 13 characters. The onFocusChanged
        // modifier below also writes expandState, so gaining focus opens the suggestion box even
        // when the field is empty, and losing focus closes it.
        OutlinedTextField(
            // the mask holds one '#' per allowed digit of an account number
            value = destination.number.trim().toExtractDigit().convertToEnglishNumbers()
                .take("#############".count { it == '#' }),
            onValueChange = { input ->
                val length = input.length
                expandState.value = length > 0 && length < 13
                if (input.length < 14) {
                    // The box stays open only for 1 to 12 characters, so clearing the field or
                    // reaching 13 characters hides it. Input of 14 or more characters never calls
                    // onInput, so the previous destination keeps showing. Each accepted edit is
                    // built from AccountDestinationDto.init() with only number set, so any other
                    // fields of the previous destination are replaced by init's values.
                    onInput(
                        AccountDestinationDto.init().copy(
                            number = input.trim().toExtractDigit().convertToEnglishNumbers()
                        )
                    )
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(heightTextField)
                .border(thickness, focused, shape)
                .onFocusChanged { expandState.value = it.isFocused },
            textStyle = cardStyle,
            leadingIcon = {
                Image(
                    painter = painterResource(ResR.drawable.ic_tejarat),
                    contentDescription = "",
                    modifier = Modifier.size(24.dp)
                )
            },
            trailingIcon = {
                AnimatedContent(targetState = destination.number.isNotEmpty()) {
                    // The clear button only shows while the number is non-empty, and it passes a
                    // fresh AccountDestinationDto.init() up rather than editing the current value.
                    IconButton(onClick = { onInput(AccountDestinationDto.init()) }) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = "")
                    }
                }
            },
            isError = destination.number.length == 13 && !destination.number.isValidAccount(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = scope
        )
        // Everything inside, including the onFocused call with the current expandState, is
        // composed only while the box is visible or animating, and onFocused runs again on each
        // recomposition of this content.
        AnimatedVisibility(visible = expandState.value) {
            onFocused(expandState.value)
            Column {
                Spacer6()
                BorderedBox(modifier = Modifier) {
                    // While isLoading is true only a progress bar appears. Because isLoading
                    // defaults to true, a caller must pass false before any suggestions can be
                    // listed.
                    if (isLoading) {
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
                    } else {
                        Column {
                            // A destination matches when the typed number appears anywhere inside
                            // its number, not only as a prefix. For example, typing "345" matches
                            // "1234567". Matches keep the order of destinations.
                            destinations.filter { it.number.contains(destination.number) }.forEach { item ->
                                Text(
                                    text = item.number,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .clickable {
                                            // Clearing focus fires onFocusChanged, which also sets
                                            // expandState to false. The explicit reset then closes
                                            // the box before the chosen item, with all of its
                                            // fields, is handed to onInput.
                                            focusManager.clearFocus()
                                            expandState.value = false
                                            onInput(item)
                                        }
                                )
                            }
                        }
                    }
                }
            }
        }
        // The status strip has a fixed height of 24dp. Its three slots stack in one column: the
        // inquiry spinner, the invalid-number warning and the inquiry title.
        Surface(
            modifier = Modifier
                .padding(2.dp)
                .height(24.dp)
                .fillMaxWidth(),
            color = LocalCustomColorsPalette.current.boxContainer
        ) {
            Column {
                AnimatedContent(targetState = inquiryShortLoading) {
                    CircularProgressIndicator(modifier = Modifier.size(16.dp))
                }
                // The warning icon uses the same 13-character invalid test as the border color and
                // isError, so all three always agree.
                AnimatedContent(
                    targetState = destination.number.length == 13 && !destination.number.isValidAccount()
                ) {
                    Icon(
                        imageVector = Icons.Default.Warning,
                        contentDescription = "",
                        modifier = Modifier.size(16.dp),
                        tint = LocalCustomColorsPalette.current.red
                    )
                }
                // The inquiry title is shown only when it is non-empty. It comes from the separate
                // inquiry parameter, not from destination.
                AnimatedContent(targetState = inquiry.title.isNotEmpty()) {
                    Text(text = inquiry.title, modifier = Modifier)
                }
            }
        }
    }
}

/**
 * The preview uses an empty destination and no suggestions. It leaves isLoading at its default of
 * true, so if the box were expanded it would show only the progress bar.
 */
@Preview
@Composable
private fun AccountDestinationAutoCompletePreview() {
    // MobileBankTheme is applied so that LocalCustomColorsPalette, which the component reads for
    // its colors, is provided in the preview.
    MobileBankTheme {
        AccountDestinationAutoComplete(
            destination = AccountDestinationDto.init(),
            destinations = listOf(),
            inquiry = AccountDestinationDto.init(),
            onInput = {},
            onClick = {},
            onFocused = {}
        )
    }
}
