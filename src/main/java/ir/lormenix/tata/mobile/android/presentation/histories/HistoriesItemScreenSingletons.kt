package ir.lormenix.tata.mobile.android.presentation.histories

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas used by the histories item screen.
 */
internal object `ComposableSingletons$HistoriesItemScreenKt` {

    /**
     * Emits no UI, so invoking it composes nothing.
     */
    internal val `lambda$1405969325`: @Composable () -> Unit = {
    }
}
