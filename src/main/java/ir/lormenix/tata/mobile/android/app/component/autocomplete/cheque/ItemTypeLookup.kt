/*
 * Maps a list index to a content type by applying contentType to the page at that index in items.
 * The result is whatever contentType returns, null included, and an index outside items fails in
 * List.get.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ChequePageDto
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ItemTypeLookup(private val contentType: Function1<ChequePageDto,Any?>,private val items: List<ChequePageDto>): Lambda<Any?>(1),Function1<Int,Any?> {
    override operator fun invoke(index: Int): Any? {
        val typeOf: Function1<ChequePageDto,Any?> = this.contentType
        val list: List<ChequePageDto> = this.items
        return typeOf(list.get(index))
    }
}
