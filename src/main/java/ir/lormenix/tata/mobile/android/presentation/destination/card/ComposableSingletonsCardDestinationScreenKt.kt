/*
 * Holds one composable lambda whose only work is to call DestinationSkeleton with no arguments.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.card

import androidx.compose.runtime.Composable
import ir.lormenix.tata.mobile.android.presentation.destination.DestinationSkeleton

internal object ComposableSingletonsCardDestinationScreenKt {

  internal val `lambda$7159143`: @Composable () -> Unit = {
    DestinationSkeleton()
  }
}
