package ir.lormenix.tata.mobile.android.domain.usecase.chekad

import ir.lormenix.tata.mobile.android.data.repository.repositories.cheque.ChekadRepository
import ir.lormenix.tata.mobile.android.domain.dto.chekad.TokenCenterDto
import ir.lormenix.tata.mobile.android.domain.dto.chekad.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class ChekadTokenCenterUseCase @Inject constructor(
    internal val repository: ChekadRepository
) : DataStateUseCase<Unit, List<TokenCenterDto>>() {

    override suspend fun FlowCollector<DataState<List<TokenCenterDto>>>.execute(params: Unit) {
        // The inquiry and the mapping to DTOs both finish before apiCall runs, so apiCall only
        // wraps the finished list. Each execute sends exactly one emission to the collector.
        val result = repository.inquiry().result
        val data = result.toDto()
        apiCall { data }
            .also { emit(it) }
    }
}
