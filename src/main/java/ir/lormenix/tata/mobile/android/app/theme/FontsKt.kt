/*
 * Builds the app's two Compose font families from bundled font resources and exposes the text
 * family under a second name.
 */
package ir.lormenix.tata.mobile.android.app.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import ir.lormenix.tata.mobile.android.R

val Fonts: FontFamily =
  FontFamily(
      Font(R.font.pelak_light, FontWeight.Light),
      Font(R.font.pelak_normal, FontWeight.Normal),
      Font(R.font.pelak_medium, FontWeight.Medium),
      Font(R.font.pelak_semi_bold, FontWeight.SemiBold),
      Font(R.font.pelak_bold, FontWeight.Bold),
      Font(R.font.pelak_extra_bold, FontWeight.ExtraBold),
  )

/**
 * Only three weights are mapped, and the regular file is registered as Light rather than Normal. A
 * style asking for any other weight, such as SemiBold, gets the nearest registered face through
 * Compose's font matching.
 */
val NumericFonts: FontFamily =
  FontFamily(
      Font(R.font.iransans_bold, FontWeight.Bold),
      Font(R.font.iransans_medium, FontWeight.Medium),
      Font(R.font.iransans_regular, FontWeight.Light),
  )

/** The text font under the name most composables use (`fontFamily = fonts`). */
@get:JvmName("getTextFonts")
val fonts: FontFamily = Fonts
