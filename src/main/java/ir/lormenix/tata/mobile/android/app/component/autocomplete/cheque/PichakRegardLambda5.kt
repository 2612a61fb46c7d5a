/*
 * Stores index and forwards it with composer and changed to regardLambda5 on each invoke.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import o.generator

class PichakRegardLambda5(
	private val index: Int
) : Function2<generator, Int, Unit> {
	override fun invoke(composer: generator, changed: Int): Unit =
		regardLambda5(index, composer, changed)
}
