/*
 * Holds no state. It casts its four Any? arguments to PlanFacilityDto, CalculateMethodDto, Int and
 * Int, and passes them to calculatorLambda13 in that order.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto

class CalculatorLoanScreenKtExternalSyntheticLambda13 : (Any?, Any?, Any?, Any?) -> Any? {


    override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return calculatorLambda13(
            p0 as PlanFacilityDto,
            p1 as CalculateMethodDto,
            p2 as Int,
            p3 as Int
        )
    }
}
