/*
 * Wraps a PersianDatePickerController so that it can be remembered and restored through a Saver.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.picker

public data class Holder(public val value: PersianDatePickerController)
