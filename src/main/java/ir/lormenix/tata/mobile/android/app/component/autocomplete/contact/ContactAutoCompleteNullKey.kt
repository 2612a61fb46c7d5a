/*
 * Returns null for every contact, including a null one, so all rows built in
 * ContactAutoCompleteContent share one content type.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto

object ContactAutoCompleteNullKey : Function1<ContactDto?, Any?> {
    public override fun invoke(item: ContactDto?): Any? = null
}
