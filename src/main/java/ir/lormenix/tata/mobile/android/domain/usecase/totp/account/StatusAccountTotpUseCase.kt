/*
 * Fetches the account's TOTP status from TotpRepository.status and converts the response's result
 * into a TotpAccountStatusDto. The use case takes Unit, so the call needs no input. It emits a
 * single DataState built by apiCall around both the fetch and the mapping.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.totp.account

import ir.lormenix.tata.mobile.android.data.model.remote.account.totp.account.status.TotpAccountStatusResult
import ir.lormenix.tata.mobile.android.data.repository.repositories.totp.TotpRepository
import ir.lormenix.tata.mobile.android.domain.dto.totp.TotpAccountStatusDto
import ir.lormenix.tata.mobile.android.domain.dto.totp.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository is internal, so code in the same module can reach it directly.
 */
class StatusAccountTotpUseCase @Inject constructor(
    internal val repository: TotpRepository
) : DataStateUseCase<Unit, TotpAccountStatusDto>() {

    override suspend fun FlowCollector<DataState<TotpAccountStatusDto>>.execute(params: Unit) {
        emit(apiCall {
            // The response is read first and only its result field is mapped.
            val response = repository.status()
            // The cast assumes result is a TotpAccountStatusResult. Any other type throws
            // ClassCastException, and a null result also throws, inside apiCall.
            (response.result as TotpAccountStatusResult).toDto()
        })
    }
}
