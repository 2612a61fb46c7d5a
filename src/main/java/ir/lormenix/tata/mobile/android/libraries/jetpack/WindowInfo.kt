package ir.lormenix.tata.mobile.android.libraries.jetpack

import androidx.compose.ui.unit.Dp

data class WindowInfo(
    val screenWidthInfo: WindowType,
    val screenHeightInfo: WindowType,
    val screenWidth: Dp,
    val screenHeight: Dp,
    val density: Float
) {
    /**
     * Width and height are classified separately, so one window can be Compact on one axis and
     * Expanded on the other.
     */
    sealed class WindowType {
        data object Compact : WindowType()
        data object Medium : WindowType()
        data object Expanded : WindowType()
    }
}
