/*
 * Draws an outlined, full-width button 48 dp tall whose label is loaded from a string resource id.
 * The Material3 Button's fill is transparent in both enabled and disabled states, so the only
 * visible color comes from the 1 dp border added in the modifier chain. When enabled is false,
 * both the border and the label switch to the palette's bottomDisabled color. A preview shows one
 * instance inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts


@Composable
fun SimpleButton(
    modifier: Modifier = Modifier,
    text: Int,
    enabled: Boolean = true,
    containerColor: Color = LocalCustomColorsPalette.current.blue,
    textColor: Color = LocalCustomColorsPalette.current.blue,
    onClick: () -> Unit = {},
) {
    // Shadows the parameter so the border uses the disabled color. For example, with enabled =
    // false, any containerColor the caller passes is ignored.
    val containerColor =
        if (enabled) containerColor else LocalCustomColorsPalette.current.bottomDisabled
    // Content padding is zeroed and the height is fixed, so the label is placed by the Button's
    // own centering rather than by default padding.
    Button(
        onClick = { onClick() },
        modifier = modifier
            .height(48.dp)
            .fillMaxWidth()
            .background(Color.Transparent, shape)
            .border(1.dp, containerColor, shape),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(
            containerColor = Color.Transparent, disabledContainerColor = Color.Transparent
        ),
        contentPadding = PaddingValues(),
    ) {
        // The label color follows the same enabled rule as the border, so a disabled button shows
        // a single color throughout.
        Text(
            text = stringResource(text),
            style = TextStyle(
                color = if (enabled) textColor else LocalCustomColorsPalette.current.bottomDisabled,
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = fonts,
                letterSpacing = 0.25.sp,
                lineHeight = 20.sp,
            )
        )
    }
}

@Preview
@Composable
fun SimpleButtonPreview() {
    MobileBankTheme {
        // Relies on the defaults, so both the border and the label take the palette's blue.
        SimpleButton(
            text = R.string.action_translate,
            onClick = {},
        )
    }

}
