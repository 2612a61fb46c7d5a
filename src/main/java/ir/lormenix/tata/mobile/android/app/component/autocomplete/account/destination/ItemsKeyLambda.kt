/*
 * Maps a list index to a key by passing the element at that index of items to key.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import o.Function1
import o.LambdaBase

class ItemsKeyLambda(
    private val key: Function1<Any?, *>,
    private val items: List<Any?>
) : LambdaBase(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return key.invoke(items[p1])
    }
}
