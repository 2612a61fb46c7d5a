package ir.lormenix.tata.mobile.android.app.component.text

import ir.lormenix.tata.mobile.android.app.theme.Fonts
import lib.FontWeights
import lib.PlatformStyle
import lib.TextAlignments
import lib.TextDirections
import lib.TextStyling
import lib.TextUnits

/**
 * The style is built once when the file is initialised, using the same 12sp settings as the
 * NormalHint text.
 */
private val errorStyle: TextStyling =
    run {
        val fontSize = TextUnits.sp(12)
        val textAlign = TextAlignments.Presets.textAlign()
        val fonts = Fonts
        val fontWeight = FontWeights.Presets.weight()
        val textDirection = TextDirections.Presets.direction()
        val platformStyle = PlatformStyle()
        TextStyling(
            0L, fontSize, fontWeight, null, null, fonts, null, 0L, null, null, null, 0L, null, null, null,
            textAlign, textDirection, 0L, null, platformStyle, null, 0, 0,
            null, 16154585, null
        )
    }

/**
 * Every call returns the same shared instance.
 */
fun getErrorStyle(): TextStyling {
    return errorStyle
}
