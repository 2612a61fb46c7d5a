/*
 * Reads the locally stored IBAN destinations from the destination repository, converts each to a
 * DTO and emits them as one list.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.iban.destination

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.LocalUseCase
import kotlinx.coroutines.flow.FlowCollector

class GetLocalIbanDestinationUseCase(
  internal val repository: DestinationRepository
) : LocalUseCase<Unit, List<IbanDestinationDto>>() {

  override suspend fun FlowCollector<List<IbanDestinationDto>>.execute(params: Unit) {
    // Each execution emits exactly one list, so an empty repository result comes through as an
    // empty list rather than as no emission.
    emit(repository.getLocalIbans().map { it.toDto() })
  }

}
