/*
 * Captures a loan and an index and, on invoke, casts its two untyped arguments to generator and
 * Int and forwards all four to detailBoxRestart.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.generator

class SettlementLambda0(
    val dto: InquiryLoanDto,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = detailBoxRestart(
        this.dto,
        this.index,
        composer as generator,
        changed as Int,
    )
}
