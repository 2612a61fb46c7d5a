/*
 * Converts one ContactDto to an entity, hands it to the destination repository's addContact, and
 * then emits the input DTO as the single value of the flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.contact

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * use case to add a contact to databse
 */
class AddContactDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository,
) : LocalUseCase<AddContactDestinationUseCase.Params, ContactDto>() {

    override suspend fun FlowCollector<ContactDto>.execute(params: Params) {
        // The toEntity conversion runs before the repository call, so a conversion failure ends
        // the use case before the repository is reached.
        val id = repository.addContact(params.contact.toEntity())
        // Emits only after addContact returns, and the value is the caller's own DTO rather than
        // anything the repository gave back.
        emit(params.contact)
    }

    data class Params(
        val contact: ContactDto,
    )

}
