/*
 * Keeps one composable lambda that renders nothing. Only this object can reassign it.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

import androidx.compose.runtime.Composable

internal object ComposableSingletonsFactorContentKt {
    internal var `lambda$_1991828418`: @Composable () -> Unit = {}
        private set
}
