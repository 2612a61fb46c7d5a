/*
 * Closed set of two object states: None and Logout.
 */
package ir.lormenix.tata.mobile.android.presentation.home.profile

sealed class BottomSheet {
    data object None : BottomSheet()
    data object Logout : BottomSheet()
}
