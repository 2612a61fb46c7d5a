/*
 * Adapts an AccountAction callback to one function on
 * CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10. The constructor captures four
 * beforeName values and the PremiumLoanViewModel, and each invoke call hands them, together with
 * the account it receives, to that function.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.premium.calculator

import ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts.PremiumAccountDto
import ir.lormenix.tata.mobile.android.presentation.loan.premium.PremiumLoanViewModel
import o.AccountAction
import o.beforeName

/** Forwards the captured states and the selected account to the screen's lambda body. */
class `CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10$$ExternalSyntheticLambda3`(
    private val firstState: beforeName,
    private val secondState: beforeName,
    private val model: PremiumLoanViewModel,
    private val thirdState: beforeName,
    private val fourthState: beforeName,
) : AccountAction {

    override fun invoke(data: Any?): Any {
        // The nullable cast lets a null account through unchanged. Any non-null argument that is
        // not a PremiumAccountDto throws ClassCastException before the target runs.
        return `CalculatorPremiumLoanScreenKt$CalculatorPremiumLoanScreen$10`.`$r8$lambda$OF0n83yECC4RtE3d1188SvvRfqI`(
            firstState,
            secondState,
            model,
            thirdState,
            fourthState,
            data as PremiumAccountDto?,
        )
    }
}
