/*
 * Chooses the Material colour scheme and the custom palette for the current mode and provides both
 * to everything composed inside the theme. The palette is published through a static composition
 * local and the scheme through MaterialTheme, so screens can read colours from either.
 */
package ir.lormenix.tata.mobile.android.app.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalContext

/** The palette of the theme in force; [MobileBankTheme] provides it. */
val LocalCustomColorsPalette: ProvidableCompositionLocal<ColorsPalette> =
  staticCompositionLocalOf { ColorsPalette() }

/** Same local under the lower-case name some screens import. */
val localCustomColorsPalette: ProvidableCompositionLocal<ColorsPalette>
  /**
   * Both property names would compile to the same getter name, so the lower-case one gets its own
   * JVM name to avoid the clash.
   */
  @JvmName("getLowerCaseCustomColorsPalette") get() = LocalCustomColorsPalette

/**
 * Only these roles are set; every other role keeps lightColorScheme's default.
 */
private val LightColorScheme =
  lightColorScheme(
      primary = PrimaryLight,
      secondary = SecondaryLight,
      background = BackgroundLight,
      surface = BackgroundLight,
      error = RedLight,
      onBackground = PrimaryTextLight,
      onSurface = PrimaryTextLight,
      scrim = ScrimLight,
  )

private val DarkColorScheme =
  darkColorScheme(
      primary = PrimaryDark,
      secondary = SecondaryDark,
      background = BackgroundDark,
      surface = BackgroundDark,
      error = RedDark,
      onBackground = PrimaryTextDark,
      onSurface = PrimaryTextDark,
      scrim = ScrimDark,
  )

/**
 * Wraps every screen and preview: Material3 colour scheme (dynamic colours from Android 12 when
 * asked for), the app's [Typography] and the custom palette for light or dark mode.
 */
@Composable
fun MobileBankTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit,
) {
  val colorScheme =
      when {
        // Dynamic colours need both the flag and Android 12 (API 31). With the flag set on API 30
        // in dark mode, the static DarkColorScheme is used.
        dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
          val context = LocalContext.current
          if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        }
        darkTheme -> DarkColorScheme
        else -> LightColorScheme
      }
  // The palette depends only on darkTheme, so with dynamic colours on, the Material scheme follows
  // the wallpaper while the custom palette stays fixed.
  val palette = if (darkTheme) DarkColorsPalette else LightColorsPalette
  // Outside this provider, the local falls back to a default ColorsPalette().
  CompositionLocalProvider(LocalCustomColorsPalette provides palette) {
    MaterialTheme(colorScheme = colorScheme, typography = Typography, content = content)
  }
}
