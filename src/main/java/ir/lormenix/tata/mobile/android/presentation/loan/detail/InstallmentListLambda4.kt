/*
 * Forwards its title and index, with the composer and changed value, to titleRow and returns the
 * result.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.TwoArgFunction
import shared.generator

class InstallmentListLambda4(
    private val title: String, private val index: Int
) : TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        return titleRow(title, index, composer as generator?, changed as Int)
    }

}
