/*
 * Captures one int key and passes it, with the given composer and int, to
 * accountDestinationAutoCompleteKeyedRestart.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import o.Composer
import o.Function2

class AccountDestinationAutoCompleteLambda4(
    val key: Int
) : Function2<Composer, Int, Any?> {
    override fun invoke(p1: Composer, p2: Int): Any? {
        return accountDestinationAutoCompleteKeyedRestart(key, p1, p2)
    }
}
