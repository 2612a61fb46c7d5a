/*
 * Replays ContactAutoComplete with the stored value, passing through the composer and flag it
 * receives.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.generator

class ContactAutoCompleteLambda4(val value: Int) :
    Function2<generator, Int, Unit> {
    override fun invoke(
        p1: generator,
        p2: Int
    ) {
        ContactAutoComplete(this.value, p1, p2)
    }
}
