/*
 * Reads the screen size in dp and the pixel density from the composition. It stores them, with a
 * size class per axis, in a WindowInfo value. WindowType is sealed, so a when over it needs no
 * else branch.
 */
package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeight: Dp,
    val density: Float
) {
    /**
     * Three buckets shared by both axes; the thresholds differ per axis.
     */
    sealed class WindowType {
        data object Compact : WindowType()
        data object Medium : WindowType()
        data object Expanded : WindowType()
    }
}

/**
 * The current window's size, classified per axis: width under 600 dp is Compact, under 840 dp
 * Medium, else Expanded; height under 480 dp is Compact, under 900 dp Medium, else Expanded.
 */
@Composable
fun rememberWindowInfo(): WindowInfo {
    val configuration = LocalConfiguration.current
    val density = LocalDensity.current.density
    val width = configuration.screenWidthDp
    val height = configuration.screenHeightDp
    // Keyed on width, height and density, so a rotation or density change builds a new WindowInfo,
    // while other recompositions reuse it; for example, 700 × 400 dp gives Medium width and
    // Compact height.
    return remember(width, height, density) {
        WindowInfo(
            screenWidthInfo = when {
                width < 600 -> WindowInfo.WindowType.Compact
                width < 840 -> WindowInfo.WindowType.Medium
                else -> WindowInfo.WindowType.Expanded
            },
            screenHeightInfo = when {
                height < 480 -> WindowInfo.WindowType.Compact
                height < 900 -> WindowInfo.WindowType.Medium
                else -> WindowInfo.WindowType.Expanded
            },
            screenWidth = width.dp,
            screenHeight = height.dp,
            density = density,
        )
    }
}
