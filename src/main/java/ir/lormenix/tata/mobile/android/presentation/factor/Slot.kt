package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import ir.lormenix.tata.mobile.android.app.theme.MobileBankTheme
import ir.lormenix.tata.mobile.android.app.theme.localCustomColorsPalette

import ui.ClipModifiers
import ui.CornerShapes
import ui.DpUnits
import ui.Separator
import ui.SizeModifiers
import ui.UiModifier

/**
 * Rounded 12 dp separator drawn in the palette's slot color.
 */
@Composable
fun Slot(modifier: UiModifier = UiModifier) {
    // The caller's modifier gets fill before clip, so the rounding follows the filled bounds.
    Separator(
        ClipModifiers.clip(SizeModifiers.fill(modifier), CornerShapes.rounded(50)),
        DpUnits.of(12f),
        localCustomColorsPalette.current.slot
    )
}

@Preview
@Composable
private fun SlotPreview() {
    // Slot reads its color from localCustomColorsPalette, so the preview runs inside the app
    // theme.
    MobileBankTheme {
        Slot()
    }
}
