/*
 * Holds an access17102 value, a loan and an index, and on invoke forwards them with the cast
 * composer and changed flags to loanSectionRestart, returning its result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import ir.lormenix.tata.mobile.android.domain.dto.loan.InquiryLoanDto
import o.access17102
import o.generator

class SettlementLambda14(
    val access: access17102,
    val dto: InquiryLoanDto,
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = loanSectionRestart(
        this.access,
        this.dto,
        this.index,
        composer as generator,
        changed as Int,
    )
}
