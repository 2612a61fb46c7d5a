package ir.lormenix.tata.mobile.android.domain.usecase.polpay

import ir.lormenix.tata.mobile.android.data.repository.repositories.polpay.PolPayRepository
import ir.lormenix.tata.mobile.android.domain.dto.polpay.BasePolPayInquiryDto
import ir.lormenix.tata.mobile.android.domain.dto.polpay.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PolPayInquiryUseCase @Inject constructor(
    internal val repository: PolPayRepository
) : DataStateUseCase<Unit, BasePolPayInquiryDto>() {

    override suspend fun FlowCollector<DataState<BasePolPayInquiryDto>>.execute(params: Unit) {
        // The repository call and the toDto mapping both run inside apiCall, so apiCall
        // wraps the whole fetch and mapping.
        // The fetch is wrapped so apiCall can map its result or failure to a DataState
        val service = suspend {
            repository.inquiry()
                .toDto()
        }
        apiCall(service)
            .let {
                // Exactly one DataState is emitted per execution.
                emit(it)
            }
    }
}
