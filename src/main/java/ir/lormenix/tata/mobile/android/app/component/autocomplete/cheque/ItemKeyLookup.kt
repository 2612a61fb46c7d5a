/*
 * Adapts a per-item key function to an index-based one. invoke fetches the page at index from
 * items and returns key applied to it. An index outside the list fails in List.get.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ItemKeyLookup(private val key: Function1<ChequePageDto,Any?>,private val items: List<ChequePageDto>): Lambda<Any?>(1),Function1<Int,Any?> {
    override operator fun invoke(index: Int): Any? {
        val keyOf: Function1<ChequePageDto,Any?> = this.key
        val list: List<ChequePageDto> = this.items
        return keyOf(list.get(index))
    }
}
