/*
 * Two bottom-sheet states: nothing shown, or a dialog.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.carViolationPayment

sealed class BottomSheet {
	data object None : BottomSheet()
	data object Dialog : BottomSheet()
	}
