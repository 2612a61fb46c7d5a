/*
 * Wraps an index so that pichakHistoryLambda4 can be passed around as a function of a generator
 * and an Int.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.pichak.history

import o.generator

class PichakHistoryLambda4(
    private val index: Int
) : Function2<generator, Int, Unit> {
    override fun invoke(p1: generator, p2: Int) {
      pichakHistoryLambda4(index,p1, p2)
    }
}
