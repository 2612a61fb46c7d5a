/*
 * Keeps every value calculatorLambda18 needs apart from the Composer and the Int, so the call can
 * be stored and run later with just those two. invoke casts them from Any? and passes all ten on,
 * with the eight captured values first in declaration order.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.calculator

import androidx.compose.runtime.Composer
import ir.lormenix.tata.mobile.android.domain.dto.loan.CalculateMethodDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.FacilityPlanDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import o.OTPContentKtExternalSyntheticLambda0

class CalculatorLoanScreenKtExternalSyntheticLambda18(
    val facilityPlan: FacilityPlanDto,
    val text: String,
    val flag: Boolean,
    val onSelect: (Int) -> Unit,
    val action: OTPContentKtExternalSyntheticLambda0,
    val onCalculate: (PlanFacilityDto, CalculateMethodDto, Int, Int) -> Any?,
    val changed: Int,
    val defaults: Int
) : (Any?, Any?) -> Any? {


    override fun invoke(p0: Any?, p1: Any?): Any? {
        return calculatorLambda18(
            facilityPlan,
            text,
            flag,
            onSelect,
            action,
            onCalculate,
            changed,
            defaults,
            p0 as Composer, p1 as Int
        )
    }
}
