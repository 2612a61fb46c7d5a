package ir.lormenix.tata.mobile.android.app.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.R
import ir.lormenix.tata.mobile.android.app.theme.LocalCustomColorsPalette
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.fonts

import lib.BackgroundModifiers
import lib.BorderModifiers
import lib.Buttons
import lib.Dimensions
import lib.Paddings
import lib.SizeModifiers
import lib.StringResources
import lib.TextAppearance
import lib.TextUnits
import lib.TextWeight
import lib.Texts
import lib.UiColor
import lib.UiModifier

/**
 * title is a string resource id, resolved during composition.
 */
@Composable
fun SimpleButton(
    modifier: UiModifier = UiModifier,
    title: Int,
    enable: Boolean = true,
    containerColor: UiColor = LocalCustomColorsPalette.current.blue,
    textColor: UiColor = LocalCustomColorsPalette.current.blue,
    onClick: () -> Unit = {},
) {
    // When disabled, the caller's color is replaced, so the border never shows containerColor
    // while enable is false.
    val containerColor =
        if (enable) containerColor else LocalCustomColorsPalette.current.bottomDisabled
    // The caller's modifier first gets a fixed 48dp height and full width. The fill stays
    // transparent, so containerColor only colors the 1dp outline.
    Buttons.button(
        onClick = { onClick() },
        modifier = BorderModifiers.border(
            BackgroundModifiers.background(
                SizeModifiers.fillMaxWidth(
                    SizeModifiers.height(modifier, Dimensions.dp(48.0f))
                ),
                UiColor.transparent(), shape
            ),
            Dimensions.dp(1f),
            containerColor,
            shape
        ),
        enabled = enable,
        shape = shape,
        contentPadding = Paddings.paddingValues(),
    ) {
        // The text color follows the same disabled rule as the border, so both change together.
        Texts.text(
            text = StringResources.stringResource(title),
            style = TextAppearance(
                color = if (enable) textColor else LocalCustomColorsPalette.current.bottomDisabled,
                fontSize = TextUnits.intToSp(14),
                fontWeight = TextWeight.normal(),
                fontFamily = fonts,
                letterSpacing = TextUnits.doubleToSp(0.25),
                lineHeight = TextUnits.intToSp(20),
            )
        )
    }
}

@Preview
@Composable
fun SimpleButtonPreview() {
    MobileBankTheme {
        SimpleButton(
            title = R.string.action_translate,
            onClick = {},
        )
    }

}
