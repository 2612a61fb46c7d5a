/*
 * Forwards its label and index, with the composer and changed value, to labelRow and returns the
 * result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda7(
    private val label: String, private val index: Int
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return labelRow(label, index, composer as generator?, changed as Int)
    }
}
