package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.component.widget.loading.DotsPulsing
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * A button that shows a leading icon followed by a text label.
 *
 * While [loading] is `true`, a [DotsPulsing] animation is shown instead of the icon and the label.
 *
 * It applies a 200ms animated transition between [containerColor] and the palette's disabled color.
 *
 * @param modifier The [Modifier] to be applied to the button.
 * @param label The resource ID for the text label displayed alongside the icon.
 * @param drawable The resource ID for the drawable icon shown at the start.
 * @param colors The [ButtonColors] used while the button is disabled.
 * @param containerColor The container color used while the button is enabled.
 * @param contentColor The color of the icon and the label.
 * @param enabled Controls whether the button is interactive.
 * @param loading If `true`, displays a loading animation instead of content.
 * @param onClick Callback to be called when the button is clicked.
 */
@Composable
fun AppIconButton(
    modifier: Modifier = Modifier,
    @StringRes label: Int,
    @DrawableRes drawable: Int,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        disabledContainerColor = LocalCustomColorsPalette.current.bottomDisabled,
    ),
    containerColor: Color = LocalCustomColorsPalette.current.buttonEnableContainer,
    contentColor: Color = LocalCustomColorsPalette.current.bottomEnabledText,
    enabled: Boolean = false,
    loading: Boolean = false,
    onClick: () -> Unit
){
    //region: color
    val enabledContainerColor by animateColorAsState(
        targetValue = if (enabled)
            containerColor
        else
            LocalCustomColorsPalette.current.bottomDisabled,
        animationSpec = tween(200, 0, LinearEasing),
        label = ""
    )
    //endregion

    Button(
        modifier = modifier
            .height(height)
            .fillMaxWidth(),
        enabled = enabled,
        contentPadding = PaddingValues(),
        // While enabled, both container colors follow the animated color.
        colors = if (enabled)
            ButtonDefaults.buttonColors(
                containerColor = enabledContainerColor,
                disabledContainerColor = enabledContainerColor,
            )
        else
            colors,
        shape = shape,
        onClick = { onClick() },
    ) {
        // Loading only swaps the content. Clickability still depends on enabled alone, so a
        // loading button stays clickable if enabled is true.
        when {
            loading -> DotsPulsing()

            else -> {
                // Icon and label are tinted with contentColor directly, so the content colors
                // inside colors never take effect, and the same contentColor is used even while
                // the button is disabled.
                Icon(
                    painter = painterResource(drawable),
                    contentDescription = "",
                    tint = contentColor
                )
                // Because contentPadding is empty, this spacer is the only gap inside the button,
                // and it sits between the icon and the label.
                Spacer8()
                // The label's size, weight and font are fixed here and cannot be changed from the
                // call site.
                Text(
                    text = stringResource(label),
                    color = contentColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = fonts,
                )
            }
        }
    }
}

@Composable
private fun AppIconButtonPreview() = MobileBankTheme {
}
