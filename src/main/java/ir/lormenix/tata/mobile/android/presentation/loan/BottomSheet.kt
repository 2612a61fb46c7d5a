/*
 * Models which single bottom sheet is shown; only the calculator case carries a string value.
 */
package ir.lormenix.tata.mobile.android.presentation.loan

sealed class BottomSheet {
    data object None : BottomSheet()
    data class Calculator(val value: String) : BottomSheet()
    data object EditWarning : BottomSheet()
    data object SettlementWarning : BottomSheet()
}
