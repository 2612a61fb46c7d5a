/*
 * Holds one reusable composable lambda that renders the reason destination content.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import o.ReasonContentData

internal object ComposableSingletonsReasonDestinationContentKt {
    /**
     * Initialised once with the object, so all callers share this same lambda.
     */
    val reasonDestinationContent: @Composable () -> Unit = {
        ReasonDestinationContent(Modifier, ReasonContentData.create())
    }
}
