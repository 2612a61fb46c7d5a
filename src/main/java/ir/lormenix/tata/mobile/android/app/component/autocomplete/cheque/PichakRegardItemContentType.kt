package ir.lormenix.tata.mobile.android.app.component.autocomplete.cheque

import ir.lormenix.tata.mobile.android.domain.dto.pichak.SelectionDto
import kotlin.jvm.internal.Lambda

class PichakRegardItemContentType(
	private val contentType: Function1<SelectionDto, Any?>,
	private val items: List<SelectionDto>
) : Lambda<Any?>(1), Function1<Int, Any?> {
	// Maps a list index to the content type of the item at that index.
	override fun invoke(index: Int): Any? {
		// An index outside items throws IndexOutOfBoundsException; a null content type is returned
		// as is.
		return contentType.invoke(items[index])
	}
}
