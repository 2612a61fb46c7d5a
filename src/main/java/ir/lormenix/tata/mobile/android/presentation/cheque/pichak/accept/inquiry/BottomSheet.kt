/*
 * Closed set of bottom-sheet states: no sheet, or owner status.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.accept.inquiry

sealed class BottomSheet {
    data object None : BottomSheet()
    data object OwnerStatus : BottomSheet()
}
