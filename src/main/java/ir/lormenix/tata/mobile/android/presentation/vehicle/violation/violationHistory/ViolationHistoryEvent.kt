/*
 * Defines three singleton events, so a when over ViolationHistoryEvent needs no else branch.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

sealed class ViolationHistoryEvent {
    data object Wage : ViolationHistoryEvent()
    data object MotorInquiry : ViolationHistoryEvent()
    data object CarInquiry : ViolationHistoryEvent()
}
