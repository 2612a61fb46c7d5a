/*
 * Keeps two composable lambdas that draw JobScheduledTransactionSkeleton, one with default
 * arguments and one passing a plain Modifier.
 */
package ir.lormenix.tata.mobile.android.presentation.scheduled_job.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o.setStrokeAlpha

internal object ComposableSingletonsJobScheduledTransactionSkeleton {
    /**
     * The setStrokeAlpha receiver is not used in the body.
     */
    internal val `lambda$449914477`: @Composable setStrokeAlpha.() -> Unit = {
        JobScheduledTransactionSkeleton()
    }

    internal val `lambda$_100048760`: @Composable () -> Unit = {
        JobScheduledTransactionSkeleton(Modifier)
    }
}
