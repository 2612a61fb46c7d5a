/*
 * Holds the result of each violation-history request. All three fields default to null, and the
 * view model sets exactly one of them in each state it publishes, leaving the other two null.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.violation.violationHistory

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.WageDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.car.InquiresCarViolationDto
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.InquiresMotorViolationDto

data class ViolationHistoryViewState(
    val carInquiry: InquiresCarViolationDto? = null,
    val motorInquiry: InquiresMotorViolationDto? = null,
    val wage: WageDto? = null
)
