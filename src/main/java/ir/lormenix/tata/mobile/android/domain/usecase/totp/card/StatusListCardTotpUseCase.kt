package ir.lormenix.tata.mobile.android.domain.usecase.totp.card

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.status.TotpCardStatusResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpCardStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the TOTP status of every card; it needs no input, hence the Unit params.
 */
class StatusListCardTotpUseCase @Inject constructor(
    internal val repository: TotpRepository,
) : DataStateUseCase<Unit, List<TotpCardStatusDto>>() {

    override suspend fun FlowCollector<DataState<List<TotpCardStatusDto>>>.execute(
        params: Unit,
    ) {
        // This call and the mapping run inside apiCall, so a failure in either becomes an error
        // state. An empty result becomes an empty list.
        val result = apiCall {
            val response: BaseResponse<List<TotpCardStatusResult>> = repository.statusList()

            // The mapping also runs inside apiCall, which wraps the ready list
            val status = response.result.map { it.toDto() }
            status
        }

        emit(result)
    }

}
