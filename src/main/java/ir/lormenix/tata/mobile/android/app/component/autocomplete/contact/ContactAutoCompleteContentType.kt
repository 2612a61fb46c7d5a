/*
 * Maps a list index to a content type by passing items[index] to contentType; an index outside
 * items throws IndexOutOfBoundsException.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

class ContactAutoCompleteContentType(
    private val contentType: (ContactDto?) -> Any?,
    private val items: List<ContactDto?>,
) : Function1<Int, Any?> {
    public override fun invoke(index: Int): Any? {
        return this.contentType.invoke(
            this.items.get(
                index
            )
        )
    }
}
