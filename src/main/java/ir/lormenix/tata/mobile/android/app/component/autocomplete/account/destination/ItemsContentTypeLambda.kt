/*
 * Maps a list index to a content type by applying contentType to the element at that index of
 * items.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.account.destination

import o.Function1
import o.LambdaBase

class ItemsContentTypeLambda(
    private val contentType: Function1<Any?, *>,
    private val items: List<Any?>
) : LambdaBase(1), Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        return contentType.invoke(items[p1])
    }
}
