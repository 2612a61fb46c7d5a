/*
 * Renders a labelled amount field in Compose that accepts only digit input up to a length limit
 * and reports each accepted value to the caller as an AmountDto. Text comes in by two routes: the
 * user typing, handled in onValueChange, and the caller changing state.text, handled in a
 * LaunchedEffect. Both routes write the same saveable textAmount and then call onInput. The
 * field's border colour, its clear button and the line beneath it are all read from textAmount and
 * isError, so they follow every change.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.digitToLetter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toExtractDigit
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toLongValue
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent
import ir.lormenix.tata.mobile.android.libraries.jetpack.clickableSingle

/**
 * The state parameter is the caller's way to push text in, and onInput is the way out. maxLength
 * counts characters of the raw text before any conversion, so with the default of 12 a thirteenth
 * keystroke is rejected.
 */
@Composable
fun AmountTextField(
    modifier: Modifier = Modifier,
    label: Int = R.string.amount,
    @DrawableRes icon: Int = R.drawable.ic_amount,
    state: TextFieldState = remember { TextFieldState("") },
    onInput: (AmountDto) -> Unit,
    onClick: () -> Unit = {},
    maxLength: Int = 12,
    errorText: Int = R.string.loan_amount_error,
    isError: Boolean = false,
) {
    val themeColors = LocalCustomColorsPalette.current
    // Kept with rememberSaveable so the entered amount survives configuration changes. The default
    // state is only remembered, so it does not.
    val textAmount = rememberSaveable {
        mutableStateOf("")
    }

    val interactionSource = remember { MutableInteractionSource() }
    val isFocused by interactionSource.collectIsFocusedAsState()
    // An error takes precedence over focus, so a focused field with isError true still gets the
    // red border.
    val backGroundColor = if (isError) {
        themeColors.red
    } else {
        if (isFocused) themeColors.blue else themeColors.textFiledUnFocus
    }

    // Takes over text supplied from outside, keeping the current amount when it is empty
    LaunchedEffect(state.text) {
        // Outside text longer than maxLength or containing non-digits is ignored without any
        // callback. TextUtils.isDigitsOnly returns true for an empty string, so empty text passes
        // this check and falls into the ifEmpty branch below.
        if (state.text.count() <= maxLength) {
            if (TextUtils.isDigitsOnly(state.text)) {
                textAmount.value = state.text.ifEmpty { textAmount.value }
                // This fires on every run of the effect, including the first composition. So
                // onInput is called once on entry even if nothing was typed.
                onInput(AmountDto(textAmount.value.convertToEnglishNumbers().toLongValue()))
            }
        }
    }

    Column(modifier = modifier.background(themeColors.boxContainer)) {
        IconText(
            textRes = label,
            iconRes = icon,
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(
                value = textAmount.value,
                onValueChange = {
                    if (it.count() <= maxLength) {
                        // Rejected input is dropped silently, and the field keeps showing its
                        // previous value. isDigitsOnly uses Character.isDigit, which also accepts
                        // non-ASCII decimal digits, so the text is still passed through
                        // convertToEnglishNumbers before it is stored.
                        if (TextUtils.isDigitsOnly(it)) {
                            textAmount.value = it.trim().toExtractDigit().convertToEnglishNumbers()
                            // The caller gets the numeric form of exactly the text just stored,
                            // recomputed through the same chain of conversions.
                            onInput(AmountDto(it.trim().toExtractDigit().convertToEnglishNumbers().toLongValue()))
                        }
                    }
                },
                modifier = modifier
                    .weight(1f)
                    .border(thickness, backGroundColor, shape),
                textStyle = textAmountStyle,
                trailingIcon = {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = stringResource(id = R.string.currency),
                            color = themeColors.grayText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = Fonts,
                        )
                        // The clear button's animation is keyed on whether any text exists, so it
                        // reacts only when the field changes between empty and non-empty.
                        AnimatedContent(
                            targetState = textAmount.value.count() > 0,
                        ) {
                            CleanButton {
                                // Clearing resets the stored text and reports AmountDto.init()
                                // instead of parsing an empty string.
                                textAmount.value = ""
                                onInput(AmountDto.init())
                            }
                        }
                    }
                },
                isError = isError,
                visualTransformation = ThousandSeparatorTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                maxLines = 1,
                interactionSource = interactionSource,
                colors = outlinedTextFieldColors(),
            )
            // Fixed gap between the input field and the 52dp calculator button.
            Spacer8()
            // The calculator box does nothing itself; it only calls onClick, leaving any behaviour
            // to the caller.
            Box(
                modifier = Modifier
                    .size(52.dp)
                    .border(
                        width = 1.dp,
                        color = themeColors.blue.copy(alpha = .1f),
                        shape = RoundedCornerShape(10.dp)
                    )
                    .clickableSingle { onClick() },
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_calculator),
                    contentDescription = "",
                    modifier = Modifier.align(Alignment.Center),
                    colorFilter = ColorFilter.tint(themeColors.blue),
                )
            }
        }
        // Only one line appears beneath the field. While isError is true the error message
        // replaces the digitToLetter text of the amount.
        if (isError) {
            Text(
                text = stringResource(errorText),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(2.dp),
                color = themeColors.red,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                maxLines = 1,
            )
        } else {
            // Built from the stored raw digits, not from the thousand-separated display text. Like
            // the field, it updates with every accepted keystroke.
            Text(
                text = textAmount.value.digitToLetter(),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(2.dp),
                color = themeColors.textFieldLetter,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                maxLines = 1,
            )
        }
    }
}

@Preview(showBackground = true, device = Devices.PIXEL_2)
@Composable
fun AmountTextFieldPreview() {
    // Wrapped in MobileBankTheme so LocalCustomColorsPalette supplies the colours the field reads.
    MobileBankTheme {
        AmountTextField(
            onInput = {},
        )
    }
}
