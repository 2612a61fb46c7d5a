/*
 * Maps a list index to a key by passing items[index] to key. Unlike
 * ContactAutoCompleteContentType, the result is non-null, and an out-of-range index throws
 * IndexOutOfBoundsException.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

class ContactAutoCompleteItemKey(
    private val key: (ContactDto?) -> Any,
    private val items: List<ContactDto?>,
) : Function1<Int, Any?> {
    public override fun invoke(index: Int): Any {
        return this.key.invoke(
            this.items.get(
                index
            )
        )
    }
}
