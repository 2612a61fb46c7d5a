/*
 * Deletes one contact by converting its ContactDto to an entity and passing it to the repository's
 * deleteContact, then emits the same DTO so collectors see which contact was handled.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.contact

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.toEntity
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * use case to delete a contact from database
 */
class DeleteContactDestinationUseCase @Inject constructor(
    internal val repository: DestinationRepository,
) : LocalUseCase<DeleteContactDestinationUseCase.Params, ContactDto>() {

    override suspend fun FlowCollector<ContactDto>.execute(params: Params) {
        // Finding the matching stored contact is left to the repository; this code makes no lookup
        // or existence check first.
        repository.deleteContact(params.contact.toEntity())
        // Reached only if deleteContact returns without throwing.
        emit(params.contact)
    }

    data class Params(
        val contact: ContactDto,
    )

}
