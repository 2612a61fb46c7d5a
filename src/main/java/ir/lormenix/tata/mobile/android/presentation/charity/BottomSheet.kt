/*
 * Models the bottom sheet as three cases, and only Calculator carries data: a string value.
 */
package ir.lormenix.tata.mobile.android.presentation.charity

sealed class BottomSheet {
    data object None : BottomSheet()
    data class Calculator(val value: String) : BottomSheet()
    data object Recent : BottomSheet()
}
