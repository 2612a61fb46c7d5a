/*
 * Draws a full-width "next step" button whose container color fades over 200 ms between the
 * palette's enabled and disabled colors. A tap gives long-press haptic feedback before the
 * caller's onClick runs. A preview shows it inside the app theme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ir.lormenix.tata.mobile.android.app.R
import androidx.compose.material3.MaterialTheme
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme

/**
 * enabled defaults to false, so callers must pass true for the button to respond. While disabled,
 * the caller's colors are used as given, and the default colors use the same bottomDisabled tone
 * that the animation targets.
 */
@Composable
fun NextButton(
    modifier: Modifier = Modifier,
    colors: androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(
        disabledContainerColor = LocalCustomColorsPalette.current.bottomDisabled
    ),
    enabled: Boolean = false,
    onClick: () -> Unit,
) {
    // Picks the target color from enabled, so switching enabled from false to true fades from
    // bottomDisabled to buttonEnableContainer.
    val nextButtonColor: Color = if (enabled) LocalCustomColorsPalette.current.buttonEnableContainer
    else LocalCustomColorsPalette.current.bottomDisabled
    // Read here because a CompositionLocal can only be read during composition, not inside the
    // click lambda.
    val haptic = LocalHapticFeedback.current
    // Animates toward each new target over 200 ms. Going from enabled to disabled swaps straight
    // to colors, so the fade shows only when the button becomes enabled.
    val animatedBackgroundColor = animateColorAsState(
        targetValue = nextButtonColor,
        label = "",
        animationSpec = tween(200)
    )
    // The haptic runs before onClick, so feedback comes even if onClick navigates away.
    Button(
        modifier = modifier.height(height).fillMaxWidth(),
        enabled = enabled,
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            onClick()
        },
        shape = shape,
        // When enabled, the animated color replaces the given colors
        colors = if (enabled) androidx.compose.material3.ButtonDefaults.buttonColors(
            containerColor = animatedBackgroundColor.value,
            disabledContainerColor = animatedBackgroundColor.value,
        ) else colors,
        contentPadding = PaddingValues(0.dp),
        content = {
            Text(
                text = stringResource(id = R.string.next_step),
                style = MaterialTheme.typography.titleMedium
            )
        }
    )
}
@Composable
@Preview(device = "id:pixel_4")
private fun NextButtonPreview() {
    MobileBankTheme {
        Column(
            modifier = Modifier
                .background(LocalCustomColorsPalette.current.background)
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // enabled is not passed, so the preview shows the disabled look.
            NextButton(modifier = Modifier.fillMaxWidth(),onClick = {})
        }
    }
}
