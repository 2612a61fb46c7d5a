/*
 * Events for the reason screen; its one case requests loading destinations.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

import androidx.compose.runtime.Immutable

@Immutable
sealed class ReasonDestinationEvent {


    @Immutable
    data object LoadDestination : ReasonDestinationEvent()
}
