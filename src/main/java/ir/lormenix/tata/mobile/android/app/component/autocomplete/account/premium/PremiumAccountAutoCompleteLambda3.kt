/*
 * Captures an index and, when invoked with a composer and force value, forwards all three to
 * premiumAccountAutoCompleteLambda3.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.premium

import o.generator

class PremiumAccountAutoCompleteLambda3(
    private val index: Int,
) : Function2<generator, Int, Any> {
    override fun invoke(composer: generator, force: Int): Any = premiumAccountAutoCompleteLambda3(
        index = index,
        composer = composer,
        force = force
    )
}
