/*
 * Keeps one composable lambda that draws Slot with a plain Modifier. Its setter is private to this
 * object.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsSlotKt {
    internal var `lambda$1625766004`: @Composable () -> Unit = {
        Slot(
            Modifier
        )
    }
        private set
}
