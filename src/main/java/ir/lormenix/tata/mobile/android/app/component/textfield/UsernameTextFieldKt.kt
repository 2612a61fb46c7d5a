/*
 * A hoisted-state username field that takes only digits, at most 10, and reports each accepted
 * edit through onValueChange after convertToEnglishNumbers. The caller owns the value, so a
 * rejected edit is dropped and the field keeps showing the last accepted text. A single
 * interaction source is shared with OutlinedTextField so that its focus state picks the border
 * color. Once the text reaches exactly 10 characters, isValidNationalCode decides both the field's
 * error state and the ErrorHint below it.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.ErrorHint
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.libraries.framework.extension.convertToEnglishNumbers
import ir.lormenix.tata.mobile.android.libraries.framework.extension.isValidNationalCode
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun UsernameTextField(
  modifier: Modifier = Modifier,
  value: TextFieldValue,
  onValueChange: (TextFieldValue) -> Unit,
) {
  // remember keeps the same source across recompositions; it must also be the one passed to
  // OutlinedTextField, or isFocused would never change.
  val interactionSource = remember { MutableInteractionSource() }
  val isFocused: Boolean by interactionSource.collectIsFocusedAsState()
  val borderColor: Color = if (isFocused) {
    LocalCustomColorsPalette.current.blue
  } else {
    LocalCustomColorsPalette.current.textFiledUnFocus
  }
  Column(
    modifier = modifier
      .fillMaxWidth()
      .background(LocalCustomColorsPalette.current.boxContainer)
  ) {
    IconText(textRes = R.string.username, iconRes = R.drawable.ic_username)
    // The focus-dependent border is drawn by this modifier around the whole field.
    val outlineModifier: Modifier = Modifier.fillMaxWidth().border(thickness, borderColor, shape)
    val colors: TextFieldColors = outlinedTextFieldColors()
    // A full-length (10 digit) input is flagged when it is not a valid national code
    val isNationalCodeInvalid: Boolean = value.text.length == 10 && !value.text.isValidNationalCode()
    OutlinedTextField(
      value = value,
      onValueChange = {
        // Accept at most 10 digits and normalize them to English numerals
        if (it.text.length <= 10 && TextUtils.isDigitsOnly(it.text)) {
          onValueChange(it.copy(text = it.text.convertToEnglishNumbers()))
        }
      },
      modifier = outlineModifier,
      textStyle = textStyle,
      trailingIcon = {
        AnimatedContent(visible = value.text.isNotEmpty()) {
          // Clearing calls the caller's onValueChange directly, without passing through the digit
          // filter above.
          CleanButton { onValueChange(emptyTextFieldValue) }
        }
      },
      isError = isNationalCodeInvalid,
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
      singleLine = true,
      maxLines = 1,
      interactionSource = interactionSource,
      colors = colors,
    )
    // Shares the isError flag, so the hint appears and disappears together with the field's error
    // state.
    ErrorHint(hintId = R.string.validation_invalid_national_code, isError = isNationalCodeInvalid)
  }
}

@Preview
@Composable
private fun UsernameTextFieldPreview() {
  MobileBankTheme {
    // With a no-op callback, the preview always shows the empty field.
    UsernameTextField(value = TextFieldValue(""), onValueChange = {})
  }
}
