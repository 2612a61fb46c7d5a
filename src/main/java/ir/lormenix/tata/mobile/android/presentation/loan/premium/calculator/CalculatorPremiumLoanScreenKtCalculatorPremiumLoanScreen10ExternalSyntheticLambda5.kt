/*
 * Adapts the four-argument PlanAccountAction callback to one function on
 * CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10. The constructor captures the
 * PremiumLoanViewModel and three beforeName values, and invoke passes those first, followed by its
 * own arguments as plan, account, Int and Long.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.domain.dto.loan.PlanFacilityDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.PlanAccountAction
import o.beforeName

/** Forwards the captured states with the chosen plan, account and values to the screen's lambda body. */
class `CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10$$ExternalSyntheticLambda5`(
    private val model: PremiumLoanViewModel,
    private val firstState: beforeName,
    private val secondState: beforeName,
    private val thirdState: beforeName,
) :
    PlanAccountAction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        // The plan and account casts are nullable, so null passes through for them. p3 and p4 are
        // cast to non-null Int and Long, so a null or wrongly typed value there throws before the
        // target runs.
        return `CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10`.`$r8$lambda$y_f_fa04PKqSXpxr8f867gpZPd0`(
            model,
            firstState,
            secondState,
            thirdState,
            p1 as PlanFacilityDto?,
            p2 as PremiumAccountDto?,
            p3 as Int,
            p4 as Long,
        )
    }
}
