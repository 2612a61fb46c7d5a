/*
 * Stores index and forwards it with composer and changed to regardLambda0 on each invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import o.generator

class PichakRegardLambda0(
	private val index: Int
) : Function2<generator, Int, Unit> {
	override fun invoke(composer: generator, changed: Int): Unit =
		regardLambda0(index, composer, changed)
}
