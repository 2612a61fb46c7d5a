/*
 * Keeps one composable lambda that draws FactorShadow with a plain Modifier. Its setter is private
 * to this object.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object ComposableSingletonsFactorShadowKt {
    internal var `lambda$_1365833006`: @Composable () -> Unit = {
        FactorShadow(
            Modifier
        )
    }
        private set
}
