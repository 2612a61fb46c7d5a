/*
 * Turns a lazy list index into a content type by applying contentType to the item at that
 * position.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import kotlin.jvm.internal.Lambda

class ItemContentTypeLambda(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1),
    Function1<Int, Any?> {
    override operator fun invoke(p1: Int): Any? {
        return contentType.invoke(items.get(p1))
    }
}
