package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton

/**
 * One shared lambda, so every caller passes the same reference as content.
 */
internal object ComposableSingletonsReasonDestinationScreenKt {
    // Placeholder shown while the destination screen is loading
    val skeletonContent: @Composable () -> Unit = {
        DestinationSkeleton()
    }
}
