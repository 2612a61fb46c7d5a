/*
 * Keeps only an index and passes it, the cast composer and the Int flags to contentPreviewRestart.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.settlement_payment

import o.generator

class SettlementLambda15(
    val index: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = contentPreviewRestart(
        this.index,
        composer as generator,
        changed as Int,
    )
}
