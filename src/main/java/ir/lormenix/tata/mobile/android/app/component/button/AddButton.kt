/*
 * Draws a full-width Material 3 button with an optional leading icon and a text label, both tinted
 * from the custom colour palette. Its container colour fades between the palette's enabled and
 * disabled colours. That animated value drives the button colours only while the button is
 * enabled; when it is disabled, the caller's colours apply instead.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

@Composable
fun AddButton(
    modifier: Modifier = Modifier,
    @StringRes label: Int,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        disabledContainerColor = LocalCustomColorsPalette.current.bottomDisabled
    ),
    enabled: Boolean = false,
    hasIcon: Boolean = true,
    @DrawableRes icon: Int = R.drawable.ic_add,
    onClick: () -> Unit,
) {
    // The target is picked from enabled on each recomposition, and the colour moves to it over 200
    // ms with fast-out-slow-in easing.
    val containerColor = animateColorAsState(
        targetValue = if (enabled) LocalCustomColorsPalette.current.buttonEnableContainer else LocalCustomColorsPalette.current.bottomDisabled,
        animationSpec = tween(
            durationMillis = 200,
            easing = FastOutSlowInEasing
        ),
        label = ""
    )
    // Since enabled defaults to false, callers must pass true before onClick can fire.
    Button(
        onClick = { onClick() },
        modifier = modifier.height(height).fillMaxWidth(),
        enabled = enabled,
        shape = shape,
        colors = if (enabled) ButtonDefaults.buttonColors(
            containerColor = containerColor.value,
            disabledContainerColor = containerColor.value
        ) else
            colors
    ) {
        // The icon is drawn only when hasIcon is true, and defaults to the add drawable.
        if(hasIcon){
            Icon(
                painter = painterResource(id = icon),
                contentDescription = "",
                tint = LocalCustomColorsPalette.current.bottomEnabledText
            )
            // The gap is added only after an icon, so a label without one starts flush.
            Spacer8()
        }
        // The label keeps the bottomEnabledText colour in both the enabled and disabled states.
        Text(
            text = stringResource(id = label),
            color = LocalCustomColorsPalette.current.bottomEnabledText,
            fontSize = 14.sp,
            fontFamily = fonts,
            fontWeight = FontWeight.Medium
        )
    }
}

@Preview
@Composable
private fun AddButtonPreview() {
    MobileBankTheme {
        // Shows the default disabled look with the add icon, because enabled is not passed.
        AddButton(label = R.string.app_name) {}
    }
}
