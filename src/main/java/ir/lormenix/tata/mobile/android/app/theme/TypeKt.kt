/*
 * Builds the Material 3 type scale but overrides only bodyLarge, using the Fonts family at Medium
 * weight; every other style keeps the Typography constructor's defaults.
 */
package ir.lormenix.tata.mobile.android.app.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val Typography: Typography =
  Typography(
      bodyLarge =
        TextStyle(
            fontFamily = Fonts,
            fontWeight = FontWeight.Medium,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.5.sp,
        )
  )
