/*
 * Turns the phone's contacts, a map from each name to its phone numbers, into a flat list with one
 * ContactDto per number, and emits that list once through the LocalUseCase flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.contact

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import javax.inject.Inject

class GetPhoneContactsUseCase @Inject constructor(
    internal val repository: DestinationRepository,
) : LocalUseCase<Unit, List<ContactDto>>() {

    /**
     * Any IOException raised while reading contacts is not caught here and propagates to the
     * caller.
     */
    @Throws(IOException::class)
    override suspend fun FlowCollector<List<ContactDto>>.execute(params: Unit) {
        val contacts = repository.getPhoneContacts()
        // one entry per phone number, keyed by the contact's name
        val dto = contacts.entries.map { (name, numbers) ->
            numbers.map { ContactDto(it, name, "") }
        }.flatten()
        // For example, {"A": ["1", "2"], "B": []} yields two entries, both named "A", while a name
        // with no numbers yields none.
        emit(dto)
    }
}
