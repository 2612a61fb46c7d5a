/*
 * Models which bottom sheet is shown: a calculator holding a value, or none.
 */
package ir.lormenix.tata.mobile.android.presentation.organization

sealed class BottomSheet {
    data class Calculator internal constructor(val value: String) : BottomSheet()
    data object None : BottomSheet()
}
