/*
 * Closed set of bottom sheet states: a QR sheet carrying a URL, an exit sheet, or none.
 */
package ir.lormenix.tata.mobile.android.presentation.polpay

sealed class BottomSheet {

    data class QR(val url: String) : BottomSheet()

    data object Exit : BottomSheet()

    data object None : BottomSheet()

}
