/*
 * Draws a full-width Compose Material 3 button whose clicks pass through a time-based filter
 * before reaching the caller. The container color fades toward an enabled or disabled target, and
 * the label is swapped for a pulsing-dots indicator while loading. The last accepted click time is
 * remembered across recompositions and shared by every click on the same button instance.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * Minimum gap in milliseconds between two accepted clicks: after an accepted click at t=1000, a
 * tap at 1250 is dropped (250 < 300) and one at 1300 is accepted.
 */
private const val CLICK_DEBOUNCE_MS = 300L

/**
 * Button with a debounced click, an animated container color and a loading indicator.
 */
@Composable fun AppButton(
    modifier: Modifier = Modifier,
    @StringRes text: Int = R.string.confirm_and_pay,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        disabledContainerColor = LocalCustomColorsPalette.current.buttonDisableContainer,
    ),
    backgroundColor: Color = LocalCustomColorsPalette.current.buttonEnableContainer,
    textColor: Color = LocalCustomColorsPalette.current.bottomEnabledText,
    enabled: Boolean = false,
    isLoading: Boolean = false,
    onClick: () -> Unit,
) {
    // Starts at 0, so the first click passes, because the current wall-clock time is far beyond
    // 300 ms.
    var lastClickTime by remember { mutableLongStateOf(0L) }

    // Target color for the animation: the palette's disabled container color when disabled,
    // otherwise the caller's backgroundColor.
    val containerAlign = if (!enabled) {
        LocalCustomColorsPalette.current.buttonDisableContainer
    } else {
        backgroundColor
    }
    // Moves linearly over 500 ms toward the new target each time enabled or backgroundColor
    // changes, instead of switching at once.
    val animatedContainerColor = animateColorAsState(containerAlign, tween(500, 0, LinearEasing), "")

    // When enabled, the animated color fills both the container slots. When disabled, the caller's
    // colors are used, so the animated value has no effect in that state.
    val buttonColors = if (enabled) {
        ButtonDefaults.buttonColors(
            containerColor = animatedContainerColor.value,
            disabledContainerColor = animatedContainerColor.value,
        )
    } else {
        colors
    }

    // Ignore clicks while loading or within CLICK_DEBOUNCE_MS of the last accepted click.
    val debouncedOnClick = remember(isLoading, onClick) {
        {
            // The lambda is rebuilt whenever isLoading or onClick changes, so the loading it checks
            // always matches the current call.
            val now = System.currentTimeMillis()
            if (!isLoading && now - lastClickTime >= CLICK_DEBOUNCE_MS) {
                // Only accepted clicks reset the window, so rapid ignored taps do not push it
                // further out.
                lastClickTime = now
                onClick()
            }
        }
    }

    Button(
        onClick = debouncedOnClick,
        modifier = modifier.height(height).fillMaxWidth(),
        enabled = enabled,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(),
    ) {
        // While loading, the label is hidden, and clicks are dropped by the filter even if the
        // button is enabled.
        if (isLoading) {
            DotsPulsing()
        } else {
            val label = stringResource(text)
            // Text color and weight both follow enabled: bold in textColor when enabled, normal in
            // the palette's disabled text color otherwise.
            val textColorValue = if (enabled) textColor else LocalCustomColorsPalette.current.buttonDisableText
            Text(
                text = label,
                color = textColorValue,
                fontSize = 14.sp,
                fontWeight = if (enabled) FontWeight.Bold else FontWeight.Normal,
                fontFamily = fonts,
                lineHeight = 20.sp,
            )
        }
    }
}

/**
 * Renders an enabled button with the default label and a disabled button in its loading state, one
 * above the other.
 */
@Preview
@Composable private fun AppButtonPreview() {
    MobileBankTheme {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                onClick = {},
            )
            AppButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = false,
                isLoading = true,
                onClick = {},
            )
        }
    }
}
