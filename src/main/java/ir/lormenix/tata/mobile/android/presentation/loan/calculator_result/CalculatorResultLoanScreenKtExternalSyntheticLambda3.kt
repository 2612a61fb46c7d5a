/*
 * Stores a CreditRateFacilityDto and changed. invoke forwards them, with p1 cast to generator and
 * p2 cast to Int, to calculatorResultLoanScreenLambda3 and returns its result unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator_result

import ir.lormenix.tata.mobile.android.domain.dto.loan.CreditRateFacilityDto
import o.generator
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

class CalculatorResultLoanScreenKtExternalSyntheticLambda3(val creditRateFacility: CreditRateFacilityDto, val changed: Int) : r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        return CalculatorResultLoanScreenKt.calculatorResultLoanScreenLambda3(creditRateFacility, changed, p1 as generator, p2 as Int)
    }
}
