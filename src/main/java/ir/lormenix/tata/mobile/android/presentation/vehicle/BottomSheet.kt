/*
 * Closed set of bottom sheet states: either no sheet or the alphabets sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle

sealed class BottomSheet {

    data object None : BottomSheet()

    data object Alphabets : BottomSheet()
}
