/*
 * Draws a fixed-size calculator clear button with a string-resource label on the palette's clear
 * colour, and gives long-press haptic feedback before running the caller's click handler; the
 * preview shows the default button inside the app theme in light and dark modes.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.Fonts
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * Every parameter has a default, so a bare call shows the calculator clear label, and a click only
 * triggers the haptic pulse.
 */
@Composable
fun ClearButton(
    modifier: Modifier = Modifier,
    @StringRes text: Int = R.string.calculator_clear,
    onClick: () -> Unit = {},
) {
    val haptic = LocalHapticFeedback.current
    // Size and background are chained onto the caller's modifier, so every caller gets the same
    // 120 by 48 dp clear-coloured shape.
    val defaultModifier = modifier
        .size(120.dp, 48.dp)
        .background(LocalCustomColorsPalette.current.calculatorClear, shape)
    // Haptic feedback is given before the click is forwarded
    IconButton(onClick = { haptic.performHapticFeedback(HapticFeedbackType.LongPress); onClick.invoke() }, modifier = defaultModifier) {
        // The text colour is fixed white in both themes; only the background comes from the
        // palette.
        Text(
            text = stringResource(id = text),
            style = TextStyle(
                color = Color.White,
                fontSize = 14.sp,
                lineHeight = 20.sp,
                fontFamily = Fonts,
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 0.25.sp,
            ),
        )
    }
}

@PreviewLightDark
@Composable
fun ClearButtonPreview() {
    MobileBankTheme {
        ClearButton()
    }
}
