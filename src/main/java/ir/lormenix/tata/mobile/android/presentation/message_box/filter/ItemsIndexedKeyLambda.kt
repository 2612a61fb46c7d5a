/*
 * Produces a list key by passing the index and items[index] to key. An out-of-range index throws
 * while reading items.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.ArityLambda
import o.OneArgLambda
import o.TwoArgLambda

class ItemsIndexedKeyLambda(
    internal val key: TwoArgLambda,
    internal val items: List<*>
) : ArityLambda(1), OneArgLambda {
    fun invoke(index: Int): Any? {
        return key.invoke(index, items[index])
    }

    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }
}
