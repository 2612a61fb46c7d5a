/*
 * Renders a Compose IBAN entry field. Typing is reduced to at most 24 digits, kept in saveable
 * state and reported through onInput, then drawn in groups by IbanVisualTransformation next to a
 * fixed "IR" label. A saveable error flag is computed only when all 24 digits are present, and it
 * drives the red border, the field's isError state and the message below. The inquiry DTO supplies
 * the bank logo, which appears once the digits pass isIban. It also supplies a title row whose
 * edit link calls onChangeClick. The clear icon resets the text and the error together and reports
 * the empty string.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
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
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.autocomplete.IbanVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isIban
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * ibanValue only seeds the state on first composition. The saveable state has no key, so later
 * changes to this argument do not replace the text the user sees.
 */
@Composable
fun IbanDestinationTextField(
    modifier: Modifier = Modifier,
    inquiry: IbanDestinationDto,
    ibanValue: String = "",
    onInput: (String) -> Unit = {},
    onChangeClick: () -> Unit = {}
) {
    // The same interaction source is handed to the text field, so focus changes inside it can be
    // observed here to pick the border colour.
    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // This flag uses rememberSaveable, like ibanState, so after recreation the kept text keeps its
    // error.
    val isErrorState = rememberSaveable {
        mutableStateOf(false)
    }
    // Error takes priority over focus, so a focused field holding an invalid 24-digit value still
    // gets the red border rather than the blue one.
    val borderColor = if (isErrorState.value) {
        LocalCustomColorsPalette.current.red
    } else if (isFocused) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.textFiledUnFocus
    }
    // Holds the measured size of the text field in pixels, refreshed on every layout pass by the
    // onGloballyPositioned callback below.
    var textFieldSize by remember {
        mutableStateOf(Size.Zero)
    }
    // After the first edit this holds digits only, but the initial ibanValue is stored exactly as
    // passed. A seed that starts with letters, like the preview's, keeps them until the user
    // types.
    val ibanState = rememberSaveable {
        mutableStateOf(ibanValue)
    }
    var isIbanIncomplete by remember {
        mutableStateOf(false)
    }
    // The mask has 24 placeholders (2 + 5×4 + 2). That count caps the stored digits at 24, and on
    // screen they are grouped as 2, then five 4s, then 2.
    val mask = "## #### #### #### #### #### ##"
    val maskChar = '#'
    Box(
        modifier = modifier
            .background(LocalCustomColorsPalette.current.boxContainer, RectangleShape)
    ) {
        Column(
            modifier = modifier.fillMaxWidth()
        ) {
            IconText(textRes = R.string.iban_number)
            // Each change is trimmed, reduced to digits and converted to English numerals before
            // being cut to the placeholder count. For example, pasting 30 digits keeps the first
            // 24. onInput always receives the cleaned value. The error is raised only when exactly
            // 24 digits fail isIban, so shorter, partial input never turns the field red.
            OutlinedTextField(
                value = ibanState.value,
                onValueChange = { input ->
                    val digits = input.trim().toString().toExtractDigit().convertToEnglishNumbers()
                    // the number of mask placeholders is the maximum number of digits
                    ibanState.value = digits.take(mask.count { it == maskChar })
                    val length = input.length
                    isIbanIncomplete = length > 0 && length < 24
                    onInput(ibanState.value)
                    isErrorState.value = ibanState.value.length == 24 && !ibanState.value.isIban()
                },
                modifier = modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { coordinates ->
                        textFieldSize = coordinates.size.toSize()
                    }
                    .border(thickness, borderColor, shape),
                textStyle = cardStyle,
                leadingIcon = {
                    if (ibanState.value.isIban() && inquiry.bank.logoKey.isNotEmpty()) {
                        // The logo shows only when the current text passes isIban and the inquiry
                        // carries a non-empty logo key. The key is turned into a drawable id while
                        // composing.
                        Image(
                            painter = painterResource(inquiry.bank.logoKey.getResourceId()),
                            contentDescription = "",
                            modifier = modifier.size(24.dp)
                        )
                    }
                },
                trailingIcon = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        VerticalDivider(
                            modifier = modifier
                                .width(1.dp)
                                .height(24.dp),
                            color = LocalCustomColorsPalette.current.divider
                        )
                        Spacer8()
                        // The country code is drawn as fixed text beside the field rather than
                        // kept in the state, because the edit handler stores digits only.
                        Text(
                            text = "IR",
                            color = LocalCustomColorsPalette.current.textPrimary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Bold
                        )
                        // The clear icon is shown only while the field holds text and hides again
                        // once it is empty.
                        AnimatedContent(
                            visible = ibanState.value.isNotEmpty()
                        ) {
                            Icon(
                                imageVector = Icons.Default.Close,
                                contentDescription = null,
                                modifier = Modifier.clickable {
                                    // Setting the state directly does not run onValueChange. So
                                    // this handler reports the empty value itself and resets the
                                    // error flag by hand, otherwise a stale red border would
                                    // remain.
                                    ibanState.value = ""
                                    onInput(ibanState.value)
                                    isErrorState.value = false
                                }
                            )
                        }
                    }
                },
                isError = isErrorState.value,
                visualTransformation = IbanVisualTransformation(mask, maskChar),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors()
            )
            // The title row appears once the inquiry has a non-empty title. It shows the bank name
            // and the title joined by " . ".
            AnimatedVisibility(visible = inquiry.title.isNotEmpty()) {
                Row(
                    modifier = modifier
                        .height(32.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "${inquiry.bank.name} . ${inquiry.title}",
                        color = LocalCustomColorsPalette.current.textFieldLetter,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = fonts,
                        lineHeight = 22.sp
                    )
                    // The edit link only forwards the tap to onChangeClick; this field changes
                    // none of its own state in response.
                    HyperLinkButton(
                        text = R.string.edit_title,
                        onClick = { onChangeClick() }
                    )
                }
            }
            // The message follows the same flag as the border colour and isError, so all three
            // turn on and off together.
            AnimatedVisibility(visible = isErrorState.value) {
                Text(
                    text = stringResource(R.string.validation_invalid_iban_number),
                    modifier = modifier
                        .padding(start = 8.dp, top = 4.dp),
                    color = LocalCustomColorsPalette.current.red,
                    style = getErrorStyle()
                )
            }
        }
    }
}

/**
 * Shows the field with the DTO's initUi inquiry and a sample value starting with "IR". That value
 * is displayed as stored, letters included, because it has not passed through the edit handler.
 */
@Preview
@Composable
private fun IbanDestinationTextFieldPreview() {
    MobileBankTheme {
        IbanDestinationTextField(
            inquiry = IbanDestinationDto.initUi(),
            ibanValue = "IR000000450000784184125544",
            onInput = {},
            onChangeClick = {}
        )
    }
}
