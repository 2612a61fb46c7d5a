/*
 * Wraps a NumberSpinnerController as the single property of a data class.
 */
package ir.lormenix.tata.mobile.android.app.component.number_spinner

data class Holder(val value: NumberSpinnerController)
