/*
 * Represents which bottom sheet is showing: none, or the one dialog.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium

sealed class BottomSheet {
    data object None : BottomSheet()
    data object Dialog : BottomSheet()

}
