/*
 * Reads the saved contact destinations from the destination repository and emits them as one list
 * of ContactDto, with each entry converted by toDto, through the LocalUseCase flow, which takes no
 * parameters.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.contact

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetContactDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository,
) : LocalUseCase<Unit, List<ContactDto>>() {

    override suspend fun FlowCollector<List<ContactDto>>.execute(params: Unit) {
        val contacts = repository.getContacts()

        // Emits exactly once, and an empty repository result emits an empty list.
        emit(contacts.map { it.toDto() })
    }

}
