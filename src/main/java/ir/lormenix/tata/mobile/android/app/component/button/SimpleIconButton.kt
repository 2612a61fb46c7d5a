/*
 * Draws a full-width outlined button with an icon followed by a text label, centered in one row.
 * The caller passes string and drawable resource ids, which are resolved during composition. The
 * color defaults read the blue of LocalCustomColorsPalette when the defaults are evaluated in the
 * calling composition. A preview composable renders the button inside MobileBankTheme.
 */
package ir.lormenix.tata.mobile.android.app.component.button

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.component.Spacer8
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

/**
 * iconSize sets the height of the whole button, not only the icon. color drives only the border,
 * and textColor drives the label while enabled.
 */
@Composable
fun SimpleIconButton(
    modifier: Modifier = Modifier,
@StringRes title: Int,
@DrawableRes drawable: Int,
    enabled: Boolean = true,
    iconSize: Dp = 48.dp,
    color: Color = LocalCustomColorsPalette.current.blue,
    textColor: Color = LocalCustomColorsPalette.current.blue,
    onClick: () -> Unit = {},
) {
    // The container stays white whether enabled or disabled. contentPadding is zeroed so the row
    // fills the height set by iconSize. The same shape is used for the white background and for
    // the button itself.
    Button(
        onClick = { onClick() },
        modifier = modifier.height(iconSize).fillMaxWidth().background(Color.White, shape),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = Color.White, disabledContainerColor = Color.White),
        // outlined look: the border takes the given color
        border = BorderStroke(1.dp, SolidColor(color)),
        contentPadding = PaddingValues(),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The tint is always the palette blue, so the icon follows neither color nor enabled.
            Icon(painter = painterResource(id = drawable), contentDescription = "", tint = LocalCustomColorsPalette.current.blue)
            Spacer8()
            // When enabled is false, the label takes bottomDisabled from the palette in place of
            // textColor.
            Text(
                text = stringResource(title),
                style = TextStyle(
                    color = if (!enabled) LocalCustomColorsPalette.current.bottomDisabled else textColor,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = fonts,
                    lineHeight = 20.sp,
                ),
            )
        }
    }
}

@Preview
@Composable
fun SimpleIconButtonPreview() {
    MobileBankTheme {
        // Uses a string from the Material library's resources and an app drawable, with every
        // other parameter left at its default.
        SimpleIconButton(title = com.google.android.material.R.string.mtrl_picker_invalid_range, drawable = R.drawable.img_button_help)
    }
}
