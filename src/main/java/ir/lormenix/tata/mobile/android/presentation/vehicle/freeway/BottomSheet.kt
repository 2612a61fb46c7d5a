/*
 * Sealed bottom-sheet state type; None is the case declared here.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.freeway

sealed class BottomSheet {
    data object None : BottomSheet()
}
