/*
 * Closed set of bottom-sheet states: two date pickers, a calculator holding a string value, or
 * none.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

internal sealed class BottomSheet {
    data object DatePickerFrom : BottomSheet()
    data object DatePickerTo : BottomSheet()
    data class Calculator(val value: String) : BottomSheet()
    data object None : BottomSheet()
}
