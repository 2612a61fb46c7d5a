package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import kotlin.jvm.internal.Lambda

class PichakRegardItemKey(
	private val key: Function1<SelectionDto, Any>,
	private val items: List<SelectionDto>
) : Lambda<Any>(1), Function1<Int, Any> {
	// Maps a list index to the key of the item at that index.
	override fun invoke(index: Int): Any {
		// An index outside items throws IndexOutOfBoundsException; key must accept every item in
		// the list.
		return key.invoke(items[index])
	}
}
