/*
 * Renders an outlined input for a destination card number that keeps only the cleaned digits,
 * capped at the number of placeholders in the mask, and reports each accepted value through
 * onInput. The typed text lives in saveable state seeded once from cardNumber. The bank logo, bank
 * name and title come from the passed CardDestinationDto, so the caller must pass an updated card
 * for those parts to change. A saveable error flag, raised when a full 16-digit entry fails
 * isValidCard, drives the red border, the field's isError and the message below it, while focus
 * from a shared interaction source picks the border color otherwise.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.autocomplete.CardVisualTransformation
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.button.HyperLinkButton
import ir.lormenix.tata.mobile.android.app.component.getResourceId
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.component.text.getErrorStyle
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidCard
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

/**
 * The card shown in the logo and title row is independent of the typed text, so the caller is
 * expected to look up the card from the values sent through onInput.
 */
@Composable
fun CardDestinationTextField(
    modifier: Modifier = Modifier,
    card: CardDestinationDto,
    cardNumber: String = "",
    onInput: (String) -> Unit = {},
    onChangeClick: () -> Unit = {}
) {
    // Passed to the text field below so its focus changes can be collected here for the border
    // color.
    val interactionSource = remember { MutableInteractionSource() }
    val focusState by interactionSource.collectIsFocusedAsState()

    // Set only by the text field's onValueChange and cleared by the clear button, and kept across
    // configuration changes by rememberSaveable.
    val isErrorState = rememberSaveable { mutableStateOf(false) }
    // Error takes priority over focus, so a focused field holding an invalid 16-digit number still
    // gets the red border.
    val cardTextFieldFocus =
        if (isErrorState.value) LocalCustomColorsPalette.current.red
        else if (focusState) LocalCustomColorsPalette.current.blue
        else LocalCustomColorsPalette.current.textFiledUnFocus
    var textFieldSize by remember { mutableStateOf(Size.Zero) }
    // Seeded from cardNumber only on first composition, so a different cardNumber passed later
    // does not replace the text.
    val cardState = rememberSaveable {
        mutableStateOf(cardNumber)
    }
    var emptyState by remember {
        mutableStateOf(false)
    }

    // Holds 16 placeholder characters, which the count in onValueChange turns into the 16-digit
    // cap, while the double spaces only affect how CardVisualTransformation displays the digits.
    val cardMask = "####  ####  ####  ####"
    val cardFilterNumber = '#'

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(color = LocalCustomColorsPalette.current.boxContainer, shape = RectangleShape)
    ) {
        IconText(textRes = R.string.card_number)
        // The stored value is the raw input after trimming, toExtractDigit and
        // convertToEnglishNumbers, cut to 16 characters. For example, pasting 20 digits keeps the
        // first 16. onInput receives that cleaned value rather than the raw text. The error check
        // runs last and only at length 16, so 15 digits never show an error, and any edit away
        // from 16 clears it.
        OutlinedTextField(
            value = cardState.value,
            onValueChange = {
                val digits = it
                    .trim()
                    .toExtractDigit()
                    .convertToEnglishNumbers()

                // The mask decides how many digits are kept
                val cardNumberNumbers = cardMask.count { char -> char == cardFilterNumber }
                cardState.value = digits.take(cardNumberNumbers)

                val isFailedCard = it.length in 1..15
                emptyState = isFailedCard

                onInput.invoke(cardState.value)

                isErrorState.value = cardState.value.length == 16 && !cardState.value.isValidCard()
            },
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    textFieldSize = coordinates.size.toSize()
                }
                .border(width = thickness, color = cardTextFieldFocus, shape = shape),
            textStyle = cardStyle,
            leadingIcon = {
                if (cardState.value.isValidCard() && card.bank.logoKey.isNotEmpty()) {
                    // Shown only when the current text passes isValidCard and the card's bank has
                    // a non-empty logo key, which getResourceId turns into a drawable id.
                    Image(
                        painter = painterResource(card.bank.logoKey.getResourceId()),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp)
                    )
                }
            },
            trailingIcon = {
                AnimatedContent(visible = cardState.value.isNotEmpty()) {
                    // Clearing empties the text, sends an empty string to onInput and lowers the
                    // error flag, so the border and message reset at once.
                    CleanButton {
                        cardState.value = ""
                        onInput("")
                        isErrorState.value = false
                    }
                }
            },
            isError = isErrorState.value,
            visualTransformation = CardVisualTransformation(cardMask, cardFilterNumber),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.NumberPassword
            ),
            singleLine = true,
            maxLines = 1,
            interactionSource = interactionSource,
            colors = outlinedTextFieldColors(),
        )
        // The name row appears only once the passed card has a non-empty title.
        AnimatedVisibility(visible = card.title.isNotEmpty()) {
            Row(
                modifier = Modifier
                    .height(32.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "${card.bank.name} . ${card.title}",
                    color = LocalCustomColorsPalette.current.textFieldLetter,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Fonts,
                    lineHeight = 22.sp
                )
                // Leaves the edit action to the caller through onChangeClick.
                HyperLinkButton(
                    text = R.string.edit_title,
                    onClick = { onChangeClick() }
                )
            }
        }
        // Follows the same flag as the red border and isError, so all three appear and disappear
        // together.
        AnimatedVisibility(visible = isErrorState.value) {
            Text(
                text = stringResource(R.string.validation_invalid_card_number),
                modifier = Modifier.padding(start = 8.dp, top = 4.dp),
                color = LocalCustomColorsPalette.current.red,
                style = getErrorStyle()
            )
        }
    }
}

/**
 * Applies MobileBankTheme with an empty content block, so no part of the field is composed here.
 */
@Composable
private fun CardDestinationTextFieldPreview() {
    MobileBankTheme {
    }
}
