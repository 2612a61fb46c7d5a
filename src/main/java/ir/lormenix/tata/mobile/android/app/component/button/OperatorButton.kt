/*
 * Draws a calculator-style operator key: an icon on a tinted background that sends a long-press
 * haptic pulse and then calls the caller's onClick. The icon, minimum size and click action come
 * from parameters. Colors come from the theme's custom palette, read through a composition local.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

@Composable
fun OperatorButton(
    modifier: Modifier = Modifier,
    @DrawableRes icon: Int = R.drawable.ic_percent,
    width: Dp = 72.dp,
    height: Dp = 48.dp,
    onClick: () -> Unit = {}
) {
    // Read during composition so the click lambda can reuse it. The pulse fires before onClick, so
    // the user feels it even when the callback does nothing.
    val haptic = LocalHapticFeedback.current
    // defaultMinSize only sets a floor, so with the defaults the key is at least 72 by 48 dp.
    // Background comes after the sizing step, so it fills that whole area in the shape.
    IconButton(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        modifier = modifier
            .defaultMinSize(minWidth = width, minHeight = height)
            .background(LocalCustomColorsPalette.current.calculatorOperator, shape)
    ) {
        // The icon has a null contentDescription, so accessibility services get no label for it.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            tint = LocalCustomColorsPalette.current.blue
        )
    }
}

@Composable
@Preview(showBackground = true)
fun OperatorButtonPreview() {
    MobileBankTheme {
        // Shows every default: the percent icon, 72 by 48 dp, and an empty click handler.
        OperatorButton()
    }
}
