/*
 * Maps a lazy list index to a key by applying key to the item at that position.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import kotlin.jvm.internal.Lambda

class ItemKeyLambda(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1),
    Function1<Int, Any?> {
    override operator fun invoke(p1: Int): Any? {
        return key.invoke(items.get(p1))
    }
}
