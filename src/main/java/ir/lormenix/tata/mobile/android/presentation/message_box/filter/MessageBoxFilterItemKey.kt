/*
 * Builds a lazy-list key for each index by passing the index and items[index] to the supplied key
 * function.
 */
package ir.lormenix.tata.mobile.android.presentation.message_box.filter

import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

internal class MessageBoxFilterItemKey(
    private val key: Function2<Int, Int, Any>,
    private val items: List<Int>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key(index, items[index])
    }
}
