package ir.lormenix.tata.mobile.android.domain.usecase.account.source

import ir.lormenix.tata.mobile.android.data.repository.repositories.account.AccountSourceRepository
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.network.DataState
import ir.lormenix.tata.mobile.android.libraries.framework.network.apiCall
import ir.lormenix.tata.mobile.android.libraries.framework.usecase.DataStateUseCase
import kotlinx.coroutines.flow.FlowCollector
import javax.inject.Inject

class GetAccountUseCase @Inject constructor(
        internal val repository: AccountSourceRepository
) : DataStateUseCase<GetAccountUseCase.Params, AccountSourceDto>() {

    override suspend fun FlowCollector<DataState<AccountSourceDto>>.execute(params: Params) {
        // Both the repository call and the mapping run inside apiCall, so anything they throw
        // is handled by the apiCall block.
        emit(
                apiCall {
                    val body = repository.getAccount(params.toParameters())
                    // The DTO is mapped inside apiCall and handed back as its result.
                    body.result.toDto()
                }
        )
    }

    data class Params(val number: String)

    /**
     * Each call builds a new one-entry map, passing the number unchanged under "accountNumber".
     */
    private fun Params.toParameters() = hashMapOf(
            "accountNumber" to number
    )

}
