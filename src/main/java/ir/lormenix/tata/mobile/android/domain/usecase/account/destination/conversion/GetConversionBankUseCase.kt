package ir.lormenix.tata.mobile.android.domain.usecase.account.destination.conversion

import ir.lormenix.tata.mobile.android.data.repository.repositories.destinations.DestinationRepository
import ir.lormenix.tata.mobile.android.domain.dto.destination.conversion.ConversionBankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.conversion.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

/**
 * Takes no input and emits one DataState carrying the list of conversion banks as DTOs.
 */
class GetConversionBankUseCase @Inject constructor(
        internal val repository: DestinationRepository
) : DataStateUseCase<Unit, List<ConversionBankDto>>() {

    override suspend fun FlowCollector<DataState<List<ConversionBankDto>>>.execute(
            params: Unit
    ) {
        // The repository fetch and mapping run inside apiCall, so anything thrown while
        // fetching is handled by the apiCall block.
        val service = apiCall {
            repository.banks().result.toDto()
        }
        // Mapped state is built but not used; the original state is emitted.
        val mapped: DataState<Unit> = when (service) {
            is DataState.Error -> DataState.Error(service.throwable)
            is DataState.Success -> DataState.Success(Unit)
            is DataState.Progress -> DataState.Progress(service.percentage)
        }
        emit(service)
    }

}
