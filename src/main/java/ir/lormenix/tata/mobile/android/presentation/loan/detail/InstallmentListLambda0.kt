/*
 * Captures an amount and an index, and on invoke passes them with the cast composer and changed
 * value to amountRow.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda0(
    private val amount: AmountDto, private val index: Int
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return amountRow(amount,index,composer as generator?,changed as Int)
    }
}
