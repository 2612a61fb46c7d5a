/*
 * Gives a lazy-list index its content type by applying contentType to the DTO at that index in
 * items.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.chekad.ByTypeDto
import kotlin.jvm.functions.Function1

class ChekadRegardItemsContentType(
	private val contentType: Function1<ByTypeDto,Any?>,
	private val items: List<ByTypeDto>,
) : Function1<Int, Any?> {
	override operator fun invoke(p1: Int): Any? = contentType(items[p1])
}
