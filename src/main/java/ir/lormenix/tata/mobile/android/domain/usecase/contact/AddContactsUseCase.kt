/*
 * Maps a list of ContactDto to entities, passes them all to the repository's addContacts in a
 * single call, and emits the original list once that call returns.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.contact

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * use case to add multiple contacts to databse
 */
class AddContactsUseCase @Inject constructor(
    internal val repository: DestinationRepository,
) : LocalUseCase<AddContactsUseCase.Params, List<ContactDto>>() {

    override suspend fun FlowCollector<List<ContactDto>>.execute(params: Params) {
        // The map keeps the input order, and an empty list is still passed to the repository.
        val ids = repository.addContacts(params.contacts.map { it.toEntity() })
        // The emitted list is the caller's input, so it carries nothing that addContacts returned;
        // if that call throws, nothing is emitted.
        emit(params.contacts)
    }

    data class Params(
        val contacts: List<ContactDto>,
    )

}
