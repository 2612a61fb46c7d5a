/*
 * Maps a list position to a content type. It reads items[index], which throws for an out-of-range
 * index, and then always returns null.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import o.ArityLambda
import o.OneArgLambda

class ItemsIndexedContentTypeLambda(internal val items: List<*>) :
    ArityLambda(1), OneArgLambda {
    override fun invoke(value: Any?): Any? {
        return invoke((value as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
