/*
 * Closed set of sheet states: nothing shown, or the recent sheet.
 */
package ir.lormenix.tata.mobile.android.presentation.topup

sealed class BottomSheet {
    data object None : BottomSheet()
    data object Recent : BottomSheet()
}
