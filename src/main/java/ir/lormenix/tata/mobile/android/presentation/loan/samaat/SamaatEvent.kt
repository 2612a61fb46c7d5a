/*
 * Sealed event hierarchy whose only case is the stateless Inquiry object.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

sealed class SamaatEvent {
    data object Inquiry : SamaatEvent()
}
