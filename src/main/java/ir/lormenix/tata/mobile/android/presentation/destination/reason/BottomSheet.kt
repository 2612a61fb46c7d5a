/*
 * Closed set of bottom sheet states, each a singleton data object.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.reason

sealed class BottomSheet {
    data object None : BottomSheet()
    data object Info : BottomSheet()
}
