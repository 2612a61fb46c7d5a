/*
 * Models the loan calculator's two possible requests as a sealed hierarchy, so a `when` over them
 * can be exhaustive.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

sealed class CalculatorLoanEvent {

    data object GetPlan : CalculatorLoanEvent()

    /**
     * Bundles every calculation input into one value, and nothing here checks the codes or counts.
     */
    data class CalculateFacility(
        val amount: AmountDto,
        val averagingPeriod: Int,
        val calculateMethodCode: Int,
        val numberInstallment: Int,
        val productPlanCode: Int,
    ) : CalculatorLoanEvent()
}
