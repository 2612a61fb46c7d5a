/*
 * Forwards its index, with the composer and changed value, to indexRow and returns the result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda9(private val index: Int) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return indexRow(index, composer as generator?, changed as Int)
    }
}
