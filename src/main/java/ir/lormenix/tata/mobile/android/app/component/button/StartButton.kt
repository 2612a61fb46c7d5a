/*
 * Draws a full-width tonal button whose container colour loops between two palette colours for as
 * long as it is shown, with pulsing dots in place of its label while loading. A state flag that
 * starts false is set true once after the first composition. That change of target starts an
 * endless reversing colour animation, which feeds the button's colours.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * The label is a string resource id. No enabled state is passed, so onClick runs whether or not
 * loading is true.
 */
@Composable
fun StartButton(
    modifier: Modifier = Modifier,
    label: Int = R.string.confirm_and_pay,
    textColor :Color = LocalCustomColorsPalette.current.bottomEnabledText,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    // Starting false makes the first frame cyan. Switching to true changes the animation target to
    // blue, and that change is what sets the repeating animation going.
    var startAnimation by remember { mutableStateOf(false) }
    val buttonColor = if (startAnimation) {
        LocalCustomColorsPalette.current.blue
    } else {
        LocalCustomColorsPalette.current.cyan
    }
    // Pulses the container colour back and forth once the animation has been started.
    val animatedColor by animateColorAsState(
        targetValue = buttonColor,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 2000, delayMillis = 0, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = ""
    )

    // Keyed on Unit, so it runs once each time the button enters composition. Without it the
    // target never changes and the colour stays cyan.
    LaunchedEffect(Unit) {
        startAnimation = true
    }

    // Both colour slots get the animated value, so a disabled button would pulse the same way.
    // Empty content padding lets the label or dots sit without inner spacing.
    FilledTonalButton(
        modifier = modifier
            .height(height)
            .fillMaxWidth(),
        colors = ButtonDefaults.filledTonalButtonColors(
            containerColor = animatedColor,
            disabledContainerColor = animatedColor
        ),
        contentPadding = PaddingValues(),
        onClick = {
            onClick()
        },
        content = {
            if (loading) {
                // While loading, the dots replace the label entirely.
                DotsPulsing()
            } else {

                Text(
                    text = stringResource(label),
                    color = textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fonts,
                    lineHeight = 20.sp,
                )
            }
        },
        shape = shape,
    )
}

@Preview(showBackground = true)
@Composable
private fun StartButtonPreview() {
    // The theme wrapper supplies LocalCustomColorsPalette, which the default text colour and both
    // pulse colours read.
    MobileBankTheme {
        StartButton(loading = false,
            onClick = {},
        )
    }
}
