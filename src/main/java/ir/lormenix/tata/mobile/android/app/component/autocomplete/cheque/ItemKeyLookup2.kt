/*
 * Generic form of the index-to-key adapter. invoke applies key to items at index and returns
 * whatever the key function gives, null included.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ItemKeyLookup2<T>(private val key: Function1<T,Any?>,private val items: List<T>): Lambda<Any?>(1),Function1<Int,Any?> {
    override operator fun invoke(index: Int): Any? {
        val keyOf: Function1<T,Any?> = this.key
        val list: List<T> = this.items
        return keyOf(list.get(index))
    }
}
