/*
 * Renders a numeric, single-line token entry field in a boxed column: an icon header, the text
 * field, and a one-line hint beneath it. The border colour follows focus, read from an interaction
 * source shared with the TextField. Edits leave through onValueChange, and the caller must pass
 * them back in as value. A trailing clear button appears only while the value is non-empty.
 */
package ir.lormenix.tata.mobile.android.app.component.textfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.button.CleanButton
import ir.lormenix.tata.mobile.android.app.component.text.IconText
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts
import ir.lormenix.tata.mobile.android.libraries.jetpack.animations.AnimatedContent

@Composable
fun TokenTextField2(
  modifier: Modifier = Modifier,
  value: String = "",
  colors: TextFieldColors = outlinedTextFieldColors(),
  focusedColor: Color = LocalCustomColorsPalette.current.blue,
  unfocusedColor: Color = LocalCustomColorsPalette.current.textFiledUnFocus,
  onValueChange: (String) -> Unit,
) {

  // remember keeps one interaction source across recompositions, so focus events from the
  // TextField keep reaching the collector on the next line.
  val interactionSource = remember { MutableInteractionSource() }
  val isFocused by interactionSource.collectIsFocusedAsState()
  // For example, tapping the field sets isFocused to true, and the border uses focusedColor until
  // focus leaves.
  val color = if (isFocused) {
    focusedColor
  } else {
    unfocusedColor
  }

  Column(
    modifier = modifier
      .background(color = LocalCustomColorsPalette.current.boxContainer)
  ) {
    IconText(
      textRes = R.string.authenticator_channel_activation,
      iconRes = R.drawable.ic_authenticator_token
    )
    // The field is controlled and shows only the value passed in, so if the caller's onValueChange
    // does not update value, typing has no visible effect.
    TextField(
      value = value,
      // input longer than 20 characters is ignored
      onValueChange = { if (it.length <= 20) onValueChange(it) },
      modifier = Modifier
        .fillMaxWidth()
        .border(thickness, color, shape),
      textStyle = textStyle,
      trailingIcon = {
        AnimatedContent(visible = value.isNotEmpty()) {
          // Clearing reports an empty string directly rather than going through the 20-character
          // filter above.
          CleanButton {
            onValueChange("")
          }
        }
      },
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
      singleLine = true,
      maxLines = 1,
      interactionSource = interactionSource,
      colors = colors,
    )

    // hint
    Text(
      text = stringResource(id = R.string.authentication_token_hint),
      modifier = Modifier
        .fillMaxWidth()
        .padding(2.dp),
      color = LocalCustomColorsPalette.current.textFieldLetter,
      fontSize = 12.sp,
      fontWeight = FontWeight.Normal,
      fontFamily = fonts,
      lineHeight = 22.sp,
      maxLines = 1,
    )
  }
}

@Composable
@Preview
fun TokenTextField2Preview() {
  // The preview passes the default empty value and a no-op callback, so typed text never appears
  // and the clear button stays hidden.
  MobileBankTheme {
    TokenTextField2(
      modifier = Modifier,
      onValueChange = {},
    )
  }
}
