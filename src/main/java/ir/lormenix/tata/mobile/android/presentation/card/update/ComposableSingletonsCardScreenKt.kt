/*
 * Holds a single shared composable lambda that emits no UI.
 */
package ir.lormenix.tata.mobile.android.presentation.card.update

import androidx.compose.runtime.Composable

object ComposableSingletonsCardScreenKt {

    // Content that draws nothing
    internal val emptyContent: @Composable () -> Unit = {
    }
}
