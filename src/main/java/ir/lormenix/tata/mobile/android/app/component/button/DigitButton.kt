/*
 * Draws a 56 by 56 dp calculator key whose label comes from a string resource, and on tap it
 * vibrates and then passes that same label text to the caller. A light and dark preview shows the
 * key with its default arguments inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * With no arguments the key shows the division resource, and its click handler ignores the text it
 * receives.
 */
@Composable
fun DigitButton(
  modifier: Modifier = Modifier,
  @StringRes digitRes: Int = R.string.calculator_division,
  onClick: (String) -> Unit = { }
) {
  val haptic = LocalHapticFeedback.current
  // The resolved string serves as both the label and the callback value, so callers receive the
  // shown text rather than the resource id.
  val digit = stringResource(digitRes)
  IconButton(
    modifier = modifier
      .size(56.dp, 56.dp)
      .background(LocalCustomColorsPalette.current.calculatorDigit, shape),
    onClick = {
      // Vibrate on every key press before reporting the digit
      haptic.performHapticFeedback(HapticFeedbackType.LongPress)
      onClick(digit)
    }
  ) {
    Text(
      text = digit,
      style = TextStyle(
        color = LocalCustomColorsPalette.current.textPrimary,
        fontSize = 24.sp,
        fontWeight = FontWeight.Medium,
        fontFamily = fonts,
        letterSpacing = 0.25.sp,
        lineHeight = 20.sp
      )
    )
  }
}

@Composable
@PreviewLightDark
fun DigitButtonPreview() {
  MobileBankTheme {
    // Called with no arguments, so the preview shows the default division label.
    DigitButton()
  }
}
