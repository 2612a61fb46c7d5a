/*
 * Names which bottom sheet is shown: none, one of four date pickers, or a calculator holding its
 * text value.
 */
package ir.lormenix.tata.mobile.android.presentation.transaction

sealed class BottomSheet {
    data object None: BottomSheet()
    data object DatePickerAccountFrom: BottomSheet()
    data object DatePickerAccountTo: BottomSheet()
    data object DatePickerPOSFrom: BottomSheet()
    data object DatePickerPOSTo: BottomSheet()
     data class Calculator(
        val value: String,
    ) : BottomSheet()
}
