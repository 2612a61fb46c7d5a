/*
 * Holds the calculator screen's data; both fields default to null, and each handler fills only one
 * of them.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityCalculateDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto

data class CalculatorLoanViewState(
    val facilityCalculate: FacilityCalculateDto? = null,
    val facilityPlan: FacilityPlanDto? = null
)
