/*
 * Names which bottom sheet is shown: Share, or None.
 */
package ir.lormenix.tata.mobile.android.presentation.factor

sealed class BottomSheet {
    data object Share : BottomSheet()
    data object None : BottomSheet()
}
