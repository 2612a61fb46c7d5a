/*
 * Bundles every input of the settlement payment content, from loan and amount to the callbacks,
 * the enabled state and two ints, so that invoke can call loanSettlementPaymentContentRestart
 * again with the same values.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.generator

class SettlementLambda6(
    val loan: InquiryLoanDto,
    val amount: AmountDto,
    val text: String,
    val onClick: () -> Unit,
    val onUpdateCalculator: (String) -> Unit,
    val onAmount: (AmountDto) -> Unit,
    val onValueChange: (String) -> Unit,
    val onDone: () -> Unit,
    val enabled: Boolean,
    val index: Int,
    val count: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fields are passed in declaration order, followed by the composer and the flags; a composer
     * that is not a generator, or flags that are not an Int, throw ClassCastException.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = loanSettlementPaymentContentRestart(
        this.loan,
        this.amount,
        this.text,
        this.onClick,
        this.onUpdateCalculator,
        this.onAmount,
        this.onValueChange,
        this.onDone,
        this.enabled,
        this.index,
        this.count,
        composer as generator,
        changed as Int,
    )
}
